// Stand-in for Compose material3 TextFieldColors: the colours given (kept, not drawn).
package unnamed;

public final class FieldColors {
    public final long focusedBorder, cursor, unfocusedBorder;

    public FieldColors(long focusedBorder, long cursor, long unfocusedBorder) { this.focusedBorder = focusedBorder; this.cursor = cursor; this.unfocusedBorder = unfocusedBorder; }
}
