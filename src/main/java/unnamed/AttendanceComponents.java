/*
 * Composable building blocks for an attendance screen, drawn from plain strings or JSONObject
 * records. AttendanceItem lays out one record as a row: a date badge from its "date" field, then a
 * column holding a status chip, optional lateness and note lines. The chip's color comes from
 * statusColor and its icon from the same "status" value. Each composable follows one protocol:
 * open a restart group, merge the caller's change bits with the composer's own comparisons into
 * flags, then run the body or skip to the group end, and finally give the returned scope an update
 * block. formatDate, monthOrNow and monthRoute turn ISO date and month text into display strings
 * or a route.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Locale;

import org.json.JSONObject;

public abstract class AttendanceComponents {
    /**
     * Used by formatDate, so that text patterns such as "EEE" produce Indonesian day names.
     */
    public static final Locale INDONESIAN_LOCALE = Locale.forLanguageTag("id-ID");

    /**
     * Reads "status", "date", "label", "late_minutes" and "note" from the record. Missing numbers
     * fall back to optInt's 0, and missing strings to the default passed to JsonHelper.getString.
     */
    public static final void AttendanceItem(JSONObject object, Composer composer, int changed) {
        composer.startRestartGroup(1281649459);
        // The record reports 4 when changed and 2 when not. With changed 0 and an unchanged
        // record, flags is 2, so flags & 3 equals 2 and the body may be skipped. A changed record
        // gives 4, masked to 0, so the body runs.
        int flags = changed | (composer.changedInstance(object) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Computed before any node opens, so the chip below uses this themed value.
            long color = statusColor(JsonHelper.getString(object, "status", ""), composer);
            Modifier modifier = ModifierExtensions.verticalPadding(DefaultModifier.Companion, 0.0F, 12.0F, 1);
            Alignment alignment = ContentAlignment.TopCenter;
            // The row spaces its children 14 apart and aligns them to the top.
            MeasurePolicy painter = RowKt.rememberRowMeasurePolicy(new Arrangement(14.0F, new SpacingAlignment(0)), alignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeState localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierExtensions.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeKey constructorKey = ComposeKeys.Constructor;
            // Each startNode in this method is paired with one endGroup(true). The date badge
            // closes first, then the right-hand column, then this row.
            composer.startNode();
            // When inserting, a new node is created from the constructor key. On recomposition the
            // existing node is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructorKey);
            } else {
                composer.useNode();
            }
            ComposeSlot setPrimary = ComposeKeys.SetPrimary;
            // Node properties go in a fixed order: measure policy, composition locals, key hash,
            // layout init, then the materialized modifier. The two inner nodes repeat this order,
            // with reconcileHashAndLayout covering the hash and layout steps.
            ComposeNodeHelper.set(composer, setPrimary, painter);
            ComposeSlot setSecondary = ComposeKeys.SetSecondary;
            ComposeNodeHelper.set(composer, setSecondary, localMap);
            Integer boxedHash = compositeKeyHash;
            ComposeSlot setHash = ComposeKeys.SetHash;
            ComposeNodeHelper.setInt(composer, boxedHash, setHash);
            ComposeLayoutSlot layoutSlot = ComposeKeys.SetLayout;
            ComposeNodeHelper.initNode(composer, layoutSlot);
            ComposeSlot setModifier = ComposeKeys.SetModifier;
            ComposeNodeHelper.set(composer, setModifier, materialized);
            // Date badge: 48 wide, rounded with radius 13, filled with the theme's onSurface
            // color, then padded by 10 and 7.
            Modifier modifier2 = ModifierExtensions.horizontalPadding(
                    ColorBlend.background(PaddingModifier.padding(DefaultModifier.sized(DefaultModifier.Companion, 48.0F, 0.0F, 2), RoundedCornerShapeKt.RoundedCornerShape(13.0F)), ((ColorScheme) composer.consume(ThemeAccessor.Colors)).onSurface, TextStyles2.RectangleShape),
                    10.0F, 7.0F);
            VerticalAlignment verticalAlignment = ContentAlignment.CenterVertically;
            MeasurePolicy borderPainter = ColumnKt.rememberColumnMeasurePolicy(Arrangements.TOP, verticalAlignment, composer, 48);
            int compositeKeyHash1 = Long.hashCode(composer.compositeKeyHash);
            ComposeState localMap1 = composer.currentCompositionLocalMap();
            Modifier materialized1 = ModifierExtensions.materialize(composer, modifier2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructorKey);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, setPrimary, borderPainter);
            ComposeNodeHelper.set(composer, setSecondary, localMap1);
            ComposeNodeUpdater.reconcileHashAndLayout(compositeKeyHash1, composer, setHash, composer, layoutSlot);
            ComposeNodeHelper.set(composer, setModifier, materialized1);
            // Day of month from the "date" field with the "dd" pattern. A date that fails to parse
            // is shown as its raw text.
            String date = formatDate(JsonHelper.getString(object, "date", ""), "dd");
            TextStyles textStyles = Typography.Styles;
            TextStyle headline = ((AppTypography) composer.consume(textStyles)).headline;
            FontWeight normal = FontWeight.Normal;
            ComposeText.text(date, null, ContentColors.contentColor(composer), 0L, normal, 0L, null, 0L, 0, false, 0, 0, headline, composer, 1572864, 0, 131002);
            // Same date with "EEE", the short weekday name in the Indonesian locale.
            String weekday = formatDate(JsonHelper.getString(object, "date", ""), "EEE");
            TextStyle label = ((AppTypography) composer.consume(textStyles)).label;
            ComposeText.text(weekday, null, ContentColors.secondaryColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, label, composer, 0, 0, 131066);
            // Closes the date badge before the right-hand column opens.
            composer.endGroup(true);
            // Weight 1 with fill true gives the right-hand column the row width left after the
            // 48-wide badge.
            WeightModifier buttonState = new WeightModifier(1.0F, true);
            MeasurePolicy borderPainter1 = ColumnKt.rememberColumnMeasurePolicy(new Arrangement(6.0F, new SpacingAlignment(0)), ContentAlignment.HorizontalStart, composer, 6);
            int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
            ComposeState localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierExtensions.materialize(composer, buttonState);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructorKey);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, setPrimary, borderPainter1);
            ComposeNodeHelper.set(composer, setSecondary, localMap2);
            ComposeNodeUpdater.reconcileHashAndLayout(compositeKeyHash2, composer, setHash, composer, layoutSlot);
            ComposeNodeHelper.set(composer, setModifier, materialized2);
            String status = JsonHelper.getString(object, "status", "");
            // String switch on the status: "absent", "present" or "late"
            int statusHash = status.hashCode();
            IconVector icon;
            // Each hash branch is confirmed with equals, so a string that only shares a hash with
            // one of the three names still gets the default icon.
            if (statusHash != -1423908039) {
                if (statusHash != -318277445) {
                    if (statusHash == 3314342 && status.equals("late")) {
                        icon = StatusIcons.late();
                    } else {
                        icon = PaddingModifier.defaultIcon();
                    }
                } else if (status.equals("present")) {
                    icon = TextStyles2.presentIcon();
                } else {
                    icon = PaddingModifier.defaultIcon();
                }
            } else if (status.equals("absent")) {
                // Lazily built and cached cancel icon
                icon = Divider.CancelIcon;
                // Built only while the shared static is null. Once it is set, every later "absent"
                // item reuses the same vector.
                if (icon == null) {
                    // A 24 by 24 viewport. The three closed subpaths below form an outer circle,
                    // an inner circle and a cross, all drawn with one solid default color.
                    VectorBuilder builder = new VectorBuilder("Outlined.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultTint = IconTint.Default;
                    SolidColor spec = new SolidColor(ColorUtils.Default);
                    PathBuilder pathBuilder = new PathBuilder(13);
                    pathBuilder.moveTo(12.0F, 2.0F);
                    pathBuilder.curveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                    pathBuilder.reflectiveCurveTo(4.47F, 10.0F, 10.0F, 10.0F);
                    pathBuilder.reflectiveCurveTo(10.0F, -4.47F, 10.0F, -10.0F);
                    pathBuilder.reflectiveCurveTo(17.53F, 2.0F, 12.0F, 2.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0F, 20.0F);
                    pathBuilder.relativeCurveTo(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    pathBuilder.reflectiveCurveTo(3.59F, -8.0F, 8.0F, -8.0F);
                    pathBuilder.reflectiveCurveTo(8.0F, 3.59F, 8.0F, 8.0F);
                    pathBuilder.reflectiveCurveTo(-3.59F, 8.0F, -8.0F, 8.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(15.59F, 7.0F);
                    pathBuilder.lineTo(12.0F, 10.59F);
                    pathBuilder.lineTo(8.41F, 7.0F);
                    pathBuilder.lineTo(7.0F, 8.41F);
                    pathBuilder.lineTo(10.59F, 12.0F);
                    pathBuilder.lineTo(7.0F, 15.59F);
                    pathBuilder.lineTo(8.41F, 17.0F);
                    pathBuilder.lineTo(12.0F, 13.41F);
                    pathBuilder.lineTo(15.59F, 17.0F);
                    pathBuilder.lineTo(17.0F, 15.59F);
                    pathBuilder.lineTo(13.41F, 12.0F);
                    pathBuilder.lineTo(17.0F, 8.41F);
                    pathBuilder.close();
                    // All nodes go in as a single path, so the circles and the cross share one
                    // fill.
                    VectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, 0, spec);
                    icon = builder.build();
                    // Storing the result lets the next call skip the path building entirely.
                    Divider.CancelIcon = icon;
                }
            } else {
                icon = PaddingModifier.defaultIcon();
            }
            // The chip shows the record's "label" text rather than the raw status, tinted with the
            // status color.
            StatusChip.statusChip(JsonHelper.getString(object, "label", ""), color, icon, composer, 0);
            // optInt yields 0 when "late_minutes" is missing or not numeric, so the lateness line
            // appears only for a positive count. For 15 it reads "Terlambat 15 menit".
            if (object.optInt("late_minutes") > 0) {
                // The two branches use different group keys, so the composer can tell which one
                // ran last time. Both are closed by the single endGroup(false) below.
                composer.startReplaceableGroup(-1284955470);
                ComposeText.text(ComposeNodeUpdater.concat("Terlambat ", object.optInt("late_minutes"), " menit"), null, ContentColors.secondaryColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(textStyles)).note, composer, 0, 0, 131066);
            } else {
                composer.startReplaceableGroup(-1178806272);
            }
            composer.endGroup(false);
            // Mirrors the lateness block: a separate group key per branch and one shared
            // endGroup(false).
            if (!StringUtils.isBlank(JsonHelper.getString(object, "note", ""))) {
                composer.startReplaceableGroup(-1284950381);
                ComposeText.text(JsonHelper.getString(object, "note", ""), null, ContentColors.secondaryColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(textStyles)).note, composer, 0, 0, 131066);
            } else {
                composer.startReplaceableGroup(-1178678304);
            }
            composer.endGroup(false);
            // Closes the right-hand column node, then the row node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Reached when shouldExecute declines the body, so no nodes are emitted or updated in
            // this pass.
            composer.skipToGroupEnd();
        }
        // A null scope leaves nothing to attach. Otherwise the scope keeps a block built from the
        // record and the caller's original change bits, for a later restart.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new JsonActionFactory(object, changed);
        }
    }

    /**
     * s is the month text. j is the MonthHandler passed on to the card's content.
     */
    public static final void MonthSelector(String s, MonthHandler j, Composer composer, int changed) {
        composer.startRestartGroup(811152968);
        // Both arguments unchanged with changed 0 gives 2|16 = 18, which the 0x13 mask keeps as
        // 18, so the body may be skipped. A new s gives 4|16 = 20, masked to 16, so the body runs.
        int flags = (composer.changed(s) ? 4 : 2) | changed | (composer.changedInstance(j) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Object parsed;
            try {
                // YearMonth.parse expects "yyyy-MM". Any Throwable, including the one thrown for a
                // null s, is wrapped in a ResultFailure instead of escaping.
                parsed = YearMonth.parse(s);
            } catch (Throwable e) {
                parsed = new ResultFailure(e);
            }
            // Falls back to the current month when the input cannot be parsed
            YearMonth month = (YearMonth) (ResultUtils.isFailure(parsed) != null ? YearMonth.now() : parsed);
            // The Boolean state starts false and is created only on the first composition, then
            // stored in the slot. Later recompositions read it back, so its value survives them.
            Object slot = composer.nextSlot();
            if (slot == ComposerCompanion.Empty) {
                slot = ComposeNodeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateValue(slot);
            }
            MutableState navigation = (MutableState) slot;
            // The card is titled "Bulan kehadiran" and also receives "schedule". Its body is a
            // composable lambda over the handler, the resolved month and the remembered state.
            StatusChip.card("Bulan kehadiran", null, "schedule", ComposableFactory.composableLambda(1589364359, new HomeScreenContent(j, month, navigation, 2), composer), composer, 3462, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RowContent(changed, 22, s, j);
        }
    }

    /**
     * list must hold JSONObject entries, since each one is cast during the search.
     */
    public static final void PresentCountCard(ArrayList list, String s, String s1, Composer composer, int changed) {
        composer.startRestartGroup(-647310911);
        // With all three arguments unchanged and changed 0, flags is 2|16|128 = 146. The 0x93 mask
        // keeps that value, so the body may be skipped.
        int flags = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(s) ? 32 : 16) | (composer.changed(s1) ? 256 : 128);
        int defaultCount = 0;
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            int size = list.size();
            int index = 0;
            Object item;
            // Linear search for the first entry whose "key" is "present". The bounds check runs
            // before any get, so an empty list ends at once with item null. With duplicates, the
            // first match wins.
            do {
                if (index >= size) {
                    item = null;
                    break;
                }
                item = list.get(index);
                index++;
            } while (!JsonHelper.getString((JSONObject) item, "key", "").equals("present"));
            JSONObject presentItem = (JSONObject) item;
            // No "present" entry gives 0, and an entry without a numeric "count" also gives 0
            // through optInt.
            int presentCount = presentItem != null ? presentItem.optInt("count") : defaultCount;
            // The count reaches the card's content lambda together with both strings and the whole
            // list.
            ListItem.Item(null, RoundedCornerShapeKt.RoundedCornerShape(26.0F), ComposeHelpers.color(4278806111L), 0L, 0.0F, 5.0F, null, ComposableFactory.composableLambda(241086150, new ComposeLambda(s, s1, list, presentCount, 0), composer), composer, 12779904, 89);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeBlockLambda(list, s, s1, changed, 8);
        }
    }

    /**
     * changed1 is a defaults mask. Bit 2 set means z was not supplied, and z is then taken as
     * false.
     */
    public static final void DateHeader(String s, boolean z, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(1338399617);
        int flags;
        // When the caller's bits for s (mask 6) are 0, the composer compares s itself. Otherwise
        // the caller's answer is kept as is.
        if ((changed & 6) == 0) {
            flags = changed | (composer.changed(s) ? 4 : 2);
        } else {
            flags = changed;
        }
        int defaultFlag = changed1 & 2;
        // An omitted z marks its slot with 0x30 and is never compared.
        if (defaultFlag != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= composer.changed(z) ? 32 : 16;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            if (defaultFlag != 0) {
                // The default value is applied only inside the executed body, after the flags are
                // settled.
                z = false;
            }
            long color;
            // Separate group keys for the two color reads, both closed by the one endGroup(false).
            if (z) {
                composer.startReplaceableGroup(2006813221);
                color = ContentColors.successColor(composer);
            } else {
                composer.startReplaceableGroup(2006813541);
                color = ContentColors.defaultColor(composer);
            }
            composer.endGroup(false);
            // The background is the chosen color at alpha 0.09, so the tint matches the icon,
            // behind a rounded 16 shape with a further 16 applied by clipRounded.
            Modifier modifier = ModifierExtensions.clipRounded(ColorBlend.background(PaddingModifier.padding(DefaultModifier.Companion, RoundedCornerShapeKt.RoundedCornerShape(16.0F)), ColorUtils.withAlpha(0.09F, color), TextStyles2.RectangleShape), 16.0F);
            MeasurePolicy painter = RowKt.rememberRowMeasurePolicy(new Arrangement(10.0F, new SpacingAlignment(0)), ContentAlignment.Start, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeState localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierExtensions.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeKey constructorKey = ComposeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructorKey);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, ComposeKeys.SetPrimary, painter);
            ComposeNodeHelper.set(composer, ComposeKeys.SetSecondary, localMap);
            ComposeNodeHelper.setInt(composer, compositeKeyHash, ComposeKeys.SetHash);
            ComposeNodeHelper.initNode(composer, ComposeKeys.SetLayout);
            ComposeNodeHelper.set(composer, ComposeKeys.SetModifier, materialized);
            // Icon and tint follow z. True gives the present icon in the success color; false
            // gives the default icon in the default color. Both are sized 20.
            IconComposables.Icon(z ? TextStyles2.presentIcon() : PaddingModifier.defaultIcon(), null, DefaultModifier.sizeDp(DefaultModifier.Companion, 20.0F), color, composer, 432, 0);
            String text = ModifierExtensions.localized(s);
            TextStyle caption = ((AppTypography) composer.consume(Typography.Styles)).caption;
            ComposeText.text(text, null, ContentColors.contentColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DateHeaderLambda(changed, changed1, s, z);
        }
    }

    public static final void SectionTitle(String s, String s1, Composer composer, int changed) {
        composer.startRestartGroup(-1648284931);
        int flags = (composer.changed(s) ? 4 : 2) | changed | (composer.changed(s1) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // Reads the density scale from the composition and passes it to the title lambda with
            // both strings.
            float scale = ((SpacingScale) composer.consume(LocalSettings.LocalDensity)).scale();
            ColorBlend.surface(ModifierExtensions.verticalPadding(DefaultModifier.Companion, 0.0F, 13.0F, 1), null, ComposableFactory.composableLambda(938684499, new SectionTitleLambda(scale, s, s1), composer), composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScopeLambda(changed, 0, s, s1);
        }
    }

    public static final void DraftBanner(String s, String s1, Composer composer, int changed) {
        composer.startRestartGroup(-1360292685);
        // The constant 0x180 fills the third slot's bits, so only s, s1 and bit 0 decide skipping.
        // With both strings unchanged and changed 0, flags is 0x192, which masks by 0x93 to 146.
        int flags = (composer.changed(s) ? 4 : 2) | changed | (composer.changed(s1) ? 32 : 16) | 0x180;
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // Rebuilds draftCard's change bits: s's bits (0xe) and s1's bits (0x70) pass through,
            // while 0x180 and 0x6000 are fixed constants.
            StatusChip.draftCard(s, s1, "draft", null, null, composer, flags & 0x70 | (flags & 0xe | 0x180) | 0x6000, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScopeLambda(changed, 1, s, s1);
        }
    }

    /**
     * defaults bit 2 marks s1 as omitted. Inside the body it is then replaced by the empty string.
     */
    public static final void NoteText(String s, String s1, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1533952490);
        int defaultSubtitle = defaults & 2;
        int flags;
        String subtitle;
        if (defaultSubtitle != 0) {
            flags = changed | 0x30;
            subtitle = s1;
        } else if ((changed & 0x30) == 0) {
            subtitle = s1;
            flags = changed | (composer.changed(s1) ? 32 : 16);
        } else {
            subtitle = s1;
            flags = changed;
        }
        // Same 0x13 test as the other two-argument composables: 18 means both slots are reported
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            if (defaultSubtitle != 0) {
                subtitle = "";
            }
            Modifier modifier = ModifierExtensions.paddingBox(DefaultModifier.Companion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            MeasurePolicy painter = ColumnKt.rememberColumnMeasurePolicy(new Arrangement(5.0F, new SpacingAlignment(0)), ContentAlignment.HorizontalStart, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeState localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierExtensions.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeKey constructorKey = ComposeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructorKey);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, ComposeKeys.SetPrimary, painter);
            ComposeNodeHelper.set(composer, ComposeKeys.SetSecondary, localMap);
            ComposeNodeHelper.setInt(composer, compositeKeyHash, ComposeKeys.SetHash);
            ComposeNodeHelper.initNode(composer, ComposeKeys.SetLayout);
            ComposeNodeHelper.set(composer, ComposeKeys.SetModifier, materialized);
            TextStyles textStyles = Typography.Styles;
            TextStyle body = ((AppTypography) composer.consume(textStyles)).body;
            ComposeText.text(s, null, ContentColors.contentColor(composer), 0L, FontWeight.Normal, 0L, null, 0L, 0, false, 0, 0, body, composer, 1572870, 0, 131002);
            // An empty or omitted subtitle draws only the main text.
            if (!StringUtils.isBlank(subtitle)) {
                composer.startReplaceableGroup(1657642383);
                TextStyle labelStyle = ((AppTypography) composer.consume(textStyles)).note;
                // flags >> 3 & 0xe moves the subtitle's bits from positions 4 to 6 down to
                // positions 1 to 3, the slot of the text's first argument. For example, 0x30
                // becomes 6.
                ComposeText.text(subtitle, null, ContentColors.secondaryColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, flags >> 3 & 0xe, 0, 131066);
            } else {
                composer.startReplaceableGroup(1657710614);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When the body ran, the block receives the subtitle after the default swap, so an
            // omitted s1 comes back as the empty string.
            scope.updateBlock = new NoteTextLambda(changed, defaults, s, subtitle);
        }
    }

    /**
     * s must not be null, because its hashCode is read first. Each known status opens its own
     * replaceable group before reading its theme color: "late" gives warning, "present" the
     * success color, "absent" error. Any other value, empty included, falls through to the default
     * color.
     */
    public static final long statusColor(String s, Composer composer) {
        int statusHash = s.hashCode();
        if (statusHash != -1423908039) {
            if (statusHash != -318277445) {
                if (statusHash == 3314342 && s.equals("late")) {
                    composer.startReplaceableGroup(-1332783684);
                    long color = ((ColorScheme) composer.consume(ThemeAccessor.Colors)).warning;
                    composer.endGroup(false);
                    return color;
                }
            } else if (s.equals("present")) {
                composer.startReplaceableGroup(-1332786664);
                long color = ContentColors.successColor(composer);
                composer.endGroup(false);
                return color;
            }
        } else if (s.equals("absent")) {
            composer.startReplaceableGroup(-1332785159);
            long color = ((ColorScheme) composer.consume(ThemeAccessor.Colors)).error;
            composer.endGroup(false);
            return color;
        }
        composer.startReplaceableGroup(-1332783016);
        long color = ContentColors.defaultColor(composer);
        composer.endGroup(false);
        return color;
    }

    // Formats an ISO date with the given pattern; returns the input unchanged when it cannot be parsed
    public static final String formatDate(String s, String s1) {
        // The input itself is the fallback. A pattern that ofPattern rejects is caught the same
        // way as a bad date, also returning s.
        Object fallback = s;
        Object formatted;
        try {
            // LocalDate.parse accepts only ISO yyyy-MM-dd text. The pattern is applied in the
            // Indonesian locale, so "EEE" yields Indonesian weekday abbreviations.
            formatted = LocalDate.parse(s).format(DateTimeFormatter.ofPattern(s1, INDONESIAN_LOCALE));
        } catch (Throwable e) {
            formatted = new ResultFailure(e);
        }
        // Only a ResultFailure marks failure. Any formatted string, even an empty one, is returned
        // as is.
        return (String) (!(formatted instanceof ResultFailure) ? formatted : fallback);
    }

    // The attendance month as "yyyy-MM": the given one, or the current month when it is missing or malformed
    public static final String monthOrNow(String s) {
        try {
            // YearMonth.parse throws DateTimeParseException for malformed text and
            // NullPointerException for null; both are RuntimeExceptions and are caught below.
            return YearMonth.parse(s).toString();
        } catch (RuntimeException e) {
            // YearMonth.now reads the system clock in the default time zone.
            return YearMonth.now().toString();
        }
    }

    // The route of the attendance screen for a month, which the month callback opens
    public static final String monthRoute(YearMonth month) {
        // The month is appended through YearMonth.toString, giving "attendance?month=" followed by
        // the yyyy-MM month.
        return "attendance?month=" + month;
    }
}
