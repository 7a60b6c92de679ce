/*
 * Draws one section of a screen from a JSONObject, with caseIndex choosing which: numbered habit
 * answers, a profile header with initials, an icon-and-title row, a label, cards, date headers, a
 * draft banner, a submission receipt, label-value rows or a date range. Each call casts its three
 * arguments to a scope, a Composer and an Integer, and emits content only when composer.O accepts
 * bits of that integer, otherwise calling composer.R. Cases 4 and 8 nest a further instance over
 * the same JSON as card content, selecting case 0 and the default branch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class ScreenContentLambda implements ComposableFunction3 {
    /**
     * Picks the branch of invoke: 0 to 10 have their own cases, and every other value, including
     * the 11 that case 8 creates, falls to the default date-range text.
     */
    public final int caseIndex;
    /**
     * Source of every displayed value. Each key is read through JsonHelper on every invoke, with
     * "" as the fallback for strings, so nothing is cached between calls.
     */
    public final JSONObject data;



    public ScreenContentLambda(JSONObject data, int caseIndex) {
        this.caseIndex = caseIndex;
        this.data = data;
    }

    /**
     * p1 is cast to the scope type its case expects, p2 to Composer and p3 to Integer; a wrong
     * type raises ClassCastException. getClass() on the scope makes a null scope throw
     * NullPointerException, although no case uses the scope beyond that. Every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope columnScope;
        Composer composer;
        int id;
        DefaultModifier themeDefaults;
        ColumnScope boxScope;
        int intValue;
        RowContentScope rowScope;

        int caseIndex2 = this.caseIndex;
        // Modifier base shared by case 1's avatar size and the default case's padding.
        themeDefaults = DefaultModifier.Companion;
        final Unit unit = Unit.INSTANCE;
        JSONObject json = data;
        // Never set to true, so the conditionals in cases 3, 8 and the default reduce to the plain
        // (intValue & 17) != 16 test used by the other cases.
        boolean flag = false;
        switch (caseIndex2) {
            case 0: {
                boxScope = (ColumnScope) p1;
                composer = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                boxScope.getClass();
                // composer.O gets bit 0 of intValue and whether bits 0 and 4 together differ from
                // 16. For example 16 gives (0, false), 17 gives (1, true) and 0 gives (0, true).
                // Every case uses this same gate, and composer.R() replaces the whole branch when
                // O returns false.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // habit_answers is read here for the loop and read again at each divider check
                    // below.
                    final Iterator answers = JsonHelper.getArray("habit_answers", json).iterator();
                    // i is the zero-based index; number, one more, is the value shown in the badge
                    // and becomes the next i.
                    int i = 0;
                    while (answers.hasNext()) {
                        final Object next = answers.next();
                        final int number = i + 1;
                        // i only falls below zero if the count wraps past Integer.MAX_VALUE. The
                        // helper then throws, and throw null is reached only if it returns.
                        if (i < 0) {
                            CollectionsUtils.throwIndexOverflow();
                            throw null;
                        }
                        // Each array element is cast to JSONObject, so an element of any other
                        // type raises ClassCastException.
                        final JSONObject answerItem = (JSONObject) next;
                        // The answer row is full width, gets 14 through paddingSymmetric, and
                        // spaces its children 12 apart, aligned to the top.
                        final Modifier rowModifier = ModifierStatics.paddingSymmetric(DefaultModifier.FILL_WIDTH, 0.0F, 14.0F, 1);
                        final MeasurePolicy rowPolicy = RowKt.rememberRowMeasurePolicy(new Arrangement(12.0F, new SpacingAlignment(0)), ContentAlignment.Top, composer, 6);
                        // Each layout node in this class is set up in the same order: measure
                        // policy, a hash of composer.T, locals from composer.l(), the materialized
                        // modifier, composer.Z(), then k(factory) when composer.S is true or i0()
                        // otherwise. Policy, locals, hash and modifier are then written in that
                        // order.
                        final int rowHash = Long.hashCode(composer.T);
                        final LocalStateMap rowLocals = composer.l();
                        final Modifier rowMaterialized = ModifierStatics.materialize(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        final ComposeKey factory = ComposeKeys.Constructor;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        // The slot keys and the factory fetched for the row are reused for the
                        // badge and column nodes nested inside it during the same iteration.
                        final ComposeSlot setPolicy = ComposeKeys.setMeasurePolicy;
                        ComposeNodeHelper.set(composer, setPolicy, rowPolicy);
                        final ComposeSlot setLocals = ComposeKeys.setLocals;
                        ComposeNodeHelper.set(composer, setLocals, rowLocals);
                        final Integer hashValue = rowHash;
                        final ComposeSlot setHash = ComposeKeys.setKeyHash;
                        ComposeNodeHelper.setInt(composer, hashValue, setHash);
                        final ComposeLayoutSlot applyHash = ComposeKeys.applyKeyHash;
                        ComposeNodeHelper.init(composer, applyHash);
                        final ComposeSlot setModifier = ComposeKeys.SetModifier;
                        ComposeNodeHelper.set(composer, setModifier, rowMaterialized);
                        final DefaultModifier modifierBase = DefaultModifier.Companion;
                        // The badge is size 30 with a primaryContainer circle behind it, and its
                        // content is centered.
                        final Modifier badgeModifier = BackgroundModifiers.background(DefaultModifier.size(modifierBase, 30.0F), ((ColorScheme) composer.j(ThemeAccessor.Colors)).primaryContainer, RoundedCornerShapeKt.CircleShape);
                        final MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(ContentAlignment.Center, false);
                        final int badgeHash = Long.hashCode(composer.T);
                        final LocalStateMap badgeLocals = composer.l();
                        final Modifier badgeMaterialized = ModifierStatics.materialize(composer, badgeModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        ComposeNodeHelper.set(composer, setPolicy, badgePolicy);
                        ComposeNodeHelper.set(composer, setLocals, badgeLocals);
                        // setCompositeKeyHash is handed both hash slots that the row wrote
                        // separately with setInt and init.
                        ComposeNodeUpdater.setCompositeKeyHash(badgeHash, composer, setHash, composer, applyHash);
                        ComposeNodeHelper.set(composer, setModifier, badgeMaterialized);
                        // The one-based position as text; for example, the third answer shows "3".
                        final String numberText = StringUtils.trim(String.valueOf(number));
                        final CompositionKey typography = Typography.Styles;
                        final TextStyle numberStyle = ((AppTypography) composer.j(typography)).titleSmall;
                        ComposeText.text(numberText, null, ContentColors.textPrimary(composer), 0L, FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 1572864, 0, 131002);
                        // Ends the badge before the column starts. The two later p(true) calls end
                        // the column and then the row, in reverse order of opening.
                        composer.p(true);
                        final WeightModifier weight = new WeightModifier(1.0F, true);
                        // The column spaces question and answer 9 apart, aligns them to the start
                        // and takes its size only from WeightModifier(1.0, true).
                        final MeasurePolicy columnPolicy = ColumnKt.rememberColumnMeasurePolicy(new Arrangement(9.0F, new SpacingAlignment(0)), ContentAlignment.Start, composer, 6);
                        final int columnHash = Long.hashCode(composer.T);
                        final LocalStateMap columnLocals = composer.l();
                        final Modifier columnMaterialized = ModifierStatics.materialize(composer, weight);
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        ComposeNodeHelper.set(composer, setPolicy, columnPolicy);
                        ComposeNodeHelper.set(composer, setLocals, columnLocals);
                        ComposeNodeUpdater.setCompositeKeyHash(columnHash, composer, setHash, composer, applyHash);
                        ComposeNodeHelper.set(composer, setModifier, columnMaterialized);
                        // A missing question or answer key shows as empty text; the row is still
                        // drawn.
                        final String question = JsonHelper.getString(answerItem, "question", "");
                        final long questionColor = ContentColors.textSecondary(composer);
                        final TextStyle questionStyle = ((AppTypography) composer.j(typography)).bodySmall;
                        ComposeText.text(question, null, questionColor, 0L, FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, questionStyle, composer, 1572864, 0, 131002);
                        final String answerText = JsonHelper.getString(answerItem, "answer", "");
                        final long answerColor = ContentColors.surface(composer);
                        // The check icon is built only when DividerMenuStatics._check is still null and is then stored
                        // there, so later calls and other callers reuse the same object.
                        VectorIcon checkIcon = DividerMenuStatics._check;
                        if (checkIcon == null) {
                            final VectorBuilder iconBuilder = new VectorBuilder("Outlined.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            final int clean = PathDefaults.FILL_TYPE;
                            final SolidColor spec = new SolidColor(ColorUtils.BLACK);
                            final ArrayList list22 = new ArrayList<>(32);
                            // The outline runs from (9, 16.17) to (4.83, 12), a relative step of
                            // (-1.42, 1.41), then to (9, 19) and (21, 7), a relative step of
                            // (-1.41, -1.41), and back to its start, filled solid black.
                            list22.add(new MoveNode(9.0f, 16.17f));
                            list22.add(new LineTo(4.83f, 12.0f));
                            list22.add(new RelativeLineNode(-1.42f, 1.41f));
                            list22.add(new LineTo(9.0f, 19.0f));
                            list22.add(new LineTo(21.0f, 7.0f));
                            list22.add(new RelativeLineNode(-1.41f, -1.41f));
                            list22.add(new LineTo(9.0f, 16.17f));
                            list22.add(CloseNode.instance);
                            VectorBuilder.addPath(iconBuilder, list22, 0, spec);
                            checkIcon = iconBuilder.build();
                            DividerMenuStatics._check = checkIcon;
                        }
                        // ScheduleItemContent.icon draws the answer text in the
                        // ContentColors.surface color next to the shared check icon.
                        ScheduleItemContent.icon(answerText, answerColor, checkIcon, composer, 0);
                        composer.p(true);
                        composer.p(true);
                        // A divider follows every answer except the last. With three answers, i
                        // runs 0, 1, 2 against size - 1 = 2, so dividers come after the first two
                        // only.
                        if (i < JsonHelper.getArray("habit_answers", json).size() - 1) {
                            // The two branches call composer.W with different constants, and both
                            // are matched by the single composer.p(false) after the if.
                            composer.W(-127059735);
                            // 42 is the 30 badge width plus the row's 12 spacing. The divider
                            // color is the theme divider at 0.6 alpha.
                            DividerMenuStatics.HorizontalDivider(ModifierStatics.paddingBox(modifierBase, 42.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, ColorUtils.withAlpha(0.6F, ContentColors.divider(composer)), composer, 6, 2);
                        } else {
                            composer.W(356197198);
                        }
                        composer.p(false);
                        i = number;
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                // Case 1 builds the profile header: an avatar holding initials, followed by a
                // column with the full name and the class.
                columnScope = (LazyItemScope) p1;
                composer = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                columnScope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Clipping to 22-rounded corners comes before the gradient background and the
                    // 18 padding in this modifier chain.
                    final Modifier clipped = ClipModifiers.clip(DefaultModifier.FILL_WIDTH, RoundedCornerShapeKt.RoundedCornerShape(22.0F));
                    final ColorUtils[] gradientColors = new ColorUtils[2];
                    final CompositionKey colorScheme = ThemeAccessor.Colors;
                    final long primary = ((ColorScheme) composer.j(colorScheme)).primaryContainer;
                    gradientColors[0] = new ColorUtils(primary);
                    final long background = ContentColors.background(composer);
                    gradientColors[1] = new ColorUtils(background);
                    final List colors = CollectionsUtils.listOf(gradientColors);
                    // Header background built from the two colors listed above, the scheme's primaryContainer
                    // color followed by the background color, inside the clipped modifier.
                    final Modifier headerModifier = ModifierStatics.padding(Backgrounds.background(clipped, new GradientBrush(colors, 0L, 9187343241974906880L)), 18.0F);
                    // The header row spaces its children 16 apart and centers them vertically. It
                    // passes 54 as the last argument where the other rows pass 6.
                    final MeasurePolicy rowPolicy = RowKt.rememberRowMeasurePolicy(new Arrangement(16.0F, new SpacingAlignment(0)), ContentAlignment.CenterVertically, composer, 54);
                    final int rowHash = Long.hashCode(composer.T);
                    final LocalStateMap rowLocals = composer.l();
                    final Modifier rowMaterialized = ModifierStatics.materialize(composer, headerModifier);
                    ComposeUiNode.Companion.getClass();
                    final ComposeKey factory = ComposeKeys.Constructor;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    final ComposeSlot setPolicy = ComposeKeys.setMeasurePolicy;
                    ComposeNodeHelper.set(composer, setPolicy, rowPolicy);
                    final ComposeSlot setLocals = ComposeKeys.setLocals;
                    ComposeNodeHelper.set(composer, setLocals, rowLocals);
                    final Integer hashValue = rowHash;
                    final ComposeSlot setHash = ComposeKeys.setKeyHash;
                    ComposeNodeHelper.setInt(composer, hashValue, setHash);
                    final ComposeLayoutSlot applyHash = ComposeKeys.applyKeyHash;
                    ComposeNodeHelper.init(composer, applyHash);
                    final ComposeSlot setModifier = ComposeKeys.SetModifier;
                    ComposeNodeHelper.set(composer, setModifier, rowMaterialized);
                    // The avatar is size 64 with a primaryContainer circle behind it, and the
                    // initials are centered inside.
                    final Modifier avatarModifier = BackgroundModifiers.background(DefaultModifier.size(themeDefaults, 64.0F), ((ColorScheme) composer.j(colorScheme)).primaryContainer, RoundedCornerShapeKt.CircleShape);
                    final MeasurePolicy avatarPolicy = BoxKt.maybeCachedBoxMeasurePolicy(ContentAlignment.Center, false);
                    final int avatarHash = Long.hashCode(composer.T);
                    final LocalStateMap avatarLocals = composer.l();
                    final Modifier avatarMaterialized = ModifierStatics.materialize(composer, avatarModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    ComposeNodeHelper.set(composer, setPolicy, avatarPolicy);
                    ComposeNodeHelper.set(composer, setLocals, avatarLocals);
                    ComposeNodeUpdater.setCompositeKeyHash(avatarHash, composer, setHash, composer, applyHash);
                    ComposeNodeHelper.set(composer, setModifier, avatarMaterialized);
                    // profile_name is read again below for the full-name line.
                    final String profileName = JsonHelper.getString(json, "profile_name", "");
                    // profile_name is split on one space, so two adjacent spaces leave an empty
                    // piece between them. The loop below then keeps only pieces for which StringUtils.isBlank is
                    // false.
                    final String[] delimiters = {" "};
                    final String delimiter = delimiters[0];
                    List words;
                    if (delimiter.length() == 0) {
                        final List delimiterList = Arrays.asList(delimiters);
                        delimiterList.getClass();
                        final DelimitedRangesSequence ranges = new DelimitedRangesSequence(profileName, new NextMatchFinder(1, delimiterList), 0);
                        final SequenceIterable rangeSequence = new SequenceIterable(ranges);
                        final ArrayList parts = new ArrayList<>(CollectionsUtils.collectionSize(rangeSequence));
                        words = parts;
                        final Iterator iterator = rangeSequence.iterator();
                        while (true) {
                            final DelimitedRangesIterator rangeIterator = (DelimitedRangesIterator) iterator;
                            if (!rangeIterator.hasNext()) {
                                break;
                            }
                            final IntProgression range = rangeIterator.next();
                            range.getClass();
                            parts.add(profileName.subSequence(range.first, range.last + 1).toString());
                        }
                    } else {
                        words = StringUtils.split(profileName, delimiter);
                    }
                    final ArrayList listFilter = new ArrayList<>();
                    final Iterator iterator2 = words.iterator();
                    while (iterator2.hasNext()) {
                        final Object next = iterator2.next();
                        if (!StringUtils.isBlank((String) next)) {
                            listFilter.add(next);
                        }
                    }
                    // The limit 2 and the filtered words go to ListUtils.take. The result is joined by
                    // ListUtils.joinToString$default with an empty separator and the remembered lambda.
                    final List take4 = ListUtils.take(2, listFilter);
                    Object joinToString;
                    // A new WordInitialLambda(13) is created and handed to composer.f0 only when composer.L()
                    // returns ComposerCompanion.EMPTY. Otherwise the object returned by L is reused.
                    if ((joinToString = composer.L()) == ComposerCompanion.EMPTY) {
                        joinToString = new WordInitialLambda(13);
                        composer.f0(joinToString);
                    }
                    final String initials = ListUtils.joinToString$default(take4, "", null, null, (OneArgAction) joinToString, 30);
                    final long textPrimary3 = ContentColors.textPrimary(composer);
                    final CompositionKey fontConfig = Typography.Styles;
                    final TextStyle headlineMedium = ((AppTypography) composer.j(fontConfig)).headlineMedium;
                    // The initials use headlineMedium, semi-bold, in the textPrimary color.
                    ComposeText.text(initials, null, textPrimary3, 0L, FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, headlineMedium, composer, 1572864, 0, 131002);
                    composer.p(true);
                    final WeightModifier weight = new WeightModifier(1.0F, true);
                    final MeasurePolicy columnPolicy = ColumnKt.rememberColumnMeasurePolicy(new Arrangement(5.0F, new SpacingAlignment(0)), ContentAlignment.Start, composer, 6);
                    final int columnHash = Long.hashCode(composer.T);
                    final LocalStateMap columnLocals = composer.l();
                    final Modifier columnMaterialized = ModifierStatics.materialize(composer, weight);
                    ComposeUiNode.Companion.getClass();
                    final ComposeKey columnFactory = ComposeKeys.Constructor;
                    composer.Z();
                    if (composer.S) {
                        composer.k(columnFactory);
                    } else {
                        composer.i0();
                    }
                    // This node reads the slot keys directly from ComposeKeys rather than reusing
                    // the locals above, and writes its hash with setInt plus init.
                    ComposeNodeHelper.set(composer, ComposeKeys.setMeasurePolicy, columnPolicy);
                    ComposeNodeHelper.set(composer, ComposeKeys.setLocals, columnLocals);
                    ComposeNodeHelper.setInt(composer, columnHash, ComposeKeys.setKeyHash);
                    ComposeNodeHelper.init(composer, ComposeKeys.applyKeyHash);
                    ComposeNodeHelper.set(composer, ComposeKeys.SetModifier, columnMaterialized);
                    // The full line uses the whole, unsplit profile_name in textSecondary
                    // bodyMedium. The next line shows profile_class in textTertiary bodySmall.
                    final String fullName = JsonHelper.getString(json, "profile_name", "");
                    final TextStyle bodyMedium4 = ((AppTypography) composer.j(fontConfig)).bodyMedium;
                    ComposeText.text(fullName, null, ContentColors.textSecondary(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium4, composer, 0, 0, 131066);
                    ComposeText.text(JsonHelper.getString(json, "profile_class", ""), null, ContentColors.textTertiary(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.j(fontConfig)).bodySmall, composer, 0, 0, 131066);
                    // These calls end the column and then the header row.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                // Case 2 draws a row entry: a vector icon, a 10-wide spacer and the title text.
                rowScope = (RowContentScope) p1;
                composer = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                rowScope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    VectorIcon editNoteIcon = IconCache.editNote;
                    // Same one-time build and cache pattern as the check icon, stored in IconCache.editNote.
                    if (editNoteIcon == null) {
                        final VectorBuilder iconBuilder = new VectorBuilder("Outlined.EditNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        id = PathDefaults.FILL_TYPE;
                        final SolidColor spec2 = new SolidColor(ColorUtils.BLACK);
                        final PathBuilder path = new PathBuilder(13);
                        // The first three closed subpaths are rectangles: x 3 to 14 at y 10 to 12,
                        // x 3 to 14 at y 6 to 8, and x 3 to 10 at y 14 to 16. Two further closed
                        // subpaths start at (18.01, 12.87) and (17.3, 13.58).
                        path.moveTo(3.0f, 10.0f);
                        path.horizontalLineToRelative(11.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineTo(3.0f);
                        path.verticalLineTo(10.0f);
                        path.close();
                        path.moveTo(3.0f, 8.0f);
                        path.horizontalLineToRelative(11.0f);
                        path.verticalLineTo(6.0f);
                        path.horizontalLineTo(3.0f);
                        path.verticalLineTo(8.0f);
                        path.close();
                        path.moveTo(3.0f, 16.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(3.0f);
                        path.verticalLineTo(16.0f);
                        path.close();
                        path.moveTo(18.01f, 12.87f);
                        path.lineToRelative(0.71f, -0.71f);
                        path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        path.lineToRelative(0.71f, 0.71f);
                        path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        path.lineToRelative(-0.71f, 0.71f);
                        path.lineTo(18.01f, 12.87f);
                        path.close();
                        path.moveTo(17.3f, 13.58f);
                        path.lineToRelative(-5.3f, 5.3f);
                        path.verticalLineTo(21.0f);
                        path.horizontalLineToRelative(2.12f);
                        path.lineToRelative(5.3f, -5.3f);
                        path.lineTo(17.3f, 13.58f);
                        path.close();
                        // path.nodes is cast to ArrayList for addPath, the list type the check
                        // icon passes directly.
                        VectorBuilder.addPath(iconBuilder, (ArrayList) path.nodes, 0, spec2);
                        editNoteIcon = iconBuilder.build();
                        IconCache.editNote = editNoteIcon;
                    }
                    IconView.render(editNoteIcon, null, null, 0L, composer, 48, 12);
                    Spacers.spacer(composer, SizeModifiers.width(10.0F));
                    final String title = JsonHelper.getString(json, "title", "");
                    // The title is plain text with default styling, and a missing title shows as
                    // empty.
                    ComposeText.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                // Case 3 shows only the label string, with default styling.
                rowScope = (RowContentScope) p1;
                composer = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                rowScope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16 ? true : flag)) {
                    ComposeText.text(JsonHelper.getString(json, "label", ""), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                // Case 4 draws a card whose content is case 0 of a new instance over the same
                // json, so the numbered habit answers appear inside it.
                columnScope = (LazyItemScope) p1;
                composer = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                columnScope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // A new ScreenContentLambda is created on every call; -728139132 is the key
                    // handed to composableLambda for it.
                    ScheduleItemContent.card("Kebiasaan yang kamu catat", "Jawaban yang telah diterima sekolah", "hebat", ComposableFactory.composableLambda(-728139132, new ScreenContentLambda(json, 0), composer), composer, 3510, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                columnScope = (LazyItemScope) p1;
                composer = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                columnScope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // title and detail are joined by a newline. With both keys missing, the header
                    // text is just "\n".
                    AttendanceComponents.DateHeader(JsonHelper.getString(json, "title", "") + "\n" + JsonHelper.getString(json, "detail", ""), false, composer, 0, 2);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                columnScope = (LazyItemScope) p1;
                composer = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                columnScope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Case 6 shows profile_notice alone, which is empty when the key is absent.
                    AttendanceComponents.DateHeader(JsonHelper.getString(json, "profile_notice", ""), false, composer, 0, 2);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                columnScope = (LazyItemScope) p1;
                composer = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                columnScope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Case 7 passes title and detail to DraftBanner as two arguments instead of
                    // joining them as case 5 does.
                    AttendanceComponents.DraftBanner(JsonHelper.getString(json, "title", ""), JsonHelper.getString(json, "detail", ""), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                columnScope = (LazyItemScope) p1;
                composer = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                columnScope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16 ? true : flag)) {
                    // Case 8 draws a card with null as its second argument. Its content uses
                    // caseIndex 11, which no case matches, so the default branch draws the date
                    // range inside the card.
                    ScheduleItemContent.card("Catatan minggu ini", null, "hebat", ComposableFactory.composableLambda(-1517885674, new ScreenContentLambda(json, 11), composer), composer, 3462, 2);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                columnScope = (LazyItemScope) p1;
                composer = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                columnScope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // submitted_at passes through ReceiptTime.format before display, and id is inserted as
                    // read. Both are read with "" as their fallback.
                    AttendanceComponents.DateHeader("Sudah terkirim \u00b7 Bukti #" + JsonHelper.getString(json, "id", "") + "\n" + ReceiptTime.format(JsonHelper.getString(json, "submitted_at", "")) + "\nJawaban minggu ini telah diterima sekolah.", true, composer, 48, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                boxScope = (ColumnScope) p1;
                composer = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                boxScope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Uses the same index, overflow check and last-item divider rule as case 0,
                    // but over rows. Each row goes to SectionTitle with its label and value, and
                    // the divider here has no padding modifier.
                    final Iterator rows = JsonHelper.getArray("rows", json).iterator();
                    int i16 = 0;
                    while (rows.hasNext()) {
                        final Object next = rows.next();
                        final int i18 = i16 + 1;
                        if (i16 < 0) {
                            CollectionsUtils.throwIndexOverflow();
                            throw null;
                        }
                        final JSONObject row = (JSONObject) next;
                        AttendanceComponents.SectionTitle(JsonHelper.getString(row, "label", ""), JsonHelper.getString(row, "value", ""), composer, 0);
                        if (i16 < JsonHelper.getArray("rows", json).size() - 1) {
                            composer.W(-1987096334);
                            DividerMenuStatics.HorizontalDivider(null, 0.0F, ColorUtils.withAlpha(0.6F, ContentColors.divider(composer)), composer, 0, 3);
                        } else {
                            composer.W(-1470394236);
                        }
                        composer.p(false);
                        i16 = i18;
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                boxScope = (ColumnScope) p1;
                composer = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                boxScope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16 ? true : flag)) {
                    // start is formatted with "d MMM" and end with "d MMM yyyy", joined by a
                    // spaced en dash, so only the end date's pattern includes a year.
                    final String dateRange = AttendanceComponents.formatDate(JsonHelper.getString(json, "start", ""), "d MMM") + " \u2013 " + AttendanceComponents.formatDate(JsonHelper.getString(json, "end", ""), "d MMM yyyy");
                    final Modifier modifier5 = ModifierStatics.paddingSymmetric(themeDefaults, 0.0F, 8.0F, 1);
                    final TextStyle bodyMedium5 = ((AppTypography) composer.j(Typography.Styles)).bodyMedium;
                    final FontWeight fontWeight = FontWeight.semiBold;
                    // The range text is semi-bold bodyMedium in textSecondary, with 8 passed to
                    // paddingSymmetric and 0 for the other value.
                    ComposeText.text(dateRange, modifier5, ContentColors.textSecondary(composer), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, bodyMedium5, composer, 1572912, 0, 131000);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
