// Stand-in for Compose foundation's SizeElement (size, width, height, widthIn, heightIn): bounds in dp
// (NaN = unspecified), kept.
package unnamed;

public final class SizeModifiers implements Modifier {
    public final float minWidth, minHeight, maxWidth, maxHeight;

    public SizeModifiers(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth; this.minHeight = minHeight; this.maxWidth = maxWidth; this.maxHeight = maxHeight;
    }

    public static Modifier width(float width) { return new SizeModifiers(width, Float.NaN, width, Float.NaN); }
}
