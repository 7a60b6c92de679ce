// Stand-in for a Compose foundation draw lambda (variant 7: the text cursor's
// drawWithContent body). Drawing is not rebuilt: it keeps what it would draw with.
package unnamed;

public final class CursorDrawBlock implements OneArgAction {
    public final Object cursor, offsetMapping, value, textState, brush;
    public final int variant;

    public CursorDrawBlock(Object cursor, Object offsetMapping, Object value, Object textState, Object brush, int variant) {
        this.cursor = cursor; this.offsetMapping = offsetMapping; this.value = value; this.textState = textState; this.brush = brush; this.variant = variant;
    }

    @Override public Object invoke(Object drawScope) { return Unit.INSTANCE; }
}
