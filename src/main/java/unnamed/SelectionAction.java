/*
 * A click handler that sends the current month's route to the callback, whatever its variant.
 */
package unnamed;

import java.time.YearMonth;

/**
 * Variant 28: the month picker's "this month" button.
 */
public final class SelectionAction implements ZeroArgAction {
    public final int variant;
    public final SelectionCallback callback;

    public SelectionAction(int variant, SelectionCallback callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public Object run() {
        // YearMonth.now() reads the clock at click time, so the route follows the month of the
        // tap.
        callback.invoke(AttendanceComponents.monthRoute(YearMonth.now()));
        return Unit.INSTANCE;
    }
}
