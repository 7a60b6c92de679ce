package unnamed;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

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
        String text = ((YearMonth) value).format(DateTimeFormatter.ofPattern("MMMM yyyy", AttendanceComponents.INDONESIAN_LOCALE));
        ComposeText.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (xv) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
