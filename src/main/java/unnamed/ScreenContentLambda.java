package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * One composable body per caseIndex. p1 is the scope receiver, p2 the composer and p3 the Integer
 * flags. Index 11 and any index outside 0 to 10 run the default branch.
 */
public final class ScreenContentLambda implements ComposableFunction3 {
    public final int caseIndex;
    public final JSONObject data;



    /**
     * data is read anew on every invocation, so changes made to it after construction show up on
     * the next call.
     */
    public ScreenContentLambda(JSONObject data, int caseIndex) {
        this.caseIndex = caseIndex;
        this.data = data;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        n01 columnScope;
        xv composer;
        int id;
        pb1 themeDefaults;
        ws boxScope;
        int intValue;
        j02 rowScope;

        int caseIndex2 = this.caseIndex;
        themeDefaults = pb1.a;
        final Unit unit = Unit.INSTANCE;
        JSONObject json = data;
        boolean flag = false;
        switch (caseIndex2) {
            case 0: {
                boxScope = (ws) p1;
                composer = (xv) p2;
                intValue = ((Integer) p3).intValue();
                boxScope.getClass();
                // The second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear. For example, 16 gives false, while 17 and 0 give true. When O returns
                // false, only composer.R() runs.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Every element must be a JSONObject, or the cast throws ClassCastException.
                    final Iterator answers = JsonHelper.getArray("habit_answers", json).iterator();
                    int i = 0;
                    while (answers.hasNext()) {
                        final Object next = answers.next();
                        // number is the 1-based position printed in the badge, so the first answer
                        // shows 1.
                        final int number = i + 1;
                        // i starts at 0 and grows by one per item, so this branch runs only after
                        // int overflow.
                        if (i < 0) {
                            CollectionsUtils.throwIndexOverflow();
                            throw null;
                        }
                        final JSONObject answerItem = (JSONObject) next;
                        final sb1 rowModifier = yv0.U(ya2.a, 0.0F, 14.0F, 1);
                        final i02 rowPolicy = h02.a(new af(12.0F, new we(0)), bp0.q, composer, 6);
                        final int rowHash = Long.hashCode(composer.T);
                        final oo1 rowLocals = composer.l();
                        final sb1 rowMaterialized = yv0.N(composer, rowModifier);
                        ov.d.getClass();
                        final kw factory = nv.b;
                        // Every composer.Z() in this loop is paired with a later composer.p(true).
                        // Badge and column close inside the row, and the last two p(true) close
                        // column, then row. Adding or dropping a call breaks the pairing for
                        // everything after it.
                        composer.Z();
                        // Both branches are required. composer.S decides whether the node is
                        // created through the factory or composer.i0() is called.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        final gc setPolicy = nv.e;
                        // Setters run in the order policy, locals, hash, modifier. The badge and
                        // column groups below repeat that order.
                        fy0.u(composer, setPolicy, rowPolicy);
                        final gc setLocals = nv.d;
                        fy0.u(composer, setLocals, rowLocals);
                        final Integer hashValue = rowHash;
                        final gc setHash = nv.f;
                        fy0.p(composer, hashValue, setHash);
                        final h6 applyHash = nv.g;
                        fy0.s(composer, applyHash);
                        final gc setModifier = nv.c;
                        fy0.u(composer, setModifier, rowMaterialized);
                        final pb1 modifierBase = pb1.a;
                        final sb1 badgeModifier = d13.l(ya2.g(modifierBase, 30.0F), ((ks) composer.j(ms.a)).c, c02.a);
                        final h91 badgePolicy = xl.d(bp0.l, false);
                        final int badgeHash = Long.hashCode(composer.T);
                        final oo1 badgeLocals = composer.l();
                        final sb1 badgeMaterialized = yv0.N(composer, badgeModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        fy0.u(composer, setPolicy, badgePolicy);
                        fy0.u(composer, setLocals, badgeLocals);
                        es1.s(badgeHash, composer, setHash, composer, applyHash);
                        fy0.u(composer, setModifier, badgeMaterialized);
                        final String numberText = StringUtils.trim(String.valueOf(number));
                        final be2 typography = np2.a;
                        final ql2 numberStyle = ((lp2) composer.j(typography)).n;
                        zk2.b(numberText, null, ContentColors.textPrimary(composer), 0L, rj0.n, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 1572864, 0, 131002);
                        composer.p(true);
                        final i01 weight = new i01(1.0F, true);
                        final vs columnPolicy = ts.a(new af(9.0F, new we(0)), bp0.t, composer, 6);
                        final int columnHash = Long.hashCode(composer.T);
                        final oo1 columnLocals = composer.l();
                        final sb1 columnMaterialized = yv0.N(composer, weight);
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        fy0.u(composer, setPolicy, columnPolicy);
                        fy0.u(composer, setLocals, columnLocals);
                        es1.s(columnHash, composer, setHash, composer, applyHash);
                        fy0.u(composer, setModifier, columnMaterialized);
                        final String question = JsonHelper.getString(answerItem, "question", "");
                        final long questionColor = ContentColors.textSecondary(composer);
                        final ql2 questionStyle = ((lp2) composer.j(typography)).k;
                        zk2.b(question, null, questionColor, 0L, rj0.l, 0L, null, 0L, 0, false, 0, 0, questionStyle, composer, 1572864, 0, 131002);
                        final String answerText = JsonHelper.getString(answerItem, "answer", "");
                        final long answerColor = ContentColors.surface(composer);
                        // The check icon is built only when vo2.K is still null and is then stored
                        // there, so later calls and other callers reuse the same object.
                        yr0 checkIcon = vo2.K;
                        if (checkIcon == null) {
                            final xr0 iconBuilder = new xr0("Outlined.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            final int clean = os2.a;
                            final tc2 spec = new tc2(fs.b);
                            final ArrayList list22 = new ArrayList<>(32);
                            list22.add(new rn1(9.0f, 16.17f));
                            list22.add(new qn1(4.83f, 12.0f));
                            list22.add(new yn1(-1.42f, 1.41f));
                            list22.add(new qn1(9.0f, 19.0f));
                            list22.add(new qn1(21.0f, 7.0f));
                            list22.add(new yn1(-1.41f, -1.41f));
                            list22.add(new qn1(9.0f, 16.17f));
                            list22.add(nn1.c);
                            xr0.a(iconBuilder, list22, 0, spec);
                            checkIcon = iconBuilder.b();
                            vo2.K = checkIcon;
                        }
                        ScheduleItemContent.icon(answerText, answerColor, checkIcon, composer, 0);
                        composer.p(true);
                        composer.p(true);
                        // The divider goes only between items. With three answers it follows the
                        // first two but not the last. The array is fetched from json again on
                        // every pass, and whichever W branch runs is closed by the p(false) below.
                        if (i < JsonHelper.getArray("habit_answers", json).size() - 1) {
                            composer.W(-127059735);
                            vo2.b(yv0.V(modifierBase, 42.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, fs.b(0.6F, ContentColors.divider(composer)), composer, 6, 2);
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
                columnScope = (n01) p1;
                composer = (xv) p2;
                intValue = ((Integer) p3).intValue();
                columnScope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    final sb1 clipped = f30.p(ya2.a, c02.a(22.0F));
                    final fs[] gradientColors = new fs[2];
                    final be2 colorScheme = ms.a;
                    final long primary = ((ks) composer.j(colorScheme)).c;
                    gradientColors[0] = new fs(primary);
                    final long background = ContentColors.background(composer);
                    gradientColors[1] = new fs(background);
                    final List colors = CollectionsUtils.listOf(gradientColors);
                    // Header background built from the two colors listed above, the scheme's c
                    // color followed by the background color, inside the clipped modifier.
                    final sb1 headerModifier = yv0.S(d13.k(clipped, new d41(colors, 0L, 9187343241974906880L)), 18.0F);
                    final i02 rowPolicy = h02.a(new af(16.0F, new we(0)), bp0.r, composer, 54);
                    final int rowHash = Long.hashCode(composer.T);
                    final oo1 rowLocals = composer.l();
                    final sb1 rowMaterialized = yv0.N(composer, headerModifier);
                    ov.d.getClass();
                    final kw factory = nv.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    final gc setPolicy = nv.e;
                    fy0.u(composer, setPolicy, rowPolicy);
                    final gc setLocals = nv.d;
                    fy0.u(composer, setLocals, rowLocals);
                    final Integer hashValue = rowHash;
                    final gc setHash = nv.f;
                    fy0.p(composer, hashValue, setHash);
                    final h6 applyHash = nv.g;
                    fy0.s(composer, applyHash);
                    final gc setModifier = nv.c;
                    fy0.u(composer, setModifier, rowMaterialized);
                    // Avatar group. It is closed by the first p(true) after the initials text.
                    final sb1 avatarModifier = d13.l(ya2.g(themeDefaults, 64.0F), ((ks) composer.j(colorScheme)).c, c02.a);
                    final h91 avatarPolicy = xl.d(bp0.l, false);
                    final int avatarHash = Long.hashCode(composer.T);
                    final oo1 avatarLocals = composer.l();
                    final sb1 avatarMaterialized = yv0.N(composer, avatarModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    fy0.u(composer, setPolicy, avatarPolicy);
                    fy0.u(composer, setLocals, avatarLocals);
                    es1.s(avatarHash, composer, setHash, composer, applyHash);
                    fy0.u(composer, setModifier, avatarMaterialized);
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
                            final IntProgression range = (IntRange) rangeIterator.next();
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
                    // returns rv.a. Otherwise the object returned by L is reused.
                    if ((joinToString = composer.L()) == rv.a) {
                        joinToString = new WordInitialLambda(13);
                        composer.f0(joinToString);
                    }
                    final String initials = ListUtils.joinToString$default(take4, "", null, null, (OneArgAction) joinToString, 30);
                    final long textPrimary3 = ContentColors.textPrimary(composer);
                    final be2 fontConfig = np2.a;
                    final ql2 headlineMedium = ((lp2) composer.j(fontConfig)).f;
                    zk2.b(initials, null, textPrimary3, 0L, rj0.n, 0L, null, 0L, 0, false, 0, 0, headlineMedium, composer, 1572864, 0, 131002);
                    composer.p(true);
                    final i01 weight = new i01(1.0F, true);
                    final vs columnPolicy = ts.a(new af(5.0F, new we(0)), bp0.t, composer, 6);
                    final int columnHash = Long.hashCode(composer.T);
                    final oo1 columnLocals = composer.l();
                    final sb1 columnMaterialized = yv0.N(composer, weight);
                    ov.d.getClass();
                    final kw columnFactory = nv.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(columnFactory);
                    } else {
                        composer.i0();
                    }
                    fy0.u(composer, nv.e, columnPolicy);
                    fy0.u(composer, nv.d, columnLocals);
                    fy0.p(composer, columnHash, nv.f);
                    fy0.s(composer, nv.g);
                    fy0.u(composer, nv.c, columnMaterialized);
                    // profile_name is read again here and shown as it is, under the initials built
                    // from the same value.
                    final String fullName = JsonHelper.getString(json, "profile_name", "");
                    final ql2 bodyMedium4 = ((lp2) composer.j(fontConfig)).g;
                    zk2.b(fullName, null, ContentColors.textSecondary(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium4, composer, 0, 0, 131066);
                    zk2.b(JsonHelper.getString(json, "profile_class", ""), null, ContentColors.textTertiary(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((lp2) composer.j(fontConfig)).k, composer, 0, 0, 131066);
                    // The first p(true) closes the column and the second closes the header row.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                rowScope = (j02) p1;
                composer = (xv) p2;
                intValue = ((Integer) p3).intValue();
                rowScope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    yr0 editNoteIcon = d20.K;
                    // Same one-time build and cache pattern as the check icon, stored in d20.K.
                    if (editNoteIcon == null) {
                        final xr0 iconBuilder = new xr0("Outlined.EditNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        id = os2.a;
                        final tc2 spec2 = new tc2(fs.b);
                        final yz1 path = new yz1(13);
                        path.s(3.0f, 10.0f);
                        path.p(11.0f);
                        path.y(2.0f);
                        path.o(3.0f);
                        path.x(10.0f);
                        path.d();
                        path.s(3.0f, 8.0f);
                        path.p(11.0f);
                        path.x(6.0f);
                        path.o(3.0f);
                        path.x(8.0f);
                        path.d();
                        path.s(3.0f, 16.0f);
                        path.p(7.0f);
                        path.y(-2.0f);
                        path.o(3.0f);
                        path.x(16.0f);
                        path.d();
                        path.s(18.01f, 12.87f);
                        path.r(0.71f, -0.71f);
                        path.i(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        path.r(0.71f, 0.71f);
                        path.i(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        path.r(-0.71f, 0.71f);
                        path.q(18.01f, 12.87f);
                        path.d();
                        path.s(17.3f, 13.58f);
                        path.r(-5.3f, 5.3f);
                        path.x(21.0f);
                        path.p(2.12f);
                        path.r(5.3f, -5.3f);
                        path.q(17.3f, 13.58f);
                        path.d();
                        xr0.a(iconBuilder, (ArrayList) path.h, 0, spec2);
                        editNoteIcon = iconBuilder.b();
                        d20.K = editNoteIcon;
                    }
                    rr0.a(editNoteIcon, null, null, 0L, composer, 48, 12);
                    yy0.d(composer, ya2.k(10.0F));
                    final String title = JsonHelper.getString(json, "title", "");
                    zk2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                rowScope = (j02) p1;
                composer = (xv) p2;
                intValue = ((Integer) p3).intValue();
                rowScope.getClass();
                // flag is never reassigned, so this condition is the same as in the other cases.
                if (composer.O(intValue & 1, (intValue & 17) != 16 ? true : flag)) {
                    zk2.b(JsonHelper.getString(json, "label", ""), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                columnScope = (n01) p1;
                composer = (xv) p2;
                intValue = ((Integer) p3).intValue();
                columnScope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Card content is the case 0 body over the same json.
                    ScheduleItemContent.card("Kebiasaan yang kamu catat", "Jawaban yang telah diterima sekolah", "hebat", d20.L(-728139132, new ScreenContentLambda(json, 0), composer), composer, 3510, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                columnScope = (n01) p1;
                composer = (xv) p2;
                intValue = ((Integer) p3).intValue();
                columnScope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Title and detail are shown on two lines, each read with "" as its fallback.
                    AttendanceComponents.DateHeader(JsonHelper.getString(json, "title", "") + "\n" + JsonHelper.getString(json, "detail", ""), false, (Composer) composer, 0, 2);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                columnScope = (n01) p1;
                composer = (xv) p2;
                intValue = ((Integer) p3).intValue();
                columnScope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    AttendanceComponents.DateHeader(JsonHelper.getString(json, "profile_notice", ""), false, (Composer) composer, 0, 2);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                columnScope = (n01) p1;
                composer = (xv) p2;
                intValue = ((Integer) p3).intValue();
                columnScope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    AttendanceComponents.DraftBanner(JsonHelper.getString(json, "title", ""), JsonHelper.getString(json, "detail", ""), (Composer) composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                columnScope = (n01) p1;
                composer = (xv) p2;
                intValue = ((Integer) p3).intValue();
                columnScope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16 ? true : flag)) {
                    // Card content is the default branch over the same json.
                    ScheduleItemContent.card("Catatan minggu ini", null, "hebat", d20.L(-1517885674, new ScreenContentLambda(json, 11), composer), composer, 3462, 2);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                columnScope = (n01) p1;
                composer = (xv) p2;
                intValue = ((Integer) p3).intValue();
                columnScope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // submitted_at passes through yv0.Y before display, and id is inserted as
                    // read. Both are read with "" as their fallback.
                    AttendanceComponents.DateHeader("Sudah terkirim \u00b7 Bukti #" + JsonHelper.getString(json, "id", "") + "\n" + yv0.Y(JsonHelper.getString(json, "submitted_at", "")) + "\nJawaban minggu ini telah diterima sekolah.", true, (Composer) composer, 48, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                boxScope = (ws) p1;
                composer = (xv) p2;
                intValue = ((Integer) p3).intValue();
                boxScope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Same layout as the answers loop. Elements must be JSONObject, and a divider
                    // goes between rows but never after the last one.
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
                        AttendanceComponents.SectionTitle(JsonHelper.getString(row, "label", ""), JsonHelper.getString(row, "value", ""), (Composer) composer, 0);
                        // The W key differs between the two branches. Either one is closed by the
                        // p(false) that follows.
                        if (i16 < JsonHelper.getArray("rows", json).size() - 1) {
                            composer.W(-1987096334);
                            vo2.b(null, 0.0F, fs.b(0.6F, ContentColors.divider(composer)), composer, 0, 3);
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
            // Also reached for index 11, which case 8 uses for its card content.
            default: {
                boxScope = (ws) p1;
                composer = (xv) p2;
                intValue = ((Integer) p3).intValue();
                boxScope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16 ? true : flag)) {
                    // start is formatted without a year and end with one, so the year appears
                    // once, after the en dash.
                    final String dateRange = AttendanceComponents.formatDate(JsonHelper.getString(json, "start", ""), "d MMM") + " \u2013 " + AttendanceComponents.formatDate(JsonHelper.getString(json, "end", ""), "d MMM yyyy");
                    final sb1 modifier5 = yv0.U(themeDefaults, 0.0F, 8.0F, 1);
                    final ql2 bodyMedium5 = ((lp2) composer.j(np2.a)).g;
                    final rj0 fontWeight = rj0.n;
                    zk2.b(dateRange, modifier5, ContentColors.textSecondary(composer), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, bodyMedium5, composer, 1572912, 0, 131000);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
