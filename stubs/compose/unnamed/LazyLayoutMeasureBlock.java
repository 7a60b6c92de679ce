// Stand-in for a Compose foundation lambda (variant 15: LazyLayout's subcompose
// measure policy over the item factory and the measure policy). Layout is not rebuilt: SubcomposeLayout
// composes every item through the factory instead of measuring.
package unnamed;

public final class LazyLayoutMeasureBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final LazyLayoutItemContentFactory factory;
    public final Object measurePolicy;

    public LazyLayoutMeasureBlock(int variant, LazyLayoutItemContentFactory factory, Object measurePolicy) { this.variant = variant; this.factory = factory; this.measurePolicy = measurePolicy; }

    @Override public Object invoke(Object scope, Object constraints) { throw new UnsupportedOperationException("Layout is not rebuilt"); }
}
