/*
 * Draws a bottom tab's label: invoke hands text to ComposeText.text with the given composer and
 * ignores changed. The constructor's byte only sets its signature apart and is never stored.
 */
package unnamed;

/**
 * Variant 3: a bottom tab's label.
 */
public final class ItemLabel implements ComposeFunction {
    public final String text;
    public final int variant;

    public ItemLabel(String text, int variant, byte marker) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeText.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
