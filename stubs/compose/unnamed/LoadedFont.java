// Stand-in for Compose ui-text TypefaceResult (a State of the typeface; LoadedTypeface is the immutable one).
package unnamed;

public interface LoadedFont {
    Object getValue();
}
