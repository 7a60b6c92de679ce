// Stand-in for Compose ui-text TypefaceResult.Immutable: a typeface that never changes.
package unnamed;

public final class LoadedTypeface implements LoadedFont {
    public final Object value;

    public LoadedTypeface(Object value) { this.value = value; }

    @Override public Object getValue() { return value; }
}
