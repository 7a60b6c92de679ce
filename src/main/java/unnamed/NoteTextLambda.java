/*
 * Recomposes AttendanceComponents.NoteText with the captured texts and defaults mask when its
 * scope restarts.
 */
package unnamed;

/** Restart block of AttendanceComponents.NoteText: the same texts and defaults mask. */
public final class NoteTextLambda implements ComposeFunction {
    public final int changed, defaults;
    public final String text, subtitle;

    public NoteTextLambda(int changed, int defaults, String text, String subtitle) {
        this.changed = changed;
        this.defaults = defaults;
        this.text = text;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags passed in are ignored. Bit 0 is set on the captured changed flags before
        // updateChangedFlags, so the restarted call is marked as forced to compose again.
        AttendanceComponents.NoteText(text, subtitle, (Composer) composer, ComposeNodeHelper.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
