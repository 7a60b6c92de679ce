/*
 * Renders lists of JSON objects as nested layout nodes through a Composer, choosing one of four
 * bodies from the integer given at construction. Selector 0 draws schedule rows, 1 draws counters
 * two to a row, and 2 draws attendance items separated by dividers. Any other value draws a
 * section: its header comes from the first item, and its content is a new instance with selector 2
 * over the same list. Each body follows the same protocol: start a reusable node, create or reuse
 * it, fill its policy, state, key, layout and modifier slots, emit children, then end the group.
 * Every start must therefore be matched by an end in reverse order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Holds nothing beyond the two constructor values, so one instance renders the same body over the
 * same list each time invoke runs.
 */
public final class ComposableScheduleRenderer implements ComposableFunction3 {
    /**
     * Selects the body in invoke: 0, 1 and 2 pick those cases, and any other value falls through
     * to the section body.
     */
    public final int $capturedValue;
    /**
     * Raw list whose elements every body casts to JSONObject; case 1 groups it in pairs, and the
     * section body reads only its first element and its size.
     */
    public final List items;

    /**
     * Stores the selector and list reference as given, with no copy here, so later changes to the
     * list appear on the next invoke.
     */
    public ComposableScheduleRenderer(int capturedValue, List items) {
        this.$capturedValue = capturedValue;
        this.items = items;
    }

