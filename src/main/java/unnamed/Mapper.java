package unnamed;

/**
 * Variant 7: the month picker button's label, the month as "MMMM yyyy" in Indonesian.
 */
public final class Mapper implements ComposeFunction, ComposableFunction3 {
    public final int variant;
    public final Object value;

    public Mapper(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CardList.text(AttendanceComponents.formatDate(value + "-01", "MMMM yyyy"), (Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
