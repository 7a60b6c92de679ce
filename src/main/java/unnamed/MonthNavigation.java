/*
 * Moves the month picker one month back or forward. run shifts the stored YearMonth by one, turns
 * it into route text with AttendanceComponents.monthRoute and hands that to the callback.
 */
package unnamed;

import java.time.YearMonth;

/**
 * The month picker's arrows: 0 selects the month before, 1 the month after.
 */
public final class MonthNavigation implements ZeroArgAction {
    public final SelectionCallback callback;
    public final YearMonth month;
    public final int variant;

    public MonthNavigation(SelectionCallback callback, YearMonth month, int variant) {
        this.callback = callback;
        this.month = month;
        this.variant = variant;
    }

    @Override
    public Object run() {
        // YearMonth wraps the year, so January 2025 minus one gives December 2024. Any variant
        // other than 0 moves forward.
        callback.invoke(AttendanceComponents.monthRoute(variant == 0 ? month.minusMonths(1) : month.plusMonths(1)));
        return Unit.INSTANCE;
    }
}
