/*
 * Composable content for a list-item surface. It builds one modifier chain from the instance's
 * fields, emits a centered box node with that chain, and draws the stored content inside it. The
 * chain's order is fixed: the caller's modifier, a background of the resolved color with the
 * border and a minimum height, then the shape clip with the click action, all wrapped by
 * AnimatedSequence.animated.
 */
package unnamed;

/**
 * Draws a clickable, clipped box with a resolved background color and a minimum height, then the
 * content.
 */
public final class PaddedLabelLambda implements ComposeFunction {
    public final Modifier modifier;
    public final LabelSpec label;
    public final long color;
    public final float alpha;
    public final BorderStroke brush;
    public final ShapeSpec shape;
    public final boolean clip;
    public final ZeroArgAction onClick;
    public final float minHeightDp;
    public final ComposeFunction content;

    public PaddedLabelLambda(Modifier modifier, LabelSpec label, long color, float alpha, BorderStroke brush, ShapeSpec shape, boolean clip, ZeroArgAction onClick, float minHeightDp, ComposeFunction content) {
        this.modifier = modifier;
        this.label = label;
        this.color = color;
        this.alpha = alpha;
        this.brush = brush;
        this.shape = shape;
        this.clip = clip;
        this.onClick = onClick;
        this.minHeightDp = minHeightDp;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            BrushDefaults brush = Brushes.Default;
            ModifierSpec spec = ModifierSpec.Companion;
            Modifier modifier = this.modifier.then(spec);
            // resolveColor combines color with alpha against the composition, and the result
            // becomes the background.
            long resolved = ListItem.resolveColor(color, alpha, composer);
            Object densityObj = composer.consume(LocalSettings.LocalDensity);
            float minHeightDp = this.minHeightDp;
            // The minimum height is converted from dp to pixels with the current density before
            // backgroundModifier receives it.
            float minHeightPx = ((SpacingScale) densityObj).toPx(minHeightDp);
            Modifier listItemModifier = ListItem.backgroundModifier(modifier, this.label, resolved, this.brush, minHeightPx);
            ShapeParams shapeParams = ShapeFactory.create(0.0F, 7, 0L, false);
            ZeroArgAction onClick = this.onClick;
            // Clip and click come after the background and minimum height, so they apply to the
            // already sized and filled surface.
            Modifier wrapped = AnimatedSequence.animated(ModifierExtensions.clip(listItemModifier, this.shape, shapeParams, this.clip, null, onClick, 24));
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(ContentAlignment.Center, true);
            int compositeKeyHash = PaddingModifier.compositeKeyHash(composer);
            ComposeState localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierExtensions.materialize(composer, wrapped);
            ComposeUiNode.Companion.getClass();
            ComposeKey constructorKey = ComposeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructorKey);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, ComposeKeys.SetPrimary, measurePolicy);
            ComposeNodeHelper.set(composer, ComposeKeys.SetSecondary, localMap);
            ComposeSlot hashSlot = ComposeKeys.SetHash;
            // The hash is written only on insert or when the stored slot differs from the current
            // key hash.
            if (composer.inserting || !ModifierExtensions.areEqual(composer.nextSlot(), compositeKeyHash)) {
                ComposeNodeUpdater.reconcile(compositeKeyHash, composer, compositeKeyHash, hashSlot);
            }
            ComposeNodeHelper.set(composer, ComposeKeys.SetModifier, materialized);
            // Flags of 0 pass no change information to the content.
            Integer zero = 0;
            this.content.invoke(composer, zero);
            // Closes the box node after the content has emitted its children into it.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
