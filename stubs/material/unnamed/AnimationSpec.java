// Stand-in for Compose ui-graphics SolidColor under the name AnimationSpec (the fill of an icon path).
package unnamed;

public final class AnimationSpec extends tc2 {
    public AnimationSpec(long color) { super(color); }
}
