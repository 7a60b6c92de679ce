// Stand-in for Compose UI Modifier under the name ComposableLambdaGroup uses. Every Modifier is a UiModifier.
package unnamed;

public interface UiModifier {
}
