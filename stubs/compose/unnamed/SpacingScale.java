// Stand-in for Compose UI's Density: density (px per dp) and fontScale; scale is the font scale.
package unnamed;

public final class SpacingScale implements Density {
    public final float density, fontScale;

    public SpacingScale(float density, float fontScale) { this.density = density; this.fontScale = fontScale; }

    public float scale() { return fontScale; }
    public float toPx(float dp) { return dp * density; }
}
