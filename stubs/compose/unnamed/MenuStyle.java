// Stand-in for the style of the Compose material menu of ComposeLambda kind 10 (kept, not drawn).
package unnamed;

public final class MenuStyle {
}
