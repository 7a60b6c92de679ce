package unnamed;

/** Text content lambdas over one value; variant 22 shows a month as "MMMM yyyy" (e.g. "Maret 2025"). */
public final class MonthLabel implements ComposeFunction {
    public final int variant;
    public final Object value;

    public MonthLabel(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            CardList.text(AttendanceComponents.formatDate(value + "-01", "MMMM yyyy"), c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
