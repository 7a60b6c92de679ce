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
        CardList.text(recovery ? "Kata sandi baru" : "Kata sandi", (Composer) composer);
        return Unit.INSTANCE;
    }
}
