// Stand-in for a Compose UI placement block that puts its one child at the origin.
package unnamed;

public final class SinglePlacement implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Placeable placeable;
    public final int variant;

    public SinglePlacement(Placeable placeable, int variant) { this.placeable = placeable; this.variant = variant; }

    @Override public Object invoke(Object scope) { placeable.place(0, 0); return kotlin.Unit.INSTANCE; }
}