    /**
     * Only the second and third arguments are read, as the Composer and the boxed int flags, and
     * every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        switch ($capturedValue) {
            case 0: {
                // Schedule entries: time badge, subject details and a divider between rows.
                Composer composer = (Composer) param2;
                int flags = (Integer) param3;
                // The body runs only when composer.shouldExecute allows it, given bit 0 of the
                // flags and a test that is false only when bit 4 is set and bit 0 clear; flags 16
                // give false, while 17 gives true. When it refuses, skipToGroupEnd skips the whole
                // group instead.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Iterator iterator = items.iterator();
                    // Position counter that lets the divider test below recognise the last entry;
                    // it advances through nextIndex at the end of each pass.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // The counter can only turn negative after wrapping past
                        // Integer.MAX_VALUE, and throwIndexOverflow stops rendering there rather
                        // than going on with a wrong index.
                        if (index < 0) {
                            CollectionsUtils.throwIndexOverflow();
                            throw null;
                        }
                        // Each element must be a JSONObject; any other type fails this cast with a
                        // ClassCastException.
                        JSONObject schedule = (JSONObject) item;
                        // Row node padded with symmetric values 0 and 14; its children are spaced
                        // 12 apart and centred by the row measure policy.
                        Modifier paddingModifier = ModifierExtensions.paddingSymmetric(DefaultModifier.INSTANCE, 0.0F, 14.0F, 1);
                        MeasurePolicy painter = RowKt.rememberRowMeasurePolicy(new Arrangement(12.0F, new SpacingAlignment(0)), ContentAlignment.CENTER, composer, 6);
                        // The node key comes from the composer's current compound key hash, folded
                        // from long to int with Long.hashCode, which XORs the high and low 32
                        // bits.
                        int groupKey = Long.hashCode(composer.compoundKeyHash);
                        ComposeState outerState = composer.currentState();
                        Modifier materializedContentModifier = ModifierExtensions.materialize(composer, paddingModifier);
                        NodeFactory rootFactory = ComposeKeys.ROOT;
                        // Opens the row node, whose matching endGroup(true) is the last of three
                        // after the details column. When composer.applied is true, a node is
                        // created from the ROOT factory; otherwise useNode is called.
                        composer.startReusableNode();
                        if (composer.applied) {
                            composer.createNode(rootFactory);
                        } else {
                            composer.useNode();
                        }
                        // These slot setters are reused for both nested columns below, so each
                        // node receives the same five slot kinds in the same order.
                        SlotSetter painterSlot = ComposeKeys.PAINTER_SLOT;
                        ComposeNodeHelper.setSlot(composer, painterSlot, painter);
                        SlotSetter stateSlot = ComposeKeys.STATE_SLOT;
                        ComposeNodeHelper.setSlot(composer, stateSlot, outerState);
                        Integer boxedGroupKey = groupKey;
                        SlotSetter intSlot = ComposeKeys.INT_SLOT;
                        // The outer node sets key and layout with separate calls, while the nested
                        // columns pass both to ComposeNodeUpdater.update in one call.
                        ComposeNodeHelper.setBoxedSlot(composer, boxedGroupKey, intSlot);
                        LayoutSetter layoutSlot = ComposeKeys.LAYOUT_SLOT;
                        ComposeNodeHelper.setLayoutSlot(composer, layoutSlot);
                        SlotSetter modifierSlot = ComposeKeys.MODIFIER_SLOT;
                        ComposeNodeHelper.setSlot(composer, modifierSlot, materializedContentModifier);
                        DefaultModifier baseModifier = DefaultModifier.Companion;
                        // Time badge built from size 54 and a shape with corner radius 12, then
                        // filled with a colour and padded with values 8 and 10.
                        Modifier timeBadgeModifier = PaddingModifier.padding(DefaultModifier.sizeOf(baseModifier, 54.0F, 0.0F, 2), RoundedCornerShapeKt.RoundedCornerShape(12.0F));
                        // The colour is the theme's surface colour read from LocalColors at call
                        // time, at 55% alpha, so a theme change shows on the next run.
                        long badgeColor = ColorUtils.withAlpha(0.55F, ((ColorScheme) composer.consume(ThemeAccessor.LocalColors)).surface);
                        Shape badgeShape = TextStyles2.START;
                        Modifier timeBadgePadding = ModifierExtensions.paddingSymmetricOuter(ColorBlend.withColor(timeBadgeModifier, badgeColor, badgeShape), 8.0F, 10.0F);
                        // Badge children stack 5 apart and align to CENTER_END.
                        MeasurePolicy timeBadgePainter = ColumnKt.rememberColumnMeasurePolicy(new Arrangement(5.0F, new SpacingAlignment(0)), ContentAlignment.CENTER_END, composer, 54);
                        int groupKey2 = Long.hashCode(composer.compoundKeyHash);
                        ComposeState outerState2 = composer.currentState();
                        Modifier materializedContentModifier2 = ModifierExtensions.materialize(composer, timeBadgePadding);
                        composer.startReusableNode();
                        if (composer.applied) {
                            composer.createNode(rootFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeHelper.setSlot(composer, painterSlot, timeBadgePainter);
                        ComposeNodeHelper.setSlot(composer, stateSlot, outerState2);
                        ComposeNodeUpdater.update(groupKey2, composer, intSlot, composer, layoutSlot);
                        ComposeNodeHelper.setSlot(composer, modifierSlot, materializedContentModifier2);
                        // A missing "starts_at" yields the empty-string default, so the badge
                        // still renders with a blank line instead of failing; "ends_at",
                        // "subject", "teacher" and "room" below behave the same.
                        String startsAt = JsonHelper.optString(schedule, "starts_at", "");
                        long textColor = ContentColors.textPrimary(composer);
                        FontWeight fontWeight = FontWeight.NORMAL;
                        CompositionKey typographyKey = Typography.Styles;
                        // The start time uses labelLarge, the primary text colour and NORMAL
                        // weight.
                        ComposeText.Text(startsAt, null, textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(typographyKey)).labelLarge, composer, 1572864, 0, 131002);
                        // Between the two times sits a filled box built from dp(2) and 12, tinted
                        // with the primary text colour at 22% alpha.
                        FilledBox.draw(ColorBlend.withColor(DefaultModifier.offset(DefaultModifier.dp(2.0F), 12.0F),
                                ColorUtils.withAlpha(0.22F, ContentColors.textPrimary(composer)), badgeShape), composer, 0);
                        // The end time uses labelMedium and the secondary text colour, so it reads
                        // lighter than the start time above it.
                        ComposeText.Text(JsonHelper.optString(schedule, "ends_at", ""), null, ContentColors.textSecondary(composer), 0L, null, 0L, null, 0L, 0, false, 0,
                                0, ((AppTypography) composer.consume(typographyKey)).labelMedium, composer, 0, 0, 131066);
                        // Closes the badge column, so the details column below becomes its sibling
                        // inside the row rather than its child.
                        composer.endGroup(true);
                        // The details column gets weight 1 with the flag true, sharing the row
                        // with the badge.
                        WeightModifier weightModifier = new WeightModifier(1.0F, true);
                        // Details children stack 8 apart and align to START; the subject uses
                        // titleSmall in emphasis colour, and the teacher uses bodySmall in
                        // secondary colour.
                        MeasurePolicy detailsPainter = ColumnKt.rememberColumnMeasurePolicy(new Arrangement(8.0F, new SpacingAlignment(0)), ContentAlignment.START, composer, 6);
                        int groupKey3 = Long.hashCode(composer.compoundKeyHash);
                        ComposeState outerState3 = composer.currentState();
                        Modifier materializedContentModifier3 = ModifierExtensions.materialize(composer, weightModifier);
                        composer.startReusableNode();
                        if (composer.applied) {
                            composer.createNode(rootFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeHelper.setSlot(composer, painterSlot, detailsPainter);
                        ComposeNodeHelper.setSlot(composer, stateSlot, outerState3);
                        ComposeNodeUpdater.update(groupKey3, composer, intSlot, composer, layoutSlot);
                        ComposeNodeHelper.setSlot(composer, modifierSlot, materializedContentModifier3);
                        String subject = JsonHelper.optString(schedule, "subject", "");
                        TextStyle subjectStyle = ((AppTypography) composer.consume(typographyKey)).titleSmall;
                        ComposeText.Text(subject, null, ContentColors.textEmphasis(composer), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, subjectStyle, composer, 1572864, 0,
                                131002);
                        ComposeText.Text(JsonHelper.optString(schedule, "teacher", ""), null, ContentColors.textSecondary(composer), 0L, null, 0L, null, 0L, 0, false, 0,
                                0, ((AppTypography) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 131066);
                        String room = JsonHelper.optString(schedule, "room", "");
                        long iconColor = ContentColors.textMuted(composer);
                        // The icon is cached in a static field on ComposeNodeHelper, so its path
                        // is built on the first row that finds the field null and reused by later
                        // rows and later invocations.
                        VectorIcon placeIcon = ComposeNodeHelper.placeIcon;
                        // Lazily builds and caches the outlined place icon.
                        if (placeIcon == null) {
                            // The builder is named "Outlined.Place" on a 24 by 24 canvas, and the
                            // three closed subpaths below are added with a solid black fill.
                            VectorIconBuilder iconBuilder = new VectorIconBuilder("Outlined.Place", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.FILL_TYPE;
                            SolidColor fill = new SolidColor(ColorUtils.BLACK);
                            PathBuilder path = new PathBuilder(13);
                            path.moveTo(12.0F, 12.0F);
                            path.relativeCurveTo(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.relativeReflectiveCurveTo(0.9F, -2.0F, 2.0F, -2.0F);
                            path.relativeReflectiveCurveTo(2.0F, 0.9F, 2.0F, 2.0F);
                            path.relativeReflectiveCurveTo(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.close();
                            path.moveTo(18.0F, 10.2F);
                            path.curveTo(18.0F, 6.57F, 15.35F, 4.0F, 12.0F, 4.0F);
                            path.relativeReflectiveCurveTo(-6.0F, 2.57F, -6.0F, 6.2F);
                            path.relativeCurveTo(0.0F, 2.34F, 1.95F, 5.44F, 6.0F, 9.14F);
                            path.relativeCurveTo(4.05F, -3.7F, 6.0F, -6.8F, 6.0F, -9.14F);
                            path.close();
                            path.moveTo(12.0F, 2.0F);
                            path.relativeCurveTo(4.2F, 0.0F, 8.0F, 3.22F, 8.0F, 8.2F);
                            path.relativeCurveTo(0.0F, 3.32F, -2.67F, 7.25F, -8.0F, 11.8F);
                            path.relativeCurveTo(-5.33F, -4.55F, -8.0F, -8.48F, -8.0F, -11.8F);
                            path.curveTo(4.0F, 5.22F, 7.8F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            VectorIconBuilder.addPath(iconBuilder, (ArrayList) path.nodes, 0, fill);
                            placeIcon = iconBuilder.build();
                            ComposeNodeHelper.placeIcon = placeIcon;
                        }
                        // Shows the room text beside the place icon in the muted text colour.
                        ScheduleItemContent.iconText(room, iconColor, placeIcon, composer, 0);
                        // optBoolean returns false when "has_break" is absent, so only entries
                        // that set it to true get the extra notice line.
                        if (schedule.optBoolean("has_break")) {
                            // Each branch opens a group with its own key, so the composer can tell
                            // which branch ran before; endGroup(false) below closes whichever
                            // group was opened.
                            composer.startGroup(-185939897);
                            TextStyle breakStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
                            ComposeText.Text("Dilanjutkan setelah istirahat", null, ContentColors.textSecondary(composer), 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, breakStyle, composer, 6, 0, 131066);
                        } else {
                            composer.startGroup(-185847641);
                        }
                        composer.endGroup(false);
                        // These two ends close the details column and then the row, in reverse
                        // order of opening.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // Draws dividers only between rows: with 3 entries, indexes 0 and 1 get
                        // one and index 2 does not. An empty list never enters the loop, and the
                        // divider is indented 66 from its start edge.
                        if (index < items.size() - 1) {
                            composer.startGroup(1332904641);
                            HorizontalDivider.draw(ModifierExtensions.paddingEdges(baseModifier, 66.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, ColorUtils.withAlpha(0.6F, ContentColors.textAccent(composer)), composer, 6, 2);
                        } else {
                            composer.startGroup(-1629547402);
                        }
                        composer.endGroup(false);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Summary counters laid out two per row.
                Composer composer = (Composer) param2;
                int flags = (Integer) param3;
                // Same execution test as the schedule body; a refused run skips to the group end.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // chunked splits the list into lists of 2 with a shorter final one, so 5 items
                    // give rows of sizes 2, 2 and 1.
                    ArrayList rows = ListUtils.chunked(items, 2);
                    int size = rows.size();
                    int rowIndex = 0;
                    while (rowIndex < size) {
                        Object row = rows.get(rowIndex);
                        rowIndex++;
                        List rowItems = (List) row;
                        FillModifier fillModifier = DefaultModifier.INSTANCE;
                        MeasurePolicy rowPainter = RowKt.rememberRowMeasurePolicy(new Arrangement(12.0F, new SpacingAlignment(0)), ContentAlignment.CENTER, composer, 6);
                        int groupKey = Long.hashCode(composer.compoundKeyHash);
                        ComposeState rowState = composer.currentState();
                        Modifier rowModifier = ModifierExtensions.materialize(composer, fillModifier);
                        NodeFactory rootFactory = ComposeKeys.ROOT;
                        composer.startReusableNode();
                        if (composer.applied) {
                            composer.createNode(rootFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeHelper.setSlot(composer, ComposeKeys.PAINTER_SLOT, rowPainter);
                        ComposeNodeHelper.setSlot(composer, ComposeKeys.STATE_SLOT, rowState);
                        ComposeNodeHelper.setBoxedSlot(composer, groupKey, ComposeKeys.INT_SLOT);
                        ComposeNodeHelper.setLayoutSlot(composer, ComposeKeys.LAYOUT_SLOT);
                        ComposeNodeHelper.setSlot(composer, ComposeKeys.MODIFIER_SLOT, rowModifier);
                        // Group around the cell loop, closed by endGroup(false) after the loop;
                        // each cell inside opens and closes its own node.
                        composer.startGroup(1313870777);
                        Iterator iterator = rowItems.iterator();
                        DefaultModifier baseModifier;
                        RowScopeInstance rowScope;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // Both are assigned before the hasNext test on every pass, so they
                            // still hold values after the break and the spacer below can use them.
                            baseModifier = DefaultModifier.Companion;
                            rowScope = RowScopeInstance.INSTANCE;
                            if (!hasNext) {
                                break;
                            }
                            JSONObject stat = (JSONObject) iterator.next();
                            // Each cell gets weight 1 in the row and symmetric padding of 0 and
                            // 10, so two cells split the row evenly.
                            Modifier cellPadding = ModifierExtensions.paddingSymmetric(RowScopeInstance.weight(rowScope, baseModifier, 1.0F), 0.0F, 10.0F, 1);
                            MeasurePolicy cellPainter = ColumnKt.rememberColumnMeasurePolicy(Arrangements.TOP, ContentAlignment.START, composer, 0);
                            int cellGroupKey = Long.hashCode(composer.compoundKeyHash);
                            ComposeState cellState = composer.currentState();
                            Modifier cellModifier = ModifierExtensions.materialize(composer, cellPadding);
                            NodeFactory cellFactory = ComposeKeys.ROOT;
                            composer.startReusableNode();
                            if (composer.applied) {
                                composer.createNode(cellFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeHelper.setSlot(composer, ComposeKeys.PAINTER_SLOT, cellPainter);
                            ComposeNodeHelper.setSlot(composer, ComposeKeys.STATE_SLOT, cellState);
                            ComposeNodeHelper.setBoxedSlot(composer, cellGroupKey, ComposeKeys.INT_SLOT);
                            ComposeNodeHelper.setLayoutSlot(composer, ComposeKeys.LAYOUT_SLOT);
                            ComposeNodeHelper.setSlot(composer, ComposeKeys.MODIFIER_SLOT, cellModifier);
                            // optInt gives 0 when "count" is missing or not numeric, so such a
                            // cell shows "0".
                            String count = String.valueOf(stat.optInt("count"));
                            CompositionKey typographyKey = Typography.Styles;
                            TextStyle countStyle = ((AppTypography) composer.consume(typographyKey)).titleLarge;
                            FontWeight fontWeight = FontWeight.NORMAL;
                            // The count colour comes from statusColor for the stat's "key", which
                            // is an empty string when absent.
                            ComposeText.Text(count, null, AttendanceComponents.statusColor(JsonHelper.optString(stat, "key", ""), composer), 0L, fontWeight, 0L, null, 0L, 0, false, 0,
                                    0, countStyle, composer, 1572864, 0, 131002);
                            String label = JsonHelper.optString(stat, "label", "");
                            TextStyle labelStyle = ((AppTypography) composer.consume(typographyKey)).bodyMedium;
                            ComposeText.Text(label, null, ContentColors.textSecondary(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                                    131066);
                            // Closes this cell's node before the next cell starts.
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        // A one-item row gets a weight-1 spacer in place of the missing second
                        // cell, so the lone cell keeps half the width instead of stretching across
                        // the row.
                        if (rowItems.size() == 1) {
                            composer.startGroup(1313882912);
                            Spacers.spacer(composer, RowScopeInstance.weight(rowScope, baseModifier, 1.0F));
                        } else {
                            composer.startGroup(2075690557);
                        }
                        composer.endGroup(false);
                        // Closes the row node opened before the cell group.
                        composer.endGroup(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Attendance list, reached as the content lambda that the section body builds; each
            // item is drawn by AttendanceItem.
            case 2: {
                Composer composer = (Composer) param2;
                int flags = (Integer) param3;
                // Same execution test as the other bodies.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Iterator iterator = items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // Stops through throwIndexOverflow once the position counter has wrapped
                        // negative.
                        if (index < 0) {
                            CollectionsUtils.throwIndexOverflow();
                            throw null;
                        }
                        AttendanceComponents.AttendanceItem((JSONObject) item, composer, 0);
                        // Same last-item test as the schedule body, so the final item gets no
                        // divider; here the indent is 64.
                        if (index < items.size() - 1) {
                            composer.startGroup(-1240110017);
                            Modifier dividerModifier = ModifierExtensions.paddingEdges(DefaultModifier.Companion, 64.0F, 0.0F, 0.0F, 0.0F, 14);
                            HorizontalDivider.draw(dividerModifier, 0.0F, ColorUtils.withAlpha(0.6F, ContentColors.textAccent(composer)), composer, 6, 2);
                        } else {
                            composer.startGroup(211376824);
                        }
                        composer.endGroup(false);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) param2;
                int flags = (Integer) param3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The header reads only the first element, so its month and year stand for the
                    // whole list.
                    JSONObject firstItem = (JSONObject) ListUtils.first(items);
                    // Formats the "date" value with the pattern "MMMM yyyy"; a missing date passes
                    // an empty string to formatDate.
                    String dateText = AttendanceComponents.formatDate(JsonHelper.optString(firstItem, "date", ""), "MMMM yyyy");
                    // The subtitle counts all items, so 12 entries give "12 catatan ditampilkan".
                    String subtitle = items.size() + " catatan ditampilkan";
                    // Content is a composable lambda keyed -1259150054 that wraps a new instance
                    // with selector 2, so the section renders the case 2 list over the same items.
                    ScheduleItemContent.section(dateText, subtitle, "schedule", ComposableFactory.composableLambda(-1259150054, new ComposableScheduleRenderer(2, items), composer), composer, 3456, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
