// Stand-in for Compose ui-graphics PathBuilder under another name.
package unnamed;

public final class IconPathBuilder extends PathBuilder {
    public IconPathBuilder(int defaults) { super(defaults); }
}
