package unnamed;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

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
        xv c = (xv) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            String text = ((YearMonth) value).format(DateTimeFormatter.ofPattern("MMMM yyyy", AttendanceComponents.INDONESIAN_LOCALE));
            ComposeText.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
