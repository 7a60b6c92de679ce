/*
 * One callable class that plays several roles, chosen by the constructor used and by kind. Built
 * from colors and flags, its two-argument invoke draws an icon in a centered box, tinted by a
 * color animated toward a target picked from selected and enabled. Built with a kind, first and
 * second instead, it carries per-kind payloads, and the instances create one another. The tabs-row
 * kind emits a node whose content is a kind-6 instance. Kind 6 and the button branch make kind-5
 * instances whose run opens a path on the view model.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public final class ContentLambda implements ComposeFunction, SingleArgAction, ComposableFunction3, ZeroArgAction, androidx.compose.runtime.DisposableEffectResult {
    public final ColorSet colors;
    public final boolean enabled;
    public final boolean selected;
    public final ColorAnimation style;
    public final ComposeFunction content;
    public final boolean hasContent;
    public final ComposeFunction shape;

    /**
     * This form leaves kind at 0 and first and second null. Only the icon branch of the
     * two-argument invoke reads these fields.
     */
    public ContentLambda(ColorSet colors, boolean enabled, boolean selected, ColorAnimation style, ComposeFunction content, boolean hasContent, ComposeFunction shape) {
        this.colors = colors;
        this.enabled = enabled;
        this.selected = selected;
        this.style = style;
        this.content = content;
        this.hasContent = hasContent;
        this.shape = shape;
    }

    /** Kind 7 (first: the press state, second: the interaction source); the fields above stay unset. */
    public int kind;
    public Object first, second;

    public ContentLambda(int kind, Object first, Object second) {
        this(null, false, false, null, null, false, null);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The generic page's items (ScreenContinuation state 4), as lazy items: 3 the content block (screen, vm), 4 the
     * tabs row (screen, vm), 0 one `buttons` entry (vm, button); 5 is the click that opens an entry's path (vm, entry),
     * 6 the tabs row's chips inside its node (screen, vm).
     */
    public ContentLambda(Object first, Object second, int kind) {
        // Same as the (kind, first, second) form, with the arguments reordered.
        this(kind, first, second);
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        if (!composer.O(flags & 1, (flags & 17) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 3: {
                JSONObject screen = (JSONObject) first;
                String title = JsonHelper.getString(screen, "title", ""), description = JsonHelper.getString(screen, "description", "");
                AppTypography typography = (AppTypography) composer.j(Typography.local);
                ComposeText.text(title, null, 0L, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, typography.headlineSmall, composer, 0, 0, 131054);
                // The key passed to W differs by whether the description is empty, and p(false)
                // follows on both paths. This keeps the two layouts under distinct keys.
                composer.W(description.isEmpty() ? 1452310113 : 1452310114);
                if (!description.isEmpty()) {
                    ComposeText.text(description, null, ContentColors.onSurfaceVariant(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodyMedium, composer, 0, 0, 131066);
                }
                composer.p(false);
                return Unit.INSTANCE;
            }
            case 4: {
                // The node's content is a kind-6 instance over the same screen and view model,
                // which loops over the tabs.
                Nodes.emit(composer, DefaultModifier.FILL_WIDTH, new ContentLambda(first, second, 6));
                return Unit.INSTANCE;
            }
            default: {
                // Any kind other than 3 or 4 lands here and casts first to the view model. The
                // button's click is a kind-5 instance over the same entry, and the button is
                // enabled only while the view model is not loading.
                PortalViewModel vm = (PortalViewModel) first;
                ScheduleItemContent.outlinedButton(new ContentLambda(vm, second, 5), DefaultModifier.FILL_WIDTH, !vm.isLoading(), null, null, null, null, null,
                        new ScreenContentLambda((JSONObject) second, 3), composer, 0, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /** Variant 5: opens the entry's path in the app. */
    @Override
    public final Object run() {
        ((PortalViewModel) first).openRoute(JsonHelper.getString((JSONObject) second, "path", ""));
        return Unit.INSTANCE;
    }

    /**
     * Kind 7: the DisposableEffect of a text field's tap-and-press input; it is its own result. When it leaves
     * (dispose), a press still held is cancelled on the interaction source and the press state cleared.
     */
    @Override
    public final Object invoke(Object effectScope) {
        // Returning this makes the instance its own effect result, so the dispose call below works
        // on the same first and second.
        return this;
    }

    @Override
    public final void dispose() {
        MutableState press = (MutableState) first;
        // The cancel event carries the held press value. Clearing it afterwards keeps a second
        // dispose from emitting again.
        if (press.getValue() != null) {
            ((DataHolder) second).tryEmit(new DataHolder.Cancel(press.getValue()));
            press.setValue(null);
        }
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        if (kind == 6) {
            PortalViewModel vm = (PortalViewModel) second;
            Composer c = (Composer) composerObj;
            // Tabs come from the screen's "tabs" array. Each chip sits in a movable group keyed by
            // its "path".
            for (JSONObject tab : JsonHelper.getArray("tabs", (JSONObject) first)) {
                c.startMovableGroup(1452310115, JsonHelper.getString(tab, "path", ""));
                // The "active" flag selects the chip, with a missing flag meaning false. Clicking
                // opens the tab's path, and chips are disabled while the view model is loading.
                Chips.filter(tab.optBoolean("active"), new ContentLambda(vm, tab, 5), !vm.isLoading(), ComposeText.label(1452310116, JsonHelper.getString(tab, "label", "")), null, c);
                c.endMovableGroup();
            }
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            boolean selected = this.selected;
            boolean enabled = this.enabled;
            ColorSet colors = this.colors;
            // Target color: unselected when not selected, otherwise selectedEnabled or
            // selectedDisabled by enabled. For example, selected true with enabled false animates
            // toward selectedDisabled.
            AnimatedColor colorState = ColorAnimations.animate(!selected ? colors.unselected : enabled ? colors.selectedEnabled : colors.selectedDisabled, style, composer, 0, 12);
            Modifier contentModifier;
            // The content modifier is attached only when content exists and either hasContent or
            // enabled is true. Otherwise the plain modifier is used.
            if (content != null && (hasContent || enabled)) {
                composer.startReplaceableGroup(-634794445);
                // The ContentFactory is created on the first composition and kept in the slot, so
                // recompositions reuse it.
                Object slot = composer.nextSlot();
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
                contentModifier = DefaultModifier.Companion;
            }
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(ContentAlignment.Center, false);
            int hash = PaddingModifier.compositeKeyHash(composer);
            ComposeState localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierExtensions.materialize(composer, contentModifier);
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
            // The hash is written only on insert or when the stored slot differs, which skips the
            // write on unchanged recompositions.
            if (composer.inserting || !ModifierExtensions.areEqual(composer.nextSlot(), hash)) {
                ComposeNodeUpdater.reconcile(hash, composer, hash, hashSlot);
            }
            ComposeNodeHelper.set(composer, ComposeKeys.SetModifier, materialized);
            // Tint the icon with the current animated color
            ColorProvider colorProvider = ColorProviders.Default;
            long colorValue = ((ColorUtils) colorState.getValue()).value;
            // The icon is drawn with the current value of the animated color.
            ComposeHelpers.Icon(colorProvider.toColor(new ColorUtils(colorValue)), shape, composer, 8);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
