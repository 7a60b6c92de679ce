/*
 * Keeps the text, success flag, changed bits and defaults mask of one DateHeader call, so that
 * call can be replayed later; the flags argument of invoke is not used.
 */
package unnamed;

/** Restart block of AttendanceComponents.DateHeader: composes it again with the same arguments and defaults. */
public final class DateHeaderLambda implements ComposeFunction {
    public final int changed, defaults;
    public final String text;
    public final boolean success;

    public DateHeaderLambda(int changed, int defaults, String text, boolean success) {
        this.changed = changed;
        this.defaults = defaults;
        this.text = text;
        this.success = success;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored changed bits go through ComposeNodeHelper.updateChangedFlags with their
        // lowest bit set, while defaults passes through unchanged.
        AttendanceComponents.DateHeader(text, success, (Composer) composer, ComposeNodeHelper.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
