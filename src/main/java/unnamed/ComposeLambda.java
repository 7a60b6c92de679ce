/*
 * Packs one of several composable callbacks into a single two-argument function object: kind picks
 * the branch of invoke, and first, second, third and number hold the captured values that the
 * branch casts back to concrete types. Kind 0 draws a whole summary card inline from a title, a
 * subtitle, a count and a list of JSON entries. Every other kind forwards its captured values, the
 * composer and recomputed changed flags to another composable and returns Unit. Callers must store
 * values whose runtime types match the casts in the chosen branch, or invoke throws
 * ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class ComposeLambda implements ComposeFunction {
    /**
     * Branch selector for invoke; 0 to 11 have their own cases and any other value falls to the
     * default SlotContent branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * In kind 0 this is the number printed as the large count; in the other kinds it carries
     * changed-flag bits passed through ComposeNodeHelper.updateChangedFlags, usually after OR-ing
     * in 1.
     */
    public final int number;

    /**
     * General constructor taking the branch explicitly as its last argument; note the order is
     * first, second, third, number, kind.
     */
    public ComposeLambda(Object first, Object second, Object third, int number, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }

    /**
     * Fixes kind 8, whose branch calls ContentView.content with first, second, number, third in
     * that order, so the parameter order here mirrors that call rather than the field order.
     */
    public ComposeLambda(ContentHolder first, Object second, int number, Object third, int mask) {
        this.kind = 8;
        this.first = first;
        this.second = second;
        this.number = number;
        this.third = third;
    }

    /**
     * Fixes kind 5 for PanelView.actionPanel; number is forwarded there as a separate trailing
     * argument, not merged into the changed flags.
     */
    public ComposeLambda(Modifier first, SubcomposeLayoutState second, SuspendFunction third, int mask, int number) {
        this.kind = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }

    /**
     * Fixes kind 3 for CardList.list with the list model, style and item content.
     */
    public ComposeLambda(ListModel first, ListStyle second, ComposableItem third, int number) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }

    /**
     * Called with the composer and a changed-flags Integer; only kind 0 reads that Integer's
     * value, the others merely cast or dereference it, so a null or non-Integer argument throws in
     * every branch.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                // Kind 0 expects first and second to be Strings and third an ArrayList of
                // JSONObject entries, each with optional key, label and count fields.
                String title = (String) this.first;
                String subtitle = (String) this.second;
                ArrayList entries = (ArrayList) this.third;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Alignment centerVertically = Alignments.centerVertically;
                // The low bit and whether the low two bits differ from 2 decide whether the body
                // runs, for example changed = 2 passes 0 and false while 3 passes 1 and true; when
                // it doesn't run, skipToGroupEnd keeps the previously composed content.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Outer column background: a two-stop gradient brush over the base modifier,
                    // with 20 padding applied inside it.
                    FillModifier baseModifier = DefaultModifier.base;
                    ColorUtils[] gradientColors = new ColorUtils[2];
                    long startColor = ColorFactory.fromArgb(4278733650L);
                    gradientColors[0] = new ColorUtils(startColor);
                    long endColor = ColorFactory.fromArgb(4279471224L);
                    gradientColors[1] = new ColorUtils(endColor);
                    List colorList = CollectionsUtils.listOf(gradientColors);
                    Modifier cardModifier = ModifierExtensions.padding(
                            ColorBlend.brushBackground(baseModifier, new GradientBrush(colorList, 0L, 9187343241974906880L)),
                            20.0F);
                    // Children of the outer column are stacked with 16 spacing and aligned to the
                    // start.
                    Arrangement columnSpacing = new Arrangement(16.0F, new SpacingAlignment(0));
                    HorizontalAlignment start = Alignments.start;
                    MeasurePolicy columnPolicy = ColumnKt.rememberColumnMeasurePolicy(columnSpacing, start, composer, 6);
                    // The compound key hash and current locals are read before the node is
                    // started, then written onto the node by the setKeyHash and setLocals updaters
                    // below.
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeState columnLocals = composer.currentLocals();
                    Modifier columnModifier = ModifierExtensions.materialize(composer, cardModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeKey nodeFactory = ComposeKeys.nodeFactory;
                    // Every layout node here follows the same sequence: startReusableNode, then
                    // createNode when the composer is inserting new content or useNode when
                    // reusing an existing node, then the measure policy, locals, key hash and
                    // modifier setters; each such node is closed later by composer.end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSlot setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    ComposeNodeHelper.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeSlot setLocals = ComposeKeys.setLocals;
                    ComposeNodeHelper.set(composer, setLocals, columnLocals);
                    Integer columnKeyHashValue = columnKeyHash;
                    ComposeSlot setKeyHash = ComposeKeys.setKeyHash;
                    ComposeNodeHelper.updateKeyHash(composer, columnKeyHashValue, setKeyHash);
                    ComposeLayoutSlot applyKeyHash = ComposeKeys.applyKeyHash;
                    ComposeNodeHelper.applyUpdate(composer, applyKeyHash);
                    ComposeSlot setModifier = ComposeKeys.setModifier;
                    ComposeNodeHelper.set(composer, setModifier, columnModifier);
                    // Header row: icon and header text side by side with 12 spacing, centered
                    // vertically.
                    MeasurePolicy headerPolicy = RowKt.rememberRowMeasurePolicy(new Arrangement(12.0F, new SpacingAlignment(0)),
                            centerVertically, composer, 54);
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeState headerLocals = composer.currentLocals();
                    DefaultModifier emptyModifier = DefaultModifier.Companion;
                    Modifier headerModifier = ModifierExtensions.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(composer, setMeasurePolicy, headerPolicy);
                    ComposeNodeHelper.set(composer, setLocals, headerLocals);
                    ComposeNodeUpdater.setKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposeNodeHelper.set(composer, setModifier, headerModifier);
                    VectorIcon verifiedIcon = IconCache.verified;
                    if (verifiedIcon == null) {
                        // Builds the badge icon once and caches it
                        VectorBuilder builder = new VectorBuilder("Outlined.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = VectorDefaults.fillType;
                        long fillColor;
                        // fillColor is assigned black inside this expression and reused for the
                        // check-mark brush, so both paths get the same fill color.
                        SolidColor outlineBrush = new SolidColor(fillColor = ColorUtils.black);
                        // The badge outline is built as two closed subpaths, each begun with
                        // moveTo, and added to the vector as a single path.
                        IconPathBuilder path = new IconPathBuilder(13);
                        path.moveTo(23.0F, 11.99F);
                        path.lineToRelative(-2.44F, -2.79F);
                        path.lineToRelative(0.34F, -3.69F);
                        path.lineToRelative(-3.61F, -0.82F);
                        path.lineTo(15.4F, 1.5F);
                        path.lineTo(12.0F, 2.96F);
                        path.lineTo(8.6F, 1.5F);
                        path.lineTo(6.71F, 4.69F);
                        path.lineTo(3.1F, 5.5F);
                        path.lineTo(3.44F, 9.2F);
                        path.lineTo(1.0F, 11.99F);
                        path.lineToRelative(2.44F, 2.79F);
                        path.lineToRelative(-0.34F, 3.7F);
                        path.lineToRelative(3.61F, 0.82F);
                        path.lineTo(8.6F, 22.5F);
                        path.lineToRelative(3.4F, -1.47F);
                        path.lineToRelative(3.4F, 1.46F);
                        path.lineToRelative(1.89F, -3.19F);
                        path.lineToRelative(3.61F, -0.82F);
                        path.lineToRelative(-0.34F, -3.69F);
                        path.lineTo(23.0F, 11.99F);
                        path.close();
                        path.moveTo(19.05F, 13.47F);
                        path.lineToRelative(-0.56F, 0.65F);
                        path.lineToRelative(0.08F, 0.85F);
                        path.lineToRelative(0.18F, 1.95F);
                        path.lineToRelative(-1.9F, 0.43F);
                        path.lineToRelative(-0.84F, 0.19F);
                        path.lineToRelative(-0.44F, 0.74F);
                        path.lineToRelative(-0.99F, 1.68F);
                        path.lineToRelative(-1.78F, -0.77F);
                        path.lineTo(12.0F, 18.85F);
                        path.lineToRelative(-0.79F, 0.34F);
                        path.lineToRelative(-1.78F, 0.77F);
                        path.lineToRelative(-0.99F, -1.67F);
                        path.lineToRelative(-0.44F, -0.74F);
                        path.lineToRelative(-0.84F, -0.19F);
                        path.lineToRelative(-1.9F, -0.43F);
                        path.lineToRelative(0.18F, -1.96F);
                        path.lineToRelative(0.08F, -0.85F);
                        path.lineToRelative(-0.56F, -0.65F);
                        path.lineToRelative(-1.29F, -1.47F);
                        path.lineToRelative(1.29F, -1.48F);
                        path.lineToRelative(0.56F, -0.65F);
                        path.lineTo(5.43F, 9.01F);
                        path.lineTo(5.25F, 7.07F);
                        path.lineToRelative(1.9F, -0.43F);
                        path.lineToRelative(0.84F, -0.19F);
                        path.lineToRelative(0.44F, -0.74F);
                        path.lineToRelative(0.99F, -1.68F);
                        path.lineToRelative(1.78F, 0.77F);
                        path.lineTo(12.0F, 5.14F);
                        path.lineToRelative(0.79F, -0.34F);
                        path.lineToRelative(1.78F, -0.77F);
                        path.lineToRelative(0.99F, 1.68F);
                        path.lineToRelative(0.44F, 0.74F);
                        path.lineToRelative(0.84F, 0.19F);
                        path.lineToRelative(1.9F, 0.43F);
                        path.lineToRelative(-0.18F, 1.95F);
                        path.lineToRelative(-0.08F, 0.85F);
                        path.lineToRelative(0.56F, 0.65F);
                        path.lineToRelative(1.29F, 1.47F);
                        path.lineTo(19.05F, 13.47F);
                        path.close();
                        VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, outlineBrush);
                        SolidColor checkBrush = new SolidColor(fillColor);
                        // The check mark is added as a second path from an explicit node list: one
                        // move, five relative lines and a close.
                        ArrayList checkNodes = new ArrayList<>(32);
                        checkNodes.add(new MoveNode(10.09F, 13.75F));
                        checkNodes.add(new RelativeLineNode(-2.32F, -2.33F));
                        checkNodes.add(new RelativeLineNode(-1.48F, 1.49F));
                        checkNodes.add(new RelativeLineNode(3.8F, 3.81F));
                        checkNodes.add(new RelativeLineNode(7.34F, -7.36F));
                        checkNodes.add(new RelativeLineNode(-1.48F, -1.49F));
                        checkNodes.add(CloseNode.instance);
                        VectorBuilder.addPath(builder, checkNodes, 0, checkBrush);
                        // build runs only after both paths have been added, and the result goes
                        // into the static cache.
                        verifiedIcon = builder.build();
                        IconCache.verified = verifiedIcon;
                    }
                    // The badge is drawn at size 28 with a fixed tint and no content description.
                    IconView.icon(verifiedIcon, null, DefaultModifier.size(emptyModifier, 28.0F),
                            ColorFactory.fromArgb(4289655001L), composer, 3504, 0);
                    // All text styles come from the AppTypography provided through the
                    // Typography.local composition key, so the card follows whatever typography an
                    // ancestor supplies.
                    CompositionKey typographyKey = Typography.local;
                    TextStyle headerStyle = ((AppTypography) composer.consume(typographyKey)).labelMedium;
                    ComposeText.text("REKAP SEMESTER BERJALAN", null, ColorFactory.fromArgb(4291162343L), 0L,
                            FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 1573254, 0, 131002);
                    // Closes the header row node; the title and subtitle that follow are children
                    // of the outer column again.
                    composer.end(true);
                    TextStyle titleStyle = ((AppTypography) composer.consume(typographyKey)).titleMedium;
                    long white = ColorUtils.white;
                    ComposeText.text(title, null, white, 0L, FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 1573248, 0, 131002);
                    TextStyle subtitleStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
                    ComposeText.text(subtitle, null, ColorFactory.fromArgb(4291882728L), 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, subtitleStyle, composer, 384, 0, 131066);
                    // Count row: the large number on one side and a two-line caption column beside
                    // it, 14 apart, centered vertically.
                    MeasurePolicy countPolicy = RowKt.rememberRowMeasurePolicy(new Arrangement(14.0F, new SpacingAlignment(0)),
                            centerVertically, composer, 54);
                    int countKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeState countLocals = composer.currentLocals();
                    Modifier countModifier = ModifierExtensions.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(composer, setMeasurePolicy, countPolicy);
                    ComposeNodeHelper.set(composer, setLocals, countLocals);
                    ComposeNodeUpdater.setKeyHash(countKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposeNodeHelper.set(composer, setModifier, countModifier);
                    // number is printed as-is, for example 42 shows as "42" and a negative value
                    // keeps its minus sign.
                    String presentCount = String.valueOf(this.number);
                    TextStyle countStyle = ((AppTypography) composer.consume(typographyKey)).displayMedium;
                    ComposeText.text(presentCount, null, white, 0L, FontWeight.extraBold, 0L, null, 0L, 0, false, 0, 0,
                            countStyle, composer, 1573248, 0, 131002);
                    // Caption column with 3 spacing, nested inside the count row.
                    MeasurePolicy captionPolicy = ColumnKt.rememberColumnMeasurePolicy(new Arrangement(3.0F, new SpacingAlignment(0)), start,
                            composer, 6);
                    int captionKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeState captionLocals = composer.currentLocals();
                    Modifier captionModifier = ModifierExtensions.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(composer, setMeasurePolicy, captionPolicy);
                    ComposeNodeHelper.set(composer, setLocals, captionLocals);
                    ComposeNodeUpdater.setKeyHash(captionKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposeNodeHelper.set(composer, setModifier, captionModifier);
                    ComposeText.text("Hadir", null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTypography) composer.consume(typographyKey)).titleLarge, composer, 390, 0, 131066);
                    TextStyle noteStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
                    ComposeText.text("Tercatat resmi oleh sekolah", null, ColorFactory.fromArgb(4291882728L), 0L, null,
                            0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 390, 0, 131066);
                    // These two ends close the caption column and then the count row, in the
                    // reverse of the order they were started.
                    composer.end(true);
                    composer.end(true);
                    // A replace group wraps the variable-length grid so its contents form one
                    // group inside the outer column; it is closed by the end(false) near the
                    // bottom.
                    composer.startReplaceGroup(-1503518357);
                    // Entries whose key equals "present" are left out of the grid; an entry
                    // without a key reads as the empty string and so stays in. Each element must
                    // be a JSONObject or the cast throws.
                    ArrayList otherEntries = new ArrayList<>();
                    int entryCount = entries.size();
                    int entryIndex = 0;
                    while (entryIndex < entryCount) {
                        Object entry = entries.get(entryIndex);
                        entryIndex++;
                        if (!JsonHelper.optString((JSONObject) entry, "key", "").equals("present")) {
                            otherEntries.add(entry);
                        }
                    }
                    // Two cards per row
                    ArrayList rows = ListUtils.chunked(otherEntries, 2);
                    // For example five remaining entries chunk into rows of 2, 2 and 1; no
                    // remaining entries give no rows, leaving the grid group empty.
                    int rowCount = rows.size();
                    int rowIndex = 0;
                    while (rowIndex < rowCount) {
                        Object rowItem = rows.get(rowIndex);
                        rowIndex++;
                        List row = (List) rowItem;
                        // Each row lays out its cells with 10 spacing, top aligned.
                        MeasurePolicy rowPolicy = RowKt.rememberRowMeasurePolicy(
                                new Arrangement(10.0F, new SpacingAlignment(0)), Alignments.top, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeState rowLocals = composer.currentLocals();
                        Modifier rowModifier = ModifierExtensions.materialize(composer, emptyModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeKey rowFactory = ComposeKeys.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeHelper.set(composer, ComposeKeys.setMeasurePolicy, rowPolicy);
                        ComposeNodeHelper.set(composer, ComposeKeys.setLocals, rowLocals);
                        ComposeNodeHelper.updateKeyHash(composer, rowKeyHash, ComposeKeys.setKeyHash);
                        ComposeNodeHelper.applyUpdate(composer, ComposeKeys.applyKeyHash);
                        ComposeNodeHelper.set(composer, ComposeKeys.setModifier, rowModifier);
                        // Inner replace group around this row's cells, closed by the end(false)
                        // after the loop.
                        composer.startReplaceGroup(-2111330230);
                        Iterator iterator = row.iterator();
                        RowScopeInstance rowScope;
                        // rowScope is assigned before the exit test so it is set even when the
                        // loop body never runs; the spacer after the loop needs it.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            rowScope = RowScopeInstance.INSTANCE;
                            if (!hasNext) {
                                break;
                            }
                            JSONObject object = (JSONObject) iterator.next();
                            // Each cell takes weight 1 of the row, is clipped to 12 rounded
                            // corners, gets a white background at 0.11 alpha and 11 padding inside
                            // it.
                            Modifier clipped = PaddingModifier.clip(RowScopeInstance.weight(rowScope, emptyModifier, 1.0F),
                                    RoundedCornerShapeKt.RoundedCornerShape(12.0F));
                            long cellColor = ColorUtils.white;
                            Modifier cellModifier = ModifierExtensions.padding(
                                    ColorBlend.colorBackground(clipped, ColorUtils.withAlpha(0.11F, cellColor),
                                            TextStyles2.shape),
                                    11.0F);
                            MeasurePolicy cellPolicy = RowKt.rememberRowMeasurePolicy(
                                    new Arrangement(8.0F, new SpacingAlignment(0)), centerVertically, composer, 54);
                            int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
                            ComposeState cellLocals = composer.currentLocals();
                            Modifier cellMaterialized = ModifierExtensions.materialize(composer, cellModifier);
                            ComposeUiNode.Companion.getClass();
                            ComposeKey cellFactory = ComposeKeys.nodeFactory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(cellFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeHelper.set(composer, ComposeKeys.setMeasurePolicy, cellPolicy);
                            ComposeNodeHelper.set(composer, ComposeKeys.setLocals, cellLocals);
                            ComposeNodeHelper.updateKeyHash(composer, cellKeyHash, ComposeKeys.setKeyHash);
                            ComposeNodeHelper.applyUpdate(composer, ComposeKeys.applyKeyHash);
                            ComposeNodeHelper.set(composer, ComposeKeys.setModifier, cellMaterialized);
                            // optInt yields 0 when count is missing or not numeric, so such an
                            // entry shows 0; a missing label likewise shows an empty string.
                            String countText = String.valueOf(object.optInt("count"));
                            CompositionKey cellTypographyKey = Typography.local;
                            TextStyle cellCountStyle = ((AppTypography) composer.consume(cellTypographyKey)).titleLarge;
                            ComposeText.text(countText, null, cellColor, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0,
                                    0, cellCountStyle, composer, 1573248, 0, 131002);
                            String label = JsonHelper.optString(object, "label", "");
                            TextStyle labelStyle = ((AppTypography) composer.consume(cellTypographyKey)).labelMedium;
                            long labelColor = ColorFactory.fromArgb(4292998640L);
                            // Weight 1 lets the label take the width left after the count within
                            // the cell.
                            ComposeText.text(label, new WeightModifier(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, labelStyle, composer, 384, 0, 131064);
                            // Closes the cell node started for this entry.
                            composer.end(true);
                        }
                        composer.end(false);
                        // A single-cell row gets a weight-1 spacer in the empty slot, so the lone
                        // cell keeps the same half width as cells in full rows; the two branches
                        // use different group keys, so switching between them replaces the group
                        // instead of reusing it.
                        if (row.size() == 1) {
                            composer.startReplaceGroup(-2111309392);
                            Spacers.spacer(composer, RowScopeInstance.weight(rowScope, emptyModifier, 1.0F));
                        } else {
                            composer.startReplaceGroup(-1026055763);
                        }
                        composer.end(false);
                        // The end(false) closes the spacer or empty group, then end(true) closes
                        // the row node.
                        composer.end(true);
                    }
                    // Closes the grid replace group, then the outer column node.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kinds 1 to 11 and the default only forward: the changed argument is cast but not
            // read, and the forwarded flags come from number, mostly as updateChangedFlags(number
            // | 1).
            case 1: {
                ((Integer) changedObject).getClass();
                CardList.card((CardModel) this.first, (CardStyle) this.second, (ComposableItem) this.third,
                        (Composer) composerObject, ComposeNodeHelper.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                ((Integer) changedObject).getClass();
                PaddingModifier.box((Modifier) this.first, (ContentPadding) this.second, (ComposableItem) this.third,
                        (Composer) composerObject, ComposeNodeHelper.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                ((Integer) changedObject).getClass();
                CardList.list((ListModel) this.first, (ListStyle) this.second, (ComposableItem) this.third,
                        (Composer) composerObject, ComposeNodeHelper.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            // Kind 4 invokes the captured ComposableItem itself with second and third as its own
            // arguments; here number goes through updateChangedFlags first and 1 is OR-ed into the
            // result.
            case 4: {
                ((Integer) changedObject).getClass();
                ((ComposableItem) this.first).invoke(this.second, this.third, (Composer) composerObject,
                        ComposeNodeHelper.updateChangedFlags(this.number) | 1);
                return Unit.INSTANCE;
            }
            // Kind 5 passes flags computed from 1 alone and hands number to actionPanel as a
            // separate last argument.
            case 5: {
                ((Integer) changedObject).getClass();
                PanelView.actionPanel((Modifier) this.first, (SubcomposeLayoutState) this.second, (SuspendFunction) this.third,
                        (Composer) composerObject, ComposeNodeHelper.updateChangedFlags(1), this.number);
                return Unit.INSTANCE;
            }
            case 6: {
                ((Integer) changedObject).getClass();
                PanelView.panel((SubcomposeLayoutState) this.first, (Modifier) this.second, (ComposableItem) this.third,
                        (Composer) composerObject, ComposeNodeHelper.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                ((Integer) changedObject).intValue();
                TextFieldView.textField((TextFieldState) this.first, (TextFieldStyle) this.second,
                        (ZeroArgAction) this.third, (Composer) composerObject,
                        ComposeNodeHelper.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            // Kind 8 likewise builds the flags from 1 alone, with number placed between second and
            // third in the content call.
            case 8: {
                ((Integer) changedObject).getClass();
                int flags = ComposeNodeHelper.updateChangedFlags(1);
                ContentView.content((ContentHolder) this.first, this.second, this.number, this.third,
                        (Composer) composerObject, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                ((Integer) changedObject).getClass();
                ((KeyedContent) this.first).render(this.second, (ComposableItem) this.third, (Composer) composerObject,
                        ComposeNodeHelper.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            case 10: {
                ((Integer) changedObject).intValue();
                MenuView.menu((MenuState) this.first, (MenuStyle) this.second, (SuspendFunction) this.third,
                        (Composer) composerObject, ComposeNodeHelper.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            case 11: {
                ((Integer) changedObject).intValue();
                JsonHelper.section((ComposeFunction) this.first, (ZeroArgAction) this.second,
                        (SuspendFunction) this.third, (Composer) composerObject,
                        ComposeNodeHelper.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            // Any kind not matched above, including negative values, renders through SlotContent.
            default: {
                ((Integer) changedObject).getClass();
                ((SlotContent) this.first).render(this.second, (ComposableItem) this.third, (Composer) composerObject,
                        ComposeNodeHelper.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
