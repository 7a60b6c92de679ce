// Stand-in for Compose ui-graphics SolidColor under the name AnimationSpec (the fill of an icon path).
package unnamed;

public final class AnimationSpec extends SolidFill {
    public AnimationSpec(long color) { super(color); }
}
