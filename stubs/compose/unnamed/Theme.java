// Stand-in for Compose UI's ComposeUiNode.Companion under the name Theme (the code only touches it).
package unnamed;

public final class Theme {
    public static final Theme instance = new Theme(), Instance = instance;
}
