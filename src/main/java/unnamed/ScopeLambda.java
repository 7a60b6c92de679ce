/*
 * Restart block for two attendance composables: when recomposition asks, it calls SectionTitle
 * (kind 0) or DraftBanner (any other kind) again with the two saved strings.
 */
package unnamed;

/** Restart block of AttendanceComponents.SectionTitle (kind 0) and DraftBanner (kind 1). */
public final class ScopeLambda implements ComposeFunction {
    public final int changed, kind;
    public final String first, second;

    public ScopeLambda(int changed, int kind, String first, String second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The saved flags get their low bit set before updateChangedFlags turns them into the
        // flags for the repeated call.
        int next = ComposeNodeHelper.updateChangedFlags(changed | 1);
        if (kind == 0) {
            AttendanceComponents.SectionTitle(first, second, (Composer) composer, next);
        } else {
            AttendanceComponents.DraftBanner(first, second, (Composer) composer, next);
        }
        return Unit.INSTANCE;
    }
}
