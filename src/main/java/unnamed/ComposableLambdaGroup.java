/*
 * Implements one three-argument function whose behaviour is chosen by kind, so a single class
 * serves as fourteen numbered branches (0 to 13) plus a default branch. Each instance holds two
 * captured values in first and second, and invoke casts them and its three arguments to the types
 * that branch expects. Most branches are composable bodies. They take a layout scope, a Composer
 * and change flags, and they skip when the composer reports nothing changed. Otherwise they emit
 * text, icons, columns or sections built from JSON fields and return Unit. Kind 7 and the default
 * instead build and return a modifier from remembered state, and kind 8 applies a typeface span to
 * a range of a Spannable.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public final class ComposableLambdaGroup implements ComposableFunction3 {
    /**
     * Selects the branch of invoke. Any value outside 0 to 13 runs the default branch, which
     * treats first as a SingleArgAction and second as a DataHolder.
     */
    public final int kind;

    /**
     * Stores the captured pair as given. The caller must pass objects matching what the branch for
     * kind casts them to.
     */
    public ComposableLambdaGroup(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The captured values are checked only by the casts in invoke, so a pair that does not match
     * kind throws ClassCastException when invoked rather than when constructed.
     */
    public final Object first;

    public final Object second;

    /**
     * Fixes kind to 7 and stores the arguments crosswise, block in first and itemState in second,
     * which is exactly how case 7 reads them back.
     */
    public ComposableLambdaGroup(ZeroArgAction itemState, SingleArgAction block) {
        kind = 7;
        second = itemState;
        first = block;
    }

    /**
     * Dispatches on kind; for composable branches p1 is the receiver scope, p2 the Composer and p3
     * the Integer change flags, while kind 8 reads p1 as a font request and p2 and p3 as span
     * bounds.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The composer returns this marker from rememberedValue for a slot that has never been
        // written, which is how each branch detects its first composition.
        EmptyMarker empty = ComposerCompanion.empty;
        DefaultModifier instance = DefaultModifier.Companion;
        // Returned by every branch except kind 7 and the default, which return the modifier they
        // build.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                SingleArgAction block = (SingleArgAction) first;
                ContextMenuColors item = (ContextMenuColors) second;
                ContainerScope $this$BoxWithConstraints = (ContainerScope) p1;
                Composer $composer = (Composer) p2;
                int flags = (Integer) p3;
                // The body runs only when shouldUpdate agrees; otherwise skipToGroupEnd keeps what
                // the last composition emitted. With flags 16, 16 & 17 equals 16 so the second
                // argument is false and the composer may skip; with 17, bit 0 is set and passed as
                // the first argument and the comparison turns true.
                if ($composer.shouldUpdate(flags & 1, (flags & 17) != 16)) {
                    // The first composition finds the empty marker and stores a new ScreenState;
                    // later compositions get that same object back from the slot.
                    Object itemState = $composer.rememberedValue();
                    if (itemState == empty) {
                        itemState = new ScreenState();
                        $composer.updateRememberedValue(itemState);
                    }

                    ScreenState scScope = (ScreenState) itemState;
                    // Because the state object outlives recompositions, clearing first keeps items
                    // added by earlier runs of block from piling up before block fills the list
                    // again.
                    scScope.items.clear();
                    block.invoke(scScope);
                    // Rendering happens after block has filled the list, so the content reflects
                    // this composition's items only.
                    scScope.render(item, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                JSONObject current = (JSONObject) first;
                MutableState fileState = (MutableState) second;
                RowContentScope padded = (RowContentScope) p1;
                Composer $composer = (Composer) p2;
                int flags = (Integer) p3;
                // getClass is used purely as a null check, so a null scope throws here before any
                // UI is emitted.
                padded.getClass();
                // When the caller left the scope bits (mask 6) unknown they are filled in: 4 if
                // the composer sees padded as changed, 2 if not. Flags 16 with an unchanged scope
                // become 18, and 18 & 19 equals 18, so the check below may skip; a changed scope
                // gives 20, 20 & 19 equals 16, and the body runs.
                if ((flags & 6) == 0) {
                    int i2 = $composer.changed(padded)
                            ? 4
                            : 2;
                    flags |= i2;
                }
                if ($composer.shouldUpdate(
                        flags
                                & 1, (flags
                                & 19) != 18
                )) {
                    // The icon is built only while the static cache field is null; afterwards
                    // every composition reuses the stored vector instead of rebuilding the path.
                    VectorCache icon = IconCache.attachFileCache;

                    if (icon == null) {
                        VectorBuilder vBuilder = new VectorBuilder("Outlined.AttachFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = IconTint.defaultTint;
                        long color = ColorDefaults.defaultColor;
                        SolidColor p5 = new SolidColor(color);
                        IconPathBuilder pathBuilder = new IconPathBuilder(13);
                        pathBuilder.moveTo(16.5f, 6.0f);
                        pathBuilder.verticalLineToRelative(11.5f);
                        pathBuilder.curveToRelative(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
                        pathBuilder.reflectiveCurveToRelative(-4.0f, -1.79f, -4.0f, -4.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.curveToRelative(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                        pathBuilder.reflectiveCurveToRelative(2.5f, 1.12f, 2.5f, 2.5f);
                        pathBuilder.verticalLineToRelative(10.5f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.horizontalLineTo(10.0f);
                        pathBuilder.verticalLineToRelative(9.5f);
                        pathBuilder.curveToRelative(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f);
                        pathBuilder.reflectiveCurveToRelative(2.5f, -1.12f, 2.5f, -2.5f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.reflectiveCurveTo(7.0f, 2.79f, 7.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(12.5f);
                        pathBuilder.curveToRelative(0.0f, 3.04f, 2.46f, 5.5f, 5.5f, 5.5f);
                        pathBuilder.reflectiveCurveToRelative(5.5f, -2.46f, 5.5f, -5.5f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.horizontalLineToRelative(-1.5f);
                        pathBuilder.close();
                        // The path nodes are filled with the default solid color, and the built
                        // vector is both cached and used for this render.
                        VectorBuilder.addPaths(vBuilder, (ArrayList) pathBuilder.nodes, 0, p5);
                        VectorCache vCache = vBuilder.build();
                        IconCache.attachFileCache = vCache;
                        icon = vCache;
                    }

                    // A fixed 10-wide spacer follows the icon so the label never touches it.
                    IconView.render(icon, null, null, 0L, $composer, 48, 12);
                    Spacers.spacer($composer, SizeModifiers.width(10.0f));

                    // Label priority: while fileState holds true the reading text wins even if a
                    // file is selected; otherwise a non-null current shows its name key, or an
                    // empty string when that key is absent; otherwise the prompt to pick a file.
                    // fileState must hold a Boolean, since it is cast and unboxed. Weight 1 lets
                    // the text take the rest of the row.
                    ComposeText.text(
                            ((Boolean) fileState.getValue()).booleanValue()
                                    ? "Membaca berkas…"
                                    : current != null
                                    ? JsonHelper.asStringDef(current, "name", "")
                                    : "Pilih berkas",
                            RowContentScope.weighted(padded, instance, 1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262140
                    );
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                JSONObject row = (JSONObject) first;
                JSONObject form = (JSONObject) second;
                LazyItemScope $this$HostContent = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int flags = (Integer) p3;

                $this$HostContent.getClass();
                if ($composer.shouldUpdate(flags & 1, (flags & 17) != 16)) {
                    // The headline style comes from the typography provided by the composition, so
                    // it follows whatever theme encloses this item.
                    TextStyleSpec headlineStyle = ((AppTypography) $composer.consume(TypographyLocals.current)).headlineStyle;

                    ComposeText.text("Status Portal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, $composer, 6, 0, 131070);

                    $composer.startGroup(-273383631);
                    // Only the first six entries of the cards array are shown, fewer if it is
                    // shorter. Each becomes one text made of title, a line break, then detail,
                    // with empty strings for absent keys.
                    for (JSONObject next : (List<JSONObject>) ListUtils.take(6, JsonHelper.optArray("cards", row))) {
                        ComposeText.text(JsonHelper.asStringDef(next, "title", "") + "\n" + JsonHelper.asStringDef(next, "detail", ""), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    }
                    $composer.endGroup(false);
                    // The two branches open groups with different keys so the composer can tell
                    // which branch it emitted last time; the else branch emits nothing but still
                    // opens the group that the shared endGroup below closes.
                    if (form == null) {

                        $composer.startGroup(-273380173);

                        ComposeText.text(
                                "Formulir ini tidak tersedia saat ini. Draft lokal tetap dapat dibaca; pengiriman mengikuti batas waktu dan izin Portal.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142
                        );
                    } else {
                        $composer.startGroup(115271278);
                    }
                    $composer.endGroup(false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                JSONObject v4 = (JSONObject) first;

                String detail = (String) second;
                RowContentScope start = (RowContentScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                start.getClass();
                if (($changed & 6) == 0) {
                    int i2 = $composer.changed(start)
                            ? 4
                            : 2;
                    $changed |= i2;
                }
                if ($composer.shouldUpdate($changed &
                        1, ($changed &
                        19) != 18
                )) {
                    // Weight 1 makes the column take the row's free width, which leaves room for
                    // the trailing icon emitted after the column closes.
                    UiModifier value = RowContentScope.weighted(start, instance, 1.0f);
                    Arrangement border = new Arrangement(5.0f, new SpacingAlignment(0));
                    LayoutPolicy policy = ColumnKt.rememberColumnMeasurePolicy(border, AlignmentDefaults.center, $composer, 6);
                    // The composer's long compound hash is folded to an int so it can be stored on
                    // the layout node through setInt.
                    int hash = Long.hashCode($composer.compoundHash);
                    LocalStateMap scope = $composer.currentStateHolder();
                    UiModifier mod = ModifierExtensions.wrap($composer, value);
                    ComposeUiNode instance$1 = ComposeUiNode.Companion;
                    ComposeKey root = ComposeKeys.root;
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused, and the setters below refresh its measure
                    // policy, state holder, hash, initializer and modifier either way.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(root);
                    } else {
                        $composer.useNode();
                    }
                    ComposeNodeHelper.set($composer, ComposeKeys.painter, policy);
                    ComposeNodeHelper.set($composer, ComposeKeys.state, scope);
                    ComposeNodeHelper.setInt($composer, hash, ComposeKeys.hash);
                    ComposeNodeHelper.setDefault($composer, ComposeKeys.initializer);
                    ComposeNodeHelper.set($composer, ComposeKeys.modifier, mod);
                    // A missing label key shows as an empty string rather than throwing.
                    String s2 = JsonHelper.asStringDef(v4, "label", "");
                    LocalKey typography = TypographyLocals.current;
                    TextStyleSpec labelStyle = ((AppTypography) $composer.consume(typography)).labelStyle;
                    ComposeText.text(s2, null, ContentColors.titleColor($composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 0, 0, 131066);
                    TextStyleSpec bodyStyle = ((AppTypography) $composer.consume(typography)).bodyStyle;
                    ComposeText.text(detail, null, ContentColors.subtitleColor($composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 131066);
                    // endGroup(true) closes the node opened by startNode, so the two texts are the
                    // column's children and the icon below is the next item in the row.
                    $composer.endGroup(true);

                    // The icon takes the same title color as the label, which keeps the two
                    // visually tied.
                    IconView.render(
                            ColorBlend.create(), null, null,
                            ContentColors.titleColor($composer), $composer, 48, 4
                    );
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                JSONObject start = (JSONObject) first;

                LocalDateTime time = (LocalDateTime) second;
                RowContentScope padded = (RowContentScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                padded.getClass();
                if (($changed & 6) == 0) {
                    int i2 = $composer.changed(padded)
                            ? 4
                            : 2;
                    $changed |= i2;
                }
                if ($composer.shouldUpdate($changed &
                        1, ($changed &
                        19) != 18
                )) {
                    UiModifier value = RowContentScope.weighted(padded, instance, 1.0f);
                    // Uses the same node setup as kind 3, but with a top arrangement and default
                    // text colors.
                    LayoutPolicy policy = ColumnKt.rememberColumnMeasurePolicy(Arrangements.TOP, AlignmentDefaults.center, $composer, 0);
                    int hash = Long.hashCode($composer.compoundHash);
                    LocalStateMap scope = $composer.currentStateHolder();
                    UiModifier mod = ModifierExtensions.wrap($composer, value);
                    ComposeUiNode instance$1 = ComposeUiNode.Companion;
                    ComposeKey root = ComposeKeys.root;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(root);
                    } else {
                        $composer.useNode();
                    }
                    ComposeNodeHelper.set($composer, ComposeKeys.painter, policy);
                    ComposeNodeHelper.set($composer, ComposeKeys.state, scope);
                    ComposeNodeHelper.setInt($composer, hash, ComposeKeys.hash);
                    ComposeNodeHelper.setDefault($composer, ComposeKeys.initializer);
                    ComposeNodeHelper.set($composer, ComposeKeys.modifier, mod);
                    String s2 = JsonHelper.asStringDef(start, "label", "");
                    TextStyleSpec labelStyle = ((AppTypography) $composer.consume(TypographyLocals.current)).labelStyle;
                    ComposeText.text(s2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 0, 0, 131070);
                    // The pattern gives two-digit day, short month name, year and 24-hour time in
                    // the Indonesian locale. The zone suffix below is appended as plain text; time
                    // is formatted as stored, with no zone conversion.
                    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd MMM yyyy, HH:mm", Locale.forLanguageTag("id-ID"));
                    // time must be non-null, since calling format on null throws.
                    ComposeText.text(time.format(formatter) + " WIB", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    $composer.endGroup(true);

                    // The clock icon sits after the column, at the row's end.
                    IconView.render(Images.clock(), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                JSONObject v4 = (JSONObject) first;
                LocalDate format = (LocalDate) second;
                RowContentScope padded = (RowContentScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                padded.getClass();
                if (($changed & 6) == 0) {
                    int i2 = $composer.changed(padded)
                            ? 4
                            : 2;
                    $changed |= i2;
                }
                if ($composer.shouldUpdate($changed &
                        1, ($changed &
                        19) != 18
                )) {
                    UiModifier value = RowContentScope.weighted(padded, instance, 1.0f);
                    Arrangement border = new Arrangement(5.0f, new SpacingAlignment(0));
                    LayoutPolicy policy = ColumnKt.rememberColumnMeasurePolicy(border, AlignmentDefaults.center, $composer, 6);
                    int hash = Long.hashCode($composer.compoundHash);
                    LocalStateMap scope = $composer.currentStateHolder();
                    UiModifier mod = ModifierExtensions.wrap($composer, value);
                    ComposeUiNode instance$1 = ComposeUiNode.Companion;
                    ComposeKey root = ComposeKeys.root;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(root);
                    } else {
                        $composer.useNode();
                    }
                    ComposeNodeHelper.set($composer, ComposeKeys.painter, policy);
                    ComposeNodeHelper.set($composer, ComposeKeys.state, scope);
                    ComposeNodeHelper.setInt($composer, hash, ComposeKeys.hash);
                    ComposeNodeHelper.setDefault($composer, ComposeKeys.initializer);
                    ComposeNodeHelper.set($composer, ComposeKeys.modifier, mod);
                    String s2 = JsonHelper.asStringDef(v4, "label", "");
                    TextStyleSpec labelStyle = ((AppTypography) $composer.consume(TypographyLocals.current)).labelStyle;
                    ComposeText.text(s2, null, ContentColors.titleColor($composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 0, 0, 131066);
                    Locale forLanguageTag = Locale.forLanguageTag("id-ID");
                    // EEEE and MMMM produce the full day and month names in the Indonesian locale;
                    // format must be non-null.
                    String formatted = format.format(DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy", forLanguageTag));
                    ComposeText.text(formatted, null, ContentColors.subtitleColor($composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
                    $composer.endGroup(true);
                    // Like kinds 3 and 4, the icon follows the closed column, so it ends up as the
                    // row's trailing element.
                    IconView.render(IconCache.calendar(), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Context current = (Context) first;
                LauncherBridge captureLauncher = (LauncherBridge) second;
                ContainerScope $this$BoxWithConstraints = (ContainerScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$BoxWithConstraints.getClass();
                if ($composer.shouldUpdate(
                        $changed &
                                1, ($changed &
                                17) != 16
                )) {
                    // The column is padded 14 on all sides and built with an Arrangement of 8
                    // between its children.
                    UiModifier padding = ModifierExtensions.padded(instance, 14.0f);
                    Arrangement border = new Arrangement(8.0f, new SpacingAlignment(0));
                    LayoutPolicy policy = ColumnKt.rememberColumnMeasurePolicy(border, AlignmentDefaults.center, $composer, 6);
                    int hash = Long.hashCode($composer.compoundHash);
                    LocalStateMap scope = $composer.currentStateHolder();
                    UiModifier mod = ModifierExtensions.wrap($composer, padding);
                    ComposeUiNode instance$1 = ComposeUiNode.Companion;
                    ComposeKey root = ComposeKeys.root;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(root);
                    } else {
                        $composer.useNode();
                    }
                    ComposeNodeHelper.set($composer, ComposeKeys.painter, policy);
                    ComposeNodeHelper.set($composer, ComposeKeys.state, scope);
                    ComposeNodeHelper.setInt($composer, hash, ComposeKeys.hash);
                    ComposeNodeHelper.setDefault($composer, ComposeKeys.initializer);
                    ComposeNodeHelper.set($composer, ComposeKeys.modifier, mod);
                    ComposeText.text(
                            "Aktifkan notifikasi di HP agar pengingat tetap terlihat saat aplikasi ditutup.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142
                    );
                    // The click action is rebuilt only when the Context or launcher instance
                    // differs from the last composition. Otherwise the remembered WebLinkHandler
                    // is reused, so the action passed below stays the same object across
                    // recompositions.
                    boolean changedCapture = $composer.changedInstance(current);
                    changedCapture |= $composer.changedInstance(captureLauncher);
                    Object rv = $composer.rememberedValue();
                    if (changedCapture || rv == empty) {
                        rv = new WebLinkHandler(18, current, captureLauncher);
                        $composer.updateRememberedValue(rv);
                    }
                    // The remembered handler is the item's action; the other arguments are left at
                    // their defaults except the card style.
                    ScheduleItemContent.render((ZeroArgAction) rv, null, false, null, null, null, null, null, CardList.defaultStyle, $composer, 805306368, 510);
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ZeroArgAction simpleAction = (ZeroArgAction) second;
                SingleArgAction block = (SingleArgAction) first;
                UiModifier $this$hoverIcon = (UiModifier) p1;
                Composer $composer = (Composer) p2;
                ((Integer) p3).getClass();
                // Unlike the skippable branches this body always runs, wrapped in a plain group
                // that endGroup closes before returning; the flags are only null-checked.
                $composer.startGroup(759876635);
                // Remembered slots are handed out in call order, so these reads must happen in the
                // same order on every composition or each would get another slot's value.
                Object itemState = $composer.rememberedValue();

                if (itemState == empty) {
                    // On first composition the state is created from simpleAction; later
                    // compositions reuse it and ignore any new simpleAction.
                    itemState = ComposeNodeHelper.rememberState(simpleAction);
                    $composer.updateRememberedValue(itemState);
                }

                MutableState colorState = (MutableState) itemState;
                Object argSection = $composer.rememberedValue();
                if (argSection == empty) {
                    // The Animatable starts from the Offset currently held in colorState, read
                    // once when the slot is first filled.
                    long block1 = ((Offset) colorState.getValue()).packed;
                    argSection = new Animatable(
                            new Offset(block1), DefaultColors.space,
                            new Offset(DefaultColors.color), 8
                    );
                    $composer.updateRememberedValue(argSection);
                }

                Animatable action = (Animatable) argSection;
                boolean actionChanged = $composer.changedInstance(action);
                Object itemState5 = $composer.rememberedValue();
                // ColorSetup is given both the state and the animatable. It is recreated only if
                // the animatable instance changes, and the slot above keeps that instance the same
                // after the first composition.
                if (actionChanged || itemState5 == empty) {
                    itemState5 = new ColorSetup(colorState, action, null, 24);
                    $composer.updateRememberedValue(itemState5);
                }

                // The effect receives ColorSetup as its body and the constant Unit as its key.
                ComposableFactory.launchedEffect($composer, (ComposeFunction) itemState5, unit);
                AnimatedValueState value = action.valueState;
                boolean valueChanged = $composer.changed(value);
                Object rv = $composer.rememberedValue();
                // The provider wraps the animatable's value state and is rebuilt only when that
                // state object changes.
                if (valueChanged || rv == empty) {
                    rv = new ColorModifierProvider(value, 2);
                    $composer.updateRememberedValue(rv);
                }

                // block turns the provider into the modifier that this branch returns instead of
                // Unit.
                UiModifier me = (UiModifier) block.invoke((ZeroArgAction) rv);
                $composer.endGroup(false);
                return me;
            }
            case 8: {
                Spannable spannable = (Spannable) first;
                Holder holder = (Holder) second;
                SpanFontSpec request = (SpanFontSpec) p1;
                int start = (Integer) p2;
                int end = (Integer) p3;
                // A missing weight falls back to normal, a missing style to 0 and a missing
                // synthesis to 65535, so resolve is called with concrete values.
                FontFamilySpec loader = request.family;
                FontWeightValue c = request.weight;
                FontWeightValue def;
                if (c == null) {
                    def = FontWeightValue.normal;
                } else {
                    def = c;
                }

                FontStyleValue d = request.style;
                int style = d != null ? d.value : 0;

                FontSynthesisValue e = request.synthesis;
                int synthesis = e != null ? e.value : 65535;

                FontHolder font = (FontHolder) holder.target;
                FontLoader fontWeight = (FontLoader) font.resolver;
                // The family and the settled values are resolved through the loader stored on the
                // holder's target.
                LoadedFont loaded = fontWeight.resolve(loader, def, style, synthesis);

                Typeface tf;
                // A result that is not already a LoadedTypeface is wrapped in a new FontCache
                // linked to the previous one. That cache replaces font.cache and supplies the
                // typeface.
                if (!(loaded instanceof LoadedTypeface)) {
                    FontCache lcf = font.cache;
                    FontCache newlcf = new FontCache(loaded, lcf);
                    font.cache = newlcf;
                    Object tf2 = newlcf.typeface;
                    // getClass is a null check: a cache or result without a typeface throws here
                    // rather than producing a span with no font.
                    tf2.getClass();
                    tf = (Typeface) tf2;
                } else {
                    Object tf2 = ((LoadedTypeface) loaded).value;
                    tf2.getClass();
                    tf = (Typeface) tf2;
                }

                CustomTypefaceSpan cts = new CustomTypefaceSpan(1, tf);
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge of
                // start to end does not take the typeface.
                spannable.setSpan(cts, start, end, 33);

                return unit;
            }
            case 9: {
                MonthSelection onMonthSelected = (MonthSelection) first;
                MutableState trigger = (MutableState) second;
                ContainerScope $this$BoxWithConstraints = (ContainerScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$BoxWithConstraints.getClass();
                if ($composer.shouldUpdate($changed &
                        1, ($changed &
                        17) != 16
                )) {
                    // Last element of the month offsets 0..23 with step 1: the current month and the 23 before it.
                    long last = 23L;
                    // With a step of 1 every modulo here is 0, so diff is 0 and last stays 23; the
                    // iterator then yields 24 offsets.
                    if (0L < 23L) {
                        long endMod = 23L % 1L;
                        long endRem = endMod < 0L ? endMod + 1L : endMod;
                        long startMod = 0L % 1L;
                        long diff = (endRem - (startMod < 0L ? startMod + 1L : startMod)) % 1L;
                        last = 23L - (diff < 0L ? diff + 1L : diff);
                    }
                    LongStepIterator longRange = new LongStepIterator(0L, last, 1L);
                    while (longRange.hasNext) {
                        long offset = longRange.nextLong();
                        // YearMonth.now() is read on each pass, and subtracting the offset gives
                        // tabs from the current month backwards.
                        YearMonth month = YearMonth.now().minusMonths(offset);

                        // Each tab's label is a remembered composable capturing its own month; the
                        // loop runs the same number of passes every time, so each pass lines up
                        // with its own remembered slots.
                        ComposableContent monthTab = ComposableFactory.rememberLambda(-1327254325, new MonthLabel(22, month), $composer);
                        boolean value = $composer.changed(onMonthSelected);
                        value |= $composer.changedInstance(month);

                        // The handler captures the callback, the month and trigger, but only the
                        // first two are checked, so a new trigger object alone does not rebuild
                        // it.
                        Object rv = $composer.rememberedValue();
                        if (value || rv == empty) {
                            rv = new ActionHandler(onMonthSelected, month, trigger, 13);
                            $composer.updateRememberedValue(rv);
                        }

                        MonthTabs.show(monthTab, (ZeroArgAction) rv, null, false, null, null, $composer, 6);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                String title = (String) first;
                List entries = (List) second;
                LazyItemScope $this$HostContent = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$HostContent.getClass();
                if ($composer.shouldUpdate($changed &
                        1, ($changed &
                        17) != 16
                )) {
                    // The subtitle is the entry count followed by a fixed word, so three entries
                    // give "3 pertemuan"; entries must be non-null. The body is a remembered
                    // renderer of kind 0 over the same list.
                    ScheduleItemContent.showSection(
                            title,
                            entries.size() + " pertemuan", "schedule",
                            ComposableFactory.rememberLambda(669782172, new ComposableScheduleRenderer(0, entries), $composer),
                            $composer, 3456, 0
                    );
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ArrayList p22 = (ArrayList) first;
                JSONObject v5 = (JSONObject) second;

                LazyItemScope $this$HostContent = (LazyItemScope) p1;
                Composer p11 = (Composer) p2;
                int p12 = (Integer) p3;

                $this$HostContent.getClass();
                if (p11.shouldUpdate(p12 & 1, (p12 & 17) != 16)) {
                    String label = JsonHelper.asStringDef(v5, "label", "");
                    // The two dates are formatted separately and joined with an en dash; absent
                    // from or through keys pass empty strings to formatDate.
                    String displayTitle = AttendanceComponents.formatDate(JsonHelper.asStringDef(v5, "from", ""), "d MMM yyyy")
                                    + " – " + AttendanceComponents.formatDate(JsonHelper.asStringDef(v5, "through", ""), "d MMM yyyy");

                    // The attendance list is passed through unchanged; this branch only supplies
                    // the label and the date-range text.
                    AttendanceComponents.PresentCountCard(p22, label, displayTitle, p11, 0);
                } else {
                    p11.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                JSONObject s5 = (JSONObject) first;
                MonthSelection onMonthSelected = (MonthSelection) second;
                LazyItemScope $this$HostContent = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$HostContent.getClass();
                if ($composer.shouldUpdate($changed &
                        1, ($changed &
                        17) != 16
                )) {
                    // The selector receives the stored month string, an empty string when the key
                    // is absent, together with the callback to report a new choice.
                    AttendanceComponents.MonthSelector(
                            JsonHelper.asStringDef(s5, "attendance_month", ""), onMonthSelected, $composer, 0
                    );
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                JSONObject recap = (JSONObject) first;
                List list = (List) second;
                LazyItemScope $this$HostContent = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$HostContent.getClass();
                if ($composer.shouldUpdate($changed &
                        1, ($changed &
                        17) != 16
                )) {
                    // "-01" turns the stored year-month into a first-of-month date that can be
                    // formatted as "MMMM yyyy". A missing or malformed month is the current one.
                    String dateFormat = AttendanceComponents.formatDate(
                            AttendanceComponents.monthOrNow(JsonHelper.asStringDef(recap, "attendance_month", "")).concat("-01"), "MMMM yyyy"
                    );
                    // The section shows the formatted month as its subtitle and renders the list
                    // with a remembered renderer of kind 1.
                    ScheduleItemContent.showSection(
                            "Rekap Bulan Dipilih", dateFormat, "attendance",
                            ComposableFactory.rememberLambda(625531774, new ComposableScheduleRenderer(1, list), $composer),
                            $composer, 3462, 0
                    );
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SingleArgAction block = (SingleArgAction) first;
                DataHolder item = (DataHolder) second;
                UiModifier $this$ScaleOnHover = (UiModifier) p1;
                Composer $composer = (Composer) p2;
                ((Integer) p3).getClass();
                // This branch also always runs and returns a modifier; its remembered reads must
                // keep their order across compositions.
                $composer.startGroup(-102778667);
                Object itemState = $composer.rememberedValue();

                // The SectionData is created once on first composition and then reused as the
                // click-handling state.
                if (itemState == empty) {
                    itemState = ComposableFactory.rememberSection($composer);
                    $composer.updateRememberedValue(itemState);
                }

                SectionData onClick = (SectionData) itemState;
                Object clMgr = $composer.rememberedValue();
                if (clMgr == empty) {
                    // The navigation state starts out holding null and is kept across
                    // compositions.
                    clMgr = ComposeNodeHelper.rememberNavigation(null);
                    $composer.updateRememberedValue(clMgr);
                }

                MutableState navigation = (MutableState) clMgr;
                // Unlike the slots above, this state is requested on every composition from the
                // current block; it is one of the keys that rebuild the pointer handler below.
                MutableState clManager = ComposeNodeHelper.rememberNavigationCallbacks(block, $composer);
                boolean itemChanged = $composer.changed(item);
                Object rv = $composer.rememberedValue();
                // The effect body captures the navigation state and the item; a different item
                // rebuilds it, and disposableEffect is keyed on the item too.
                if (itemChanged || rv == empty) {
                    rv = new ContentLambda(7, navigation, item);
                    $composer.updateRememberedValue(rv);
                }

                ComposableFactory.disposableEffect(item, (SingleArgAction) rv, $composer);
                boolean handlerChanged = $composer.changedInstance(onClick);
                handlerChanged |= $composer.changed(item);
                handlerChanged |= $composer.changed(clManager);
                Object handler = $composer.rememberedValue();
                // The pointer handler is rebuilt when the SectionData instance, the item or the
                // callbacks state changes, so it never reads a stale item.
                if (handlerChanged || handler == empty) {
                    PointerHandler hvh = new PointerHandler(onClick, navigation, item, clManager, 0);
                    $composer.updateRememberedValue(hvh);
                    handler = hvh;
                }

                // The pointer input is keyed by the item, and the resulting modifier is what this
                // branch returns.
                UiModifier modifier = PointerInput.pointerInput(instance, item, (PointerInputEventHandler) handler);
                $composer.endGroup(false);
                return modifier;
            }
        }
    }
}
