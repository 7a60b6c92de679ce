// Stand-in for the Compose runtime CompositionLocalMap under the name LocalStateMap (ComposeState is one).
package unnamed;

public interface LocalStateMap {
}
