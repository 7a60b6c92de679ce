/*
 * Wraps a LoaderKey for use as a lookup key: two keys are equal when they are the same object or
 * the fonts compare equal via ModifierExtensions.areEqual. The hash is the font's hash times 31,
 * so equal keys hash alike.
 */
package unnamed;

public final class FontKey {
    public final LoaderKey font;

    public FontKey(LoaderKey font) {
        this.font = font;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FontKey) {
                FontKey key = (FontKey) other;
                if (ModifierExtensions.areEqual(this.font, key.font)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.font.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Key(font=" + this.font + ", loaderKey=null)";
    }
}
