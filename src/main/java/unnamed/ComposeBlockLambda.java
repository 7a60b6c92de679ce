/*
 * Packs ten composable or callback bodies into one two-argument function object: switchId picks
 * the body that invoke runs, and the three Object fields carry that body's captured values. invoke
 * copies the fields into locals and casts them per case, so a switchId paired with fields of other
 * types fails with ClassCastException. Most cases take a Composer and an int of change bits, and
 * run their body only when composer.shouldExecute allows it, otherwise calling skipToGroupEnd. A
 * few cases only forward to another renderer, and case 7 instead takes two Floats and moves a
 * DragState offset. Every case returns Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Instances do not change after construction: all four fields are final, and each constructor only
 * assigns them.
 */
public final class ComposeBlockLambda implements ComposeFunction {
    // Selects which composable body invoke runs.
    public final int switchId;
    /**
     * These hold whatever the chosen case expects. For example, case 1 casts subject to
     * VersionCheck, flags to Context and header to MutableState, while case 5 expects two
     * JSONObjects around a String.
     */
    public final Object subject;
    public final Object flags;
    public final Object header;

    /**
     * This form always yields case 5, the on-device label line, with the school payload, key
     * prefix and fallback payload as its three values.
     */
    public ComposeBlockLambda(JSONObject subject, String flags, JSONObject header, LabelSource source) {
        switchId = 5;
        this.subject = subject;
        this.flags = flags;
        this.header = header;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        int id = this.switchId;
        DefaultModifier g = DefaultModifier.Companion;
        // Each remember step below treats a rememberedValue equal to this marker as an empty slot
        // and builds and stores a new object there.
        EmptyMarker w = ComposerCompanion.empty;
        boolean bool = false;
        Unit u = Unit.INSTANCE;
        Object header = this.header;
        Object flags = this.flags;
        Object subject = this.subject;
        switch (id) {
            case 0: {
                PortalViewModel vm = (PortalViewModel) subject;
                SectionData section = (SectionData) flags;
                DrawerState state = (DrawerState) header;
                Composer composer = (Composer) v1;
                int i = (Integer) v2;
                // The first argument is the low bit of i, and the second is true unless bits 0 and
                // 1 equal 2. For example, i = 2 gives (0, false), i = 3 gives (1, true) and i = 0
                // gives (0, true).
                boolean self = composer.shouldExecute(i & 1, (i & 3) != 2);
                if (self) {
                    // Only a non-null current user gets the header layout. Otherwise the else
                    // branch opens and closes an empty group under a different key.
                    if (vm.currentUser() != null) {
                        composer.startReplaceGroup(-1115874243);
                        // The outer node is a column over a symmetrically padded modifier, and
                        // inside it sit a row and then a weighted box. Each node is emitted the
                        // same way: read the compound key hash and current state, materialize the
                        // modifier, open the node, then set measure policy, state, hash, layout
                        // and modifier.
                        Modifier padded = ModifierExtensions.paddingSymmetric(LayoutModifiers.defaultModifier(), 20.0f, 10.0f);
                        MeasurePolicy border = ColumnKt.rememberColumnMeasurePolicy(Arrangements.TOP, ContentAlignment.Center, composer, 0);
                        // The long compound key hash is folded to an int with Long.hashCode before
                        // it is stored under SetVersion.
                        int compound = Long.hashCode(composer.compoundKeyHash);
                        ComposeState state2 = composer.currentState();
                        Modifier m = ModifierExtensions.materialize(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        ComposeKey key2 = ComposeKeys.NodeKey;
                        composer.startDefaults();
                        // A new node is created only while the composer is inserting; on
                        // recomposition the existing node is taken with useNode instead.
                        if (composer.inserting) {
                            composer.createNode(key2);
                        } else {
                            composer.useNode();
                        }
                        ComposeSlot key = ComposeKeys.SetPainter;
                        ComposeNodeHelper.set(composer, key, border);
                        ComposeSlot key3 = ComposeKeys.SetState;
                        ComposeNodeHelper.set(composer, key3, state2);
                        Integer compoundBox = compound;
                        ComposeSlot key4 = ComposeKeys.SetVersion;
                        ComposeNodeHelper.setInt(composer, compoundBox, key4);
                        ComposeLayoutSlot key5 = ComposeKeys.SetLayout;
                        ComposeNodeHelper.setLayout(composer, key5);
                        ComposeSlot key6 = ComposeKeys.SetModifier;
                        ComposeNodeHelper.set(composer, key6, m);
                        FillModifier overlay = DefaultModifier.overlay;
                        Alignment align = ContentAlignment.TopEnd;
                        MeasurePolicy pen = RowKt.rememberRowMeasurePolicy(Arrangements.START, align, composer, 48);
                        int compound2 = Long.hashCode(composer.compoundKeyHash);
                        ComposeState state3 = composer.currentState();
                        Modifier m2 = ModifierExtensions.materialize(composer, overlay);
                        composer.startDefaults();
                        if (composer.inserting) {
                            composer.createNode(key2);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeHelper.set(composer, key, pen);
                        ComposeNodeHelper.set(composer, key3, state3);
                        // These are the same slot writes as for the column, with updateWithHash
                        // standing in for the separate setInt and setLayout calls.
                        ComposeNodeUpdater.updateWithHash(compound2, composer, key4, composer, key5);
                        ComposeNodeHelper.set(composer, key6, m2);
                        WeightModifier policy = new WeightModifier(1.0F, true);
                        MeasurePolicy box = BoxKt.maybeCachedBoxMeasurePolicy(ContentAlignment.CenterStart, false);
                        int compound3 = Long.hashCode(composer.compoundKeyHash);
                        ComposeState state4 = composer.currentState();
                        Modifier m3 = ModifierExtensions.materialize(composer, policy);
                        composer.startDefaults();
                        if (composer.inserting) {
                            composer.createNode(key2);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeHelper.set(composer, key, box);
                        ComposeNodeHelper.set(composer, key3, state4);
                        ComposeNodeUpdater.updateWithHash(compound3, composer, key4, composer, key5);
                        ComposeNodeHelper.set(composer, key6, m3);
                        CardList.renderSpacer(0, composer);
                        // This closes the box right after its spacer, so the card and the section
                        // card below are emitted into the row, not into the box.
                        composer.endGroup(true);
                        // The notification call reference is rebuilt only when vm changed or the
                        // slot is empty, so renderCard gets the same object across recompositions
                        // while vm stays the same. The route reference below follows the same
                        // rule.
                        boolean self3 = composer.changed(vm);
                        Object var84 = composer.rememberedValue();
                        if (self3 || var84 == w) {
                            NotificationCallRef callRef = new NotificationCallRef(2, vm, PortalViewModel.class, "notificationRequest", "notificationRequest(Ljava/lang/String;Lorg/json/JSONObject;)Lorg/json/JSONObject;", 0, 0, 2);
                            composer.updateRememberedValue(callRef);
                            var84 = callRef;
                        }
                        ComposeFunction body = (ComposeFunction) (ComposableLambda) var84;
                        boolean self2 = composer.changed(vm);
                        Object var82 = composer.rememberedValue();
                        if (self2 || var82 == w) {
                            NavigateRef navigateRef = new NavigateRef(1, vm, PortalViewModel.class, "openRoute", "openRoute(Ljava/lang/String;)V", 0, 0, 5);
                            composer.updateRememberedValue(navigateRef);
                            var82 = navigateRef;
                        }
                        ComposableContent content = (ComposableContent) (ComposableLambda) var82;
                        JsonHelper.renderCard(body, content, true, composer, 384);
                        // The non-short-circuit | makes both changed and changedInstance run every
                        // time. A change in either section or state rebuilds the SectionCallback.
                        boolean condV1 = composer.changed(section) | composer.changedInstance(state);
                        Object var80 = composer.rememberedValue();
                        if (condV1 || var80 == w) {
                            var80 = new SectionCallback(section, state);
                            composer.updateRememberedValue(var80);
                        }
                        ZeroArgAction action = (ZeroArgAction) var80;
                        ScheduleItemContent.sectionCard(action, null, false, null, null, ScheduleItemContent.DefaultColors, composer, 1572864);
                        // This closes the row and then the column. The false call after them ends
                        // the replace group opened for the signed-in branch.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-231866326);
                        composer.endGroup(false);
                    }
                } else {
                    // When shouldExecute is false, no body runs and the composer jumps to the end
                    // of the current group.
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 1: {
                VersionCheck vm = (VersionCheck) subject;
                Context ctx = (Context) flags;
                MutableState state = (MutableState) header;
                Composer composer = (Composer) v1;
                int i = (Integer) v2;
                boolean self = composer.shouldExecute(i & 1, (i & 3) != 2);
                if (self) {
                    // The outer column's modifier is clipped by DefaultModifier.corners, then
                    // passed through fillWidth and a height-limited placeholder with 24.0f, and
                    // its children are centered horizontally.
                    Modifier box = ModifierExtensions.heightLimitedPlaceholder(ComposableFactory.fillWidth(LayoutModifiers.surface(LayoutModifiers.fromTheme(g)).clip(DefaultModifier.corners), ComposableFactory.localDensity(composer), true), 24.0f);
                    HorizontalAlignment align = ContentAlignment.CenteredHorizontally;
                    MeasurePolicy border = ColumnKt.rememberColumnMeasurePolicy(Arrangements.CENTER, align, composer, 54);
                    int compound = Long.hashCode(composer.compoundKeyHash);
                    ComposeState state2 = composer.currentState();
                    Modifier m = ModifierExtensions.materialize(composer, box);
                    ComposeUiNode.Companion.getClass();
                    ComposeKey key = ComposeKeys.NodeKey;
                    composer.startDefaults();
                    if (composer.inserting) {
                        composer.createNode(key);
                    } else {
                        composer.useNode();
                    }
                    ComposeSlot key2 = ComposeKeys.SetPainter;
                    ComposeNodeHelper.set(composer, key2, border);
                    ComposeSlot key3 = ComposeKeys.SetState;
                    ComposeNodeHelper.set(composer, key3, state2);
                    Integer box2 = compound;
                    ComposeSlot key4 = ComposeKeys.SetVersion;
                    ComposeNodeHelper.setInt(composer, box2, key4);
                    ComposeLayoutSlot key5 = ComposeKeys.SetLayout;
                    ComposeNodeHelper.setLayout(composer, key5);
                    ComposeSlot key6 = ComposeKeys.SetModifier;
                    ComposeNodeHelper.set(composer, key6, m);
                    // The inner column is bounded by heightLimited with 0.0f and 520.0f, clipped
                    // by overlay, and spaces its children 20 apart.
                    Modifier outer = DefaultModifier.heightLimited(g, 0.0f, 520.0f, 1);
                    FillModifier overlay = DefaultModifier.overlay;
                    Modifier inner = outer.clip(overlay);
                    MeasurePolicy border2 = ColumnKt.rememberColumnMeasurePolicy(new Arrangement(20.0f, new SpacingAlignment(0)), ContentAlignment.Center, composer, 6);
                    int compound2 = Long.hashCode(composer.compoundKeyHash);
                    ComposeState state3 = composer.currentState();
                    Modifier m2 = ModifierExtensions.materialize(composer, inner);
                    composer.startDefaults();
                    if (composer.inserting) {
                        composer.createNode(key);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(composer, key2, border2);
                    ComposeNodeHelper.set(composer, key3, state3);
                    ComposeNodeUpdater.updateWithHash(compound2, composer, key4, composer, key5);
                    ComposeNodeHelper.set(composer, key6, m2);
                    // The title's style and color come from the current typography and color
                    // scheme, both read through composer.consume.
                    String title = vm.title;
                    TextStyles ts = Typography.localAppTypography;
                    AppTypography t = (AppTypography) composer.consume(ts);
                    TextStyle style1 = t.titleMedium;
                    ColorScheme cs = (ColorScheme) composer.consume(ThemeAccessor.localColors);
                    long l = cs.onSurface;
                    ComposeText.text(title, null, l, 0L, FontWeight.Normal, 0L, null, 0L, 0, false, 0, 0, style1, composer, 1572864, 0, 131002);
                    // The current VersionState leads to one of three outcomes. If checking is
                    // true, or failed is true, AnimatedSequence renders under the same group key.
                    // Only when both are false does the error panel with the retry and store
                    // buttons appear. For example, checking false and failed true still shows
                    // AnimatedSequence.
                    boolean cond = ((VersionState) state.getValue()).checking;
                    if (!cond) {
                        cond = ((VersionState) state.getValue()).failed;
                        if (!cond) {
                            composer.startReplaceGroup(1888192771);
                            String heading = ((VersionState) state.getValue()).errorTitle;
                            // A null errorTitle or errorMessage falls back to a fixed text, while
                            // a null helpCode leaves out the help line.
                            if (heading == null) {
                                heading = "Pemeriksaan versi belum berhasil";
                            }
                            AppTypography t2 = (AppTypography) composer.consume(ts);
                            ComposeText.text(heading, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, t2.headlineSmall, composer, 0, 0, 131070);
                            String body = ((VersionState) state.getValue()).errorMessage;
                            if (body == null) {
                                body = "Periksa versi aplikasi sebelum melanjutkan.";
                            }
                            ComposeText.text(body, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            String help = ((VersionState) state.getValue()).helpCode;
                            // Each branch uses its own group key, so the help line's presence or
                            // absence gets a distinct group, and a null code leaves that group
                            // empty.
                            if (help == null) {
                                composer.startReplaceGroup(1888448737);
                            } else {
                                composer.startReplaceGroup(1888448738);
                                AppTypography t3 = (AppTypography) composer.consume(ts);
                                ComposeText.text("Kode bantuan: " + help, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, t3.bodySmall, composer, 0, 0, 131070);
                            }
                            composer.endGroup(false);
                            ComposeText.text("Pemeriksaan dicoba ulang otomatis selama halaman ini terbuka.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                            // RetryAction is rebuilt only on first composition or when vm changes.
                            // OpenStoreAction below also depends on ctx, and it joins both changed
                            // calls with | so both always run.
                            boolean self3 = composer.changed(vm);
                            Object var68 = composer.rememberedValue();
                            if (self3 || var68 == w) {
                                var68 = new RetryAction(vm, 1);
                                composer.updateRememberedValue(var68);
                            }
                            ZeroArgAction action = (ZeroArgAction) var68;
                            ScheduleItemContent.primaryButton(action, overlay, false, null, null, null, null, null, Divider.leading, composer, 805306416, 508);
                            boolean condV2 = composer.changed(ctx) | composer.changed(vm);
                            Object var72 = composer.rememberedValue();
                            if (condV2 || var72 == w) {
                                var72 = new OpenStoreAction(ctx, vm, 2);
                                composer.updateRememberedValue(var72);
                            }
                            ZeroArgAction action2 = (ZeroArgAction) var72;
                            ScheduleItemContent.secondaryButton(action2, overlay, false, null, null, null, Divider.trailing, composer, 805306416, 508);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1185990164);
                            AnimatedSequence.render(vm, (VersionState) state.getValue(), composer, 0);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(-1185990164);
                        AnimatedSequence.render(vm, (VersionState) state.getValue(), composer, 0);
                        composer.endGroup(false);
                    }
                    // This closes the inner column and then the outer column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 2: {
                Modifier modifier = (Modifier) subject;
                MutableState callbacks = (MutableState) flags;
                ComposeBody body = (ComposeBody) header;
                Composer composer = (Composer) v1;
                int i = (Integer) v2;
                boolean self = composer.shouldExecute(i & 1, (i & 3) != 2);
                if (self) {
                    // ClickAdapter is created only when the slot is empty, with no changed check,
                    // so the first instance built around callbacks is kept for later
                    // recompositions.
                    Object var37 = composer.rememberedValue();
                    if (var37 == w) {
                        var37 = new ClickAdapter(callbacks, 2);
                        composer.updateRememberedValue(var37);
                    }
                    ComposableContent content = (ComposableContent) var37;
                    // The box's modifier is the caller's modifier made clickable with the
                    // remembered adapter. body renders inside the box, and endGroup(true) then
                    // closes it.
                    Modifier m = ComposableFactory.clickable(modifier, content);
                    MeasurePolicy box = BoxKt.maybeCachedBoxMeasurePolicy(ContentAlignment.CenterStart, true);
                    int compound = Long.hashCode(composer.compoundKeyHash);
                    ComposeState state2 = composer.currentState();
                    Modifier m2 = ModifierExtensions.materialize(composer, m);
                    ComposeUiNode.Companion.getClass();
                    ComposeKey key = ComposeKeys.NodeKey;
                    composer.startDefaults();
                    if (composer.inserting) {
                        composer.createNode(key);
                    } else {
                        composer.useNode();
                    }
                    ComposeSlot key2 = ComposeKeys.SetPainter;
                    ComposeNodeHelper.set(composer, key2, box);
                    ComposeSlot key3 = ComposeKeys.SetState;
                    ComposeNodeHelper.set(composer, key3, state2);
                    ComposeNodeHelper.setInt(composer, compound, ComposeKeys.SetVersion);
                    ComposeNodeHelper.setLayout(composer, ComposeKeys.SetLayout);
                    ComposeNodeHelper.set(composer, ComposeKeys.SetModifier, m2);
                    body.render(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 3: {
                Modifier modifier = (Modifier) subject;
                BlendSpec blend = (BlendSpec) flags;
                ComposeBody body = (ComposeBody) header;
                Composer composer = (Composer) v1;
                ((Integer) v2).getClass();
                // v2 is unboxed only through getClass, which throws NullPointerException on null.
                // The int passed on is ComposeNodeHelper.key(3079), not the incoming change bits.
                ColorBlend.renderColor(modifier, blend, body, composer, ComposeNodeHelper.key(3079));
                return u;
            }
            case 4: {
                Modifier modifier = (Modifier) subject;
                CardItem item = (CardItem) flags;
                ComposeBody body = (ComposeBody) header;
                Composer composer = (Composer) v1;
                ((Integer) v2).getClass();
                // This has the same forwarding shape as case 3, using key(385).
                CardList.renderCards(modifier, item, body, composer, ComposeNodeHelper.key(385));
                return u;
            }
            case 5: {
                JSONObject schoolPayload = (JSONObject) subject;
                String prefix = (String) flags;
                JSONObject fallbackPayload = (JSONObject) header;
                Composer composer = (Composer) v1;
                int i = (Integer) v2;
                // bool stays false, so this ternary gives the same value as the plain comparison
                // the other cases use.
                boolean self = composer.shouldExecute(i & 1, (i & 3) != 2 ? true : bool);
                if (self) {
                    // This reads the string stored under prefix in schoolPayload, or "" when it is
                    // absent, and then lets resolveLabel choose between that and fallbackPayload.
                    String explicitLabel = JsonHelper.getStringOr(schoolPayload, prefix, "");
                    String label = LayoutModifiers.resolveLabel(explicitLabel, fallbackPayload);
                    // A blank resolved label shows an em dash after the prefix text. For example,
                    // an empty label renders the prefix followed by the dash.
                    String text = "Di perangkat: " + String.valueOf(StringUtils.isBlank(label) ? "\u2014" : label);
                    ComposeText.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 6: {
                JSONObject submission = (JSONObject) subject;
                Iterable fieldDefinitions = (List) flags;
                SnapshotStateMap answers = (SnapshotStateMap) header;
                Composer composer = (Composer) v1;
                int i = (Integer) v2;
                boolean self = composer.shouldExecute(i & 1, (i & 3) != 2);
                if (self) {
                    // The column is width-limited with 0.0f and 420.0f, filled to width, and
                    // spaces its rows 10 apart.
                    Modifier m = ComposableFactory.fillWidth(DefaultModifier.widthLimited(g, 0.0f, 420.0f, 1), ComposableFactory.localDensity(composer), true);
                    MeasurePolicy border = ColumnKt.rememberColumnMeasurePolicy(new Arrangement(10.0f, new SpacingAlignment(0)), ContentAlignment.Center, composer, 6);
                    int compound = Long.hashCode(composer.compoundKeyHash);
                    ComposeState compose = composer.currentState();
                    Modifier m2 = ModifierExtensions.materialize(composer, m);
                    ComposeUiNode.Companion.getClass();
                    ComposeKey key = ComposeKeys.NodeKey;
                    composer.startDefaults();
                    if (composer.inserting) {
                        composer.createNode(key);
                    } else {
                        composer.useNode();
                    }
                    ComposeSlot key2 = ComposeKeys.SetPainter;
                    ComposeNodeHelper.set(composer, key2, border);
                    ComposeSlot key3 = ComposeKeys.SetState;
                    ComposeNodeHelper.set(composer, key3, compose);
                    ComposeNodeHelper.setInt(composer, compound, ComposeKeys.SetVersion);
                    ComposeNodeHelper.setLayout(composer, ComposeKeys.SetLayout);
                    ComposeNodeHelper.set(composer, ComposeKeys.SetModifier, m2);
                    JSONObject vals = submission.optJSONObject("values");
                    // A missing values object leaves action null. Only an action equal to "draft"
                    // selects the draft caption; any other value, or null, gives the reminder
                    // caption.
                    String action = vals != null ? JsonHelper.getStringOr(vals, "submission_action", "") : null;
                    boolean draft = ModifierExtensions.isEqual(action, "draft");
                    String caption = draft
                            ? "Disimpan sebagai draft. Belum dianggap terkumpul."
                            : "Pastikan jawaban dan lampiran sudah sesuai. Tunggu bukti diterima setelah mengirim.";
                    ComposeText.text(caption, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // One replace group wraps the whole field list and is closed after the loop.
                    composer.startReplaceGroup(629938193);
                    // Fields are filtered first through CardList.matches against the current
                    // answers, and the loop then walks this filtered copy by index.
                    ArrayList visibleFields = new ArrayList();
                    for (Object field : fieldDefinitions) {
                        JSONObject fieldDef = (JSONObject) field;
                        if (CardList.matches(answers, fieldDef)) {
                            visibleFields.add(field);
                        }
                    }
                    int fieldIndex = 0;
                    int fieldCount = visibleFields.size();
                    while (fieldIndex < fieldCount) {
                        Object fieldObj = visibleFields.get(fieldIndex++);
                        JSONObject field = (JSONObject) fieldObj;
                        String answerKey = JsonHelper.getStringOr(field, "key", "");
                        // Answers are looked up by the field's key. A missing answer becomes "",
                        // which is later skipped as blank unless the field is a file field.
                        String result = (String) answers.get(answerKey);
                        if (result == null) {
                            result = "";
                        }
                        String type = JsonHelper.getStringOr(field, "type", "");
                        switch (type) {
                            case "choice":
                            case "select": {
                                // Show the label of the option whose value was answered.
                                Iterator options = JsonHelper.getArray("options", field).iterator();
                                // The first option whose value equals the answer wins, and without
                                // a match the raw answer stays. For example, answer "b" with
                                // options a→A and b→B shows "B".
                                JSONObject selected = null;
                                while (options.hasNext()) {
                                    JSONObject option = (JSONObject) options.next();
                                    if (JsonHelper.getStringOr(option, "value", "").equals(result)) {
                                        selected = option;
                                        break;
                                    }
                                }
                                JSONObject match = selected;
                                if (match != null) {
                                    result = JsonHelper.getStringOr(match, "label", "");
                                }
                                break;
                            }
                            case "file": {
                                // File answers are stored as JSON; show the file name.
                                Object filename;
                                // Any Throwable while parsing is wrapped in FailedResult and then
                                // turned into "", which maps to the fixed no-file text. For
                                // example, an empty answer makes new JSONObject throw, so the
                                // no-file text is shown.
                                try {
                                    filename = JsonHelper.getStringOr(new JSONObject(result), "name", "");
                                } catch (Throwable t) {
                                    filename = new FailedResult(t);
                                }
                                if (filename instanceof FailedResult) {
                                    filename = "";
                                }
                                CharSequence cs = (CharSequence) filename;
                                if (StringUtils.isBlank(cs)) {
                                    cs = "Tidak ada berkas baru";
                                }
                                // result ends as the file name or the non-blank placeholder, so a
                                // file field is never skipped below.
                                result = (String) cs;
                                break;
                            }
                            default:
                                break;
                        }
                        // Blank results are not rendered, but an empty group under another key is
                        // still opened. This way each iteration starts and ends exactly one group.
                        boolean skip = StringUtils.isBlank(result);
                        if (!skip) {
                            composer.startReplaceGroup(1050570653);
                            String label = JsonHelper.getStringOr(field, "label", "");
                            TextStyles ts = Typography.localAppTypography;
                            AppTypography typography = (AppTypography) composer.consume(ts);
                            TextStyle style = typography.labelMedium;
                            long onSurface = ContentColors.onSurfaceColor(composer);
                            ComposeText.text(label, null, onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                            AppTypography typography2 = (AppTypography) composer.consume(ts);
                            TextStyle style2 = typography2.bodyMedium;
                            String value = result;
                            ComposeText.text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, composer, 0, 0, 131070);
                        } else {
                            composer.startReplaceGroup(1050712881);
                        }
                        composer.endGroup(false);
                    }
                    // This ends the field-list group and then the column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 7: {
                DragState state = (DragState) subject;
                SwipeMath flinger = (SwipeMath) flags;
                Flinger physics = (Flinger) header;
                // Here v1 and v2 are Floats rather than a Composer and change bits, and v2 is only
                // null-checked.
                float v1Value = (Float) v1;
                ((Float) v2).getClass();
                // The position is made relative to the current offset, converted to dp and rounded
                // to a long. velocityAt receives that long together with the decay's initial
                // velocity. For example, offset 10 and v1 30 give localX 20 before conversion.
                float localX = v1Value - state.offset;
                float dpTravelled = flinger.toDp(localX);
                long ticks = flinger.roundToLong(dpTravelled);
                SwipeMath kinetic = physics.decay;
                float dpPerTick = flinger.toDp(flinger.toPx(kinetic.velocityAt(kinetic.initialVelocity, ticks, 1)));
                // The sampled velocity goes through toPx and then toDp before it is added to the
                // stored offset.
                state.offset = state.offset + dpPerTick;
                return u;
            }
            case 8: {
                ArrayList days = (ArrayList) subject;
                String date = (String) flags;
                String weekday = (String) header;
                Composer composer = (Composer) v1;
                ((Integer) v2).getClass();
                // This forwards in the same way as case 3, with key(1).
                AttendanceComponents.PresentCountCard(days, date, weekday, composer, ComposeNodeHelper.key(1));
                return u;
            }
            case 9: {
                ColorScheme cs = (ColorScheme) subject;
                AppTypography fallbackTypography = (AppTypography) flags;
                ComposeBody content = (ComposeBody) header;
                Composer composer = (Composer) v1;
                int i = (Integer) v2;
                boolean self = composer.shouldExecute(i & 1, (i & 3) != 2);
                if (self) {
                    // The five Shapes slots get corner radii of 8, 12, 16, 24 and 28.
                    Shapes shapes = new Shapes(RoundedCornerShapeKt.RoundedCornerShape(8.0f), RoundedCornerShapeKt.RoundedCornerShape(12.0f), RoundedCornerShapeKt.RoundedCornerShape(16.0f), RoundedCornerShapeKt.RoundedCornerShape(24.0f), RoundedCornerShapeKt.RoundedCornerShape(28.0f));
                    TextStyle display = fallbackTypography.displayLarge;
                    FontFamily family = ContentColors.defaultFamily;
                    // Eleven styles are plain copies that set only defaultFamily, with the same
                    // zero arguments and mask. The other four, titleLarge, titleMedium, bodyMedium
                    // and bodySmall, get extra sp values.
                    TextStyle b1 = TextStyle.copy(display, 0L, 0L, null, family, TextUnits.sp(0), 0L, null, 16777055);
                    TextStyle b2 = TextStyle.copy(fallbackTypography.displayMedium, 0L, 0L, null, family, TextUnits.sp(0), 0L, null, 16777055);
                    TextStyle b3 = TextStyle.copy(fallbackTypography.displaySmall, 0L, 0L, null, family, TextUnits.sp(0), 0L, null, 16777055);
                    TextStyle b4 = TextStyle.copy(fallbackTypography.headlineLarge, 0L, 0L, null, family, TextUnits.sp(0), 0L, null, 16777055);
                    TextStyle b5 = TextStyle.copy(fallbackTypography.headlineMedium, 0L, 0L, null, family, TextUnits.sp(0), 0L, null, 16777055);
                    TextStyle b6 = TextStyle.copy(fallbackTypography.headlineSmall, 0L, 0L, null, family, TextUnits.sp(0), 0L, null, 16777055);
                    TextStyle titleLarge = fallbackTypography.titleLarge;
                    long t1 = TextUnits.sp(22);
                    long t2 = TextUnits.sp(29);
                    // titleLarge also gets sp(22), sp(29), FontWeight.Normal and -0.5 em.
                    // titleMedium, bodyMedium and bodySmall take the sp pairs 16/24, 14/22 and
                    // 12/19.
                    TextStyle b7 = TextStyle.copy(titleLarge, 0L, t1, FontWeight.Normal, family, TextUnits.em(-0.5d), t2, null, 16645977);
                    TextStyle b8 = fallbackTypography.titleMedium;
                    long t3 = TextUnits.sp(16);
                    long t4 = TextUnits.sp(24);
                    TextStyle b9 = TextStyle.copy(b8, 0L, t3, null, family, TextUnits.sp(0), t4, null, 16645981);
                    TextStyle b10 = TextStyle.copy(fallbackTypography.titleSmall, 0L, 0L, null, family, TextUnits.sp(0), 0L, null, 16777055);
                    TextStyle b11 = TextStyle.copy(fallbackTypography.bodyLarge, 0L, 0L, null, family, TextUnits.sp(0), 0L, null, 16777055);
                    TextStyle bodyMed = fallbackTypography.bodyMedium;
                    long t5 = TextUnits.sp(14);
                    long t6 = TextUnits.sp(22);
                    TextStyle b12 = TextStyle.copy(bodyMed, 0L, t5, null, family, TextUnits.sp(0), t6, null, 16645981);
                    TextStyle bodySmall = fallbackTypography.bodySmall;
                    long t7 = TextUnits.sp(12);
                    long t8 = TextUnits.sp(19);
                    TextStyle b13 = TextStyle.copy(bodySmall, 0L, t7, null, family, TextUnits.sp(0), t8, null, 16645981);
                    TextStyle b14 = TextStyle.copy(fallbackTypography.labelLarge, 0L, 0L, null, family, TextUnits.sp(0), 0L, null, 16777055);
                    TextStyle b15 = TextStyle.copy(fallbackTypography.labelMedium, 0L, 0L, null, family, TextUnits.sp(0), 0L, null, 16777055);
                    TextStyle b16 = TextStyle.copy(fallbackTypography.labelSmall, 0L, 0L, null, family, TextUnits.sp(0), 0L, null, 16777055);
                    // The fifteen copied styles fill the first slots in display-to-label order.
                    // The raw titleMedium in b8 is replaced by its copy b9. The remaining fifteen,
                    // from tabTitle to footnoteLabel, pass through from fallbackTypography
                    // unchanged.
                    AppTypography typography = new AppTypography(b1, b2, b3, b4, b5, b6, b7, b9, b10, b11, b12, b13, b14, b15, b16, fallbackTypography.tabTitle, fallbackTypography.tabLabel, fallbackTypography.listTitle, fallbackTypography.listSubtitle, fallbackTypography.listBody, fallbackTypography.chip, fallbackTypography.chipLabel, fallbackTypography.tooltip, fallbackTypography.tooltipLabel, fallbackTypography.badge, fallbackTypography.badgeLabel, fallbackTypography.code, fallbackTypography.codeLabel, fallbackTypography.footnote, fallbackTypography.footnoteLabel);
                    // The color scheme, new shapes and new typography wrap content through
                    // ThemeProvider.provide.
                    ThemeProvider.provide(cs, shapes, typography, content, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            default: {
                // Any switchId outside 0 to 9 lands here and treats subject as a Bitmap.
                Bitmap bitmap = (Bitmap) subject;
                String contentDescription = (String) flags;
                Modifier modifier = (Modifier) header;
                Composer composer = (Composer) v1;
                ((Integer) v2).getClass();
                TextStyles2.render(bitmap, contentDescription, modifier, composer, ComposeNodeHelper.key(1));
                return u;
            }
        }
    }

    /**
     * These constructors store their arguments as given, so the caller must pair switchId with the
     * value types that case casts to.
     */
    public ComposeBlockLambda(Object subject, Object flags, Object header, int unused, int switchId) {
        this.switchId = switchId;
        this.subject = subject;
        this.flags = flags;
        this.header = header;
    }

    public ComposeBlockLambda(Object subject, Object flags, Object header, int switchId) {
        this.switchId = switchId;
        this.subject = subject;
        this.flags = flags;
        this.header = header;
    }
}
