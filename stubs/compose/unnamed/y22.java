// Stand-in for a Compose foundation lambda under its short renamed name (variant 15: LazyLayout's subcompose
// measure policy over the item factory and the measure policy). Layout is not rebuilt: SubcomposeLayout
// composes every item through the factory instead of measuring.
package unnamed;

public final class y22 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final y01 factory;
    public final Object measurePolicy;

    public y22(int variant, y01 factory, Object measurePolicy) { this.variant = variant; this.factory = factory; this.measurePolicy = measurePolicy; }

    @Override public Object invoke(Object scope, Object constraints) { throw new UnsupportedOperationException("Layout is not rebuilt"); }
}
