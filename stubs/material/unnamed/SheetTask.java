// Stand-in for material3's `launch { sheetState.partialExpand() }` suspend lambda (variant 7).
package unnamed;

public final class SheetTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SheetState owner;
    public final int variant;

    public SheetTask(SheetState owner, Object completion, int variant) { this.owner = owner; this.variant = variant; }

    /**
     * Scope and continuation are ignored; nothing suspends.
     */
    @Override public Object invoke(Object scope, Object continuation) { return owner.partialExpand(); }
}
