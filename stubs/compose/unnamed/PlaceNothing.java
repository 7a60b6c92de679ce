// Stand-in for the empty Compose UI placement block ({}).
package unnamed;

public final class PlaceNothing implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;

    public PlaceNothing(int variant) { this.variant = variant; }

    @Override public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
