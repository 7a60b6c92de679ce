package unnamed;

/**
 * The password field's label: the password, or in recovery the new one.
 */
public final class FieldLabelContent implements ComposeFunction {
    public final boolean recovery;

    public FieldLabelContent(boolean recovery) {
        this.recovery = recovery;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeText.text(recovery ? "Kata sandi baru" : "Kata sandi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (xv) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
