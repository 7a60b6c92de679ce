package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Draws an icon tinted with an animated color inside a box. A content modifier is added only when
 * content is present and allowed.
 */
public final class ContentLambda implements ComposeFunction {
    public final ColorSet colors;
    public final boolean enabled;
    public final boolean selected;
    public final ColorAnimation style;
    public final ComposeFunction content;
    public final boolean hasContent;
    public final ShapeDrawer shape;

    public ContentLambda(ColorSet colors, boolean enabled, boolean selected, ColorAnimation style, ComposeFunction content, boolean hasContent, ShapeDrawer shape) {
        this.colors = colors;
        this.enabled = enabled;
        this.selected = selected;
        this.style = style;
        this.content = content;
        this.hasContent = hasContent;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        // The second argument is false only when the low two flag bits equal 2, the one value that
        // lets this lambda skip.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            boolean selected = this.selected;
            boolean enabled = this.enabled;
            ColorSet colors = this.colors;
            // An unselected item always uses the unselected color. A selected item picks its color
            // by enabled state.
            AnimatedColor colorState = ColorAnimations.animate(!selected ? colors.unselected : enabled ? colors.selectedEnabled : colors.selectedDisabled, style, composer, 0, 12);
            Modifier contentModifier;
            // Both branches open a group under their own key, so switching branches replaces the
            // group instead of reusing its slots.
            if (content != null && (hasContent || enabled)) {
                composer.startReplaceableGroup(-634794445);
                Object slot = composer.nextSlot();
                // The factory is created on the first composition and read back from the slot
                // afterwards.
                if (slot == ComposerCompanion.Empty) {
                    slot = new ContentFactory(14);
                    composer.updateValue(slot);
                }
                UnaryFunction composableContent = (UnaryFunction) slot;
                AtomicInteger counter = ComposeCache.counter;
                contentModifier = new ContentModifier(composableContent);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-634793532);
                composer.endGroup(false);
                contentModifier = ThemeDefaults.Default;
            }
            MeasurePolicy measurePolicy = Divider2.box(ContentAlignment.Center, false);
            int hash = PaddingModifier.compositeKeyHash(composer);
            ComposeState localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierExtensions.materialize(composer, contentModifier);
            Theme.Instance.getClass();
            ComposeKey constructorKey = ComposeKeys.Constructor;
            composer.startNode();
            // A node is created only while inserting. Later passes reuse the existing node.
            if (composer.inserting) {
                composer.createNode(constructorKey);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, ComposeKeys.SetPrimary, measurePolicy);
            ComposeNodeHelper.set(composer, ComposeKeys.SetSecondary, localMap);
            ComposeSlot hashSlot = ComposeKeys.SetHash;
            // The hash is rewritten only on insert or when the stored value differs.
            if (composer.inserting || !ModifierExtensions.areEqual(composer.nextSlot(), hash)) {
                ComposeNodeUpdater.reconcile(hash, composer, hash, hashSlot);
            }
            ComposeNodeHelper.set(composer, ComposeKeys.SetModifier, materialized);
            // Tint the icon with the current animated color
            ColorProvider colorProvider = ColorProviders.Default;
            long colorValue = ((ColorUtils) colorState.getValue()).value;
            ComposeHelpers.Icon(colorProvider.toColor(new ColorUtils(colorValue)), shape, composer, 8);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.UnitInstance;
    }
}
