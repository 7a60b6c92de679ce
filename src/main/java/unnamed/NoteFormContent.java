/*
 * Draws one of two screens, picked by the constructor that built the object. Mode 0 draws an
 * editable note form from a JSON source, an item list and a key-to-text map. The other mode draws
 * a sign-in screen, or a stepwise account recovery screen when editable is true. Both modes take
 * their changing input from MutableState holders owned by the caller and read them again on each
 * composition. Callbacks are kept with rememberedValue and rebuilt only when their keyed inputs
 * change. Each startNode must be closed by endGroup(true), and each startGroup by endGroup(false),
 * in reverse order.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * The object fields are shared by both modes and hold different types in each, so the invoke
 * method for a mode casts them back. Building with one constructor and reading the fields as if
 * the other had been used would throw ClassCastException.
 */
public final class NoteFormContent implements ComposeFunction {
    /**
     * Fixed by the constructor: 1 for the sign-in form, 0 for the note form; invoke switches on
     * it.
     */
    public final int mode;

    /**
     * In mode 0 this is one of the conditions for enabling fields and for drawing action buttons
     * at all. In the other mode, true selects the recovery flow instead of sign-in.
     */
    public final boolean editable;

    /**
     * JSONObject note data in mode 0, read for "title", "hidden" and "actions"; an AuthState in
     * the other mode, passed to the keyboard and submit callbacks.
     */
    public final Object source;

    /**
     * Boolean in mode 0, true while a local draft exists. String username text in the other mode,
     * written by its StateSetter.
     */
    public final MutableState draft;

    /**
     * JSONObject in mode 0, whose "hidden" object is compared with the source's. String password
     * text in the other mode.
     */
    public final MutableState remoteValue;

    /**
     * Boolean in both modes: mode 0 hands it to the draft button's StateAction, and the other mode
     * shows the password in plain text while it is true.
     */
    public final MutableState flag;

    /**
     * List of JSONObject items in mode 0; in the other mode the action behind the centred link
     * button.
     */
    public final Object items;

    /**
     * The earlier unconfirmed send as a JSONObject (or null) in mode 0; an Android Context in the
     * other mode, used for reviewer checks and provider sign-in.
     */
    public final Object ownerContext;

    /**
     * Same view model in both modes; isLoading disables controls, and getStep chooses the recovery
     * fields.
     */
    public final PortalViewModel formState;

    /**
     * Pending draft JSONObject (or null) in mode 0; the back button action in the other mode.
     */
    public final Object onAction;

    /**
     * SnapshotStateMap from item key to entered text in mode 0; the confirm-password text state in
     * the other mode.
     */
    public final Object labels;

    /**
     * Passed to each action callback in mode 0; holds the OTP code text in the other mode.
     */
    public final MutableState codeValue;

    /**
     * Sign-in constructor. Parameter order differs from field order: zeroArgAction becomes
     * onAction (back button), zeroArgAction1 becomes items (link button), and the MutableState
     * labels becomes the confirm-password state.
     */
    public NoteFormContent(boolean editable, PortalViewModel formState, AuthState state, Context context, ZeroArgAction zeroArgAction, MutableState draft, ZeroArgAction zeroArgAction1, MutableState remoteValue, MutableState flag, MutableState codeValue, MutableState labels) {
        this.mode = 1;
        this.editable = editable;
        this.formState = formState;
        this.source = state;
        this.ownerContext = context;
        this.onAction = zeroArgAction;
        this.draft = draft;
        this.items = zeroArgAction1;
        this.remoteValue = remoteValue;
        this.flag = flag;
        this.codeValue = codeValue;
        this.labels = labels;
    }

    /**
     * Note-form constructor; previousSend is stored in ownerContext and pendingDraft in onAction,
     * so invoke0 casts them back from there.
     */
    public NoteFormContent(boolean editable, JSONObject source, PortalViewModel formState, MutableState draft, MutableState remoteValue, MutableState flag, List items, JSONObject previousSend, JSONObject pendingDraft, SnapshotStateMap labels, MutableState codeValue) {
        this.mode = 0;
        this.editable = editable;
        this.source = source;
        this.formState = formState;
        this.draft = draft;
        this.remoteValue = remoteValue;
        this.flag = flag;
        this.items = items;
        this.ownerContext = previousSend;
        this.onAction = pendingDraft;
        this.labels = labels;
        this.codeValue = codeValue;
    }

    // Mode 0 renders the note form, any other mode the sign-in screen.
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // arg0 must be a Composer and arg1 a boxed Integer of change bits; any other type fails
        // the cast. Only mode 0 goes to the note form, and every other value goes to the sign-in
        // screen.
        switch (this.mode) {
            case 0: {
                return this.invoke0((Composer) arg0, ((Integer) arg1).intValue());
            }
            default: {
                return this.invoke1((Composer) arg0, ((Integer) arg1).intValue());
            }
        }
    }

    /**
     * Builds an outer column (padding 20, spacing 12) containing a title row, a status line,
     * warnings, the draft button, then a box with an inner column of the choice counter, retry
     * button, field rows and action buttons. Returns Unit.
     */
    private Object invoke0(Composer composer, int changed) {
        JSONObject source = (JSONObject) this.source;
        List items = (List) this.items;
        JSONObject previousSend = (JSONObject) this.ownerContext;
        JSONObject pendingDraft = (JSONObject) this.onAction;
        SnapshotStateMap labels = (SnapshotStateMap) this.labels;
        // The second argument is true unless the two low change bits equal 2. When shouldRun
        // returns false, the whole body is replaced by skipToGroupEnd in the else branch.
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            Modifier modifier24 = ModifierExtensions.padding(DefaultModifier.Companion, 20.0F);
            MeasurePolicy painter = ColumnKt.rememberColumnMeasurePolicy(new Arrangement(12.0F, new SpacingAlignment(0)), ContentAlignment.cornerShape, composer, 6);
            int hash = Long.hashCode(composer.compositionKey);
            ComposeState state = composer.composeState();
            Modifier materializedModifier = ModifierExtensions.composed(composer, modifier24);
            // Opens the outer column node: a new node is created while inserting, otherwise the
            // existing one is reused, and then measure policy, state, key hash and modifier are
            // written into it. The last of the three closing endGroup(true) calls ends it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeKeys.composeKey);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, ComposeKeys.painterSlot, painter);
            ComposeNodeHelper.set(composer, ComposeKeys.stateSlot, state);
            ComposeNodeHelper.setBoxed(composer, hash, ComposeKeys.hashSlot);
            ComposeNodeHelper.init(composer, ComposeKeys.layoutSlot);
            ComposeNodeHelper.set(composer, ComposeKeys.modifierSlot, materializedModifier);
            // The same base modifier serves as the title row modifier and as the modifier of the
            // progress indicator.
            FillModifier colorOverlay = DefaultModifier.base;
            MeasurePolicy painter1 = RowKt.rememberRowMeasurePolicy(Arrangements.rowDefault, ContentAlignment.alignmentR, composer, 54);
            int hash1 = Long.hashCode(composer.compositionKey);
            ComposeState state1 = composer.composeState();
            Modifier modifier28 = ModifierExtensions.composed(composer, colorOverlay);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeKeys.composeKey);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, ComposeKeys.painterSlot, painter1);
            ComposeNodeHelper.set(composer, ComposeKeys.stateSlot, state1);
            ComposeNodeUpdater.setCompositeKeyHash(hash1, composer, ComposeKeys.hashSlot, composer, ComposeKeys.layoutSlot);
            ComposeNodeHelper.set(composer, ComposeKeys.modifierSlot, modifier28);
            // A missing "title" gives an empty string; the weight modifier makes the title fill
            // the row width left over.
            String string11 = ContentLambdaHelper.getString(source, "title", "");
            ComposeText.text(string11, new WeightModifier(1.0F, true), 0L, 0L, FontWeight.regular, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(Typography.textStyles)).title, composer, 1572864, 0, 131004);
            // Closes the title row node before the status line, so the status text sits in the
            // outer column rather than in the row.
            composer.endGroup(true);
            // Read-only text wins whenever editable is false, whatever the draft says. Example:
            // editable false and draft true still shows the read-only text, although the colour
            // below is onSurface, because the colour depends only on draft.
            String string41 = !this.editable ? "Hanya baca · Mengikuti status catatan dan kewenangan akun Anda."
                    : ((Boolean) this.draft.getValue()).booleanValue()
                    ? "Draft di perangkat · Belum dikonfirmasi terkirim"
                    : "Periksa isian sebelum menyimpan";
            long color;
            // Both branches open a group with different keys so the composer can tell the two
            // colour paths apart between compositions.
            if (((Boolean) this.draft.getValue()).booleanValue()) {
                composer.startGroup(-1423074051);
                color = ((ColorScheme) composer.consume(ThemeAccessor.colorScheme)).onSurface;
            } else {
                composer.startGroup(-1423073607);
                color = ContentColors.onSurfaceVariant(composer);
            }
            composer.endGroup(false);
            ComposeText.text(string41, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(Typography.textStyles)).label, composer, 0, 0, 131066);
            if (((Boolean) this.draft.getValue()).booleanValue()) {
                // The remote state value is cast to JSONObject and dereferenced, so it must not be
                // null here. Both "hidden" objects are turned into strings and compared, and the
                // server-change warning appears only while a draft exists and the two differ.
                JSONObject remoteHidden = ((JSONObject) this.remoteValue.getValue()).optJSONObject("hidden");
                String obj = remoteHidden != null ? remoteHidden.toString() : null;
                JSONObject localHidden = source.optJSONObject("hidden");
                if (!ModifierExtensions.sameValue(obj, localHidden != null ? localHidden.toString() : null)) {
                    composer.startGroup(-1423067978);
                    ComposeText.text("Catatan telah berubah di server. Draft Anda dipertahankan; periksa data terbaru sebelum mengirim.", null, ((ColorScheme) composer.consume(ThemeAccessor.colorScheme)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(Typography.textStyles)).caption, composer, 6, 0, 131066);
                } else {
                    composer.startGroup(-1165248883);
                }
            } else {
                composer.startGroup(-1165248883);
            }
            composer.endGroup(false);
            PortalViewModel formState = this.formState;
            // While loading, a progress bar and a notice replace nothing else. The fields and
            // buttons below stay visible but are disabled through isLoading().
            if (formState.isLoading()) {
                composer.startGroup(-1165216116);
                Containers.detail(colorOverlay, 0L, 0L, 0, 0.0F, composer, 6);
                ComposeText.text("Sedang memproses. Tunggu konfirmasi sebelum menutup formulir.", null, ContentColors.secondary(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(Typography.textStyles)).caption, composer, 6, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1164999891);
                composer.endGroup(false);
            }
            // The draft button appears only while a draft exists. Its StateAction is created on
            // the first composition and taken from the remembered slot after that.
            if (((Boolean) this.draft.getValue()).booleanValue()) {
                composer.startGroup(-1423053087);
                Object value19 = composer.rememberedValue();
                if (value19 == ComposerDefaults.empty) {
                    value19 = new StateAction(this.flag, 17);
                    composer.updateRememberedValue(value19);
                }
                // The button is disabled while the view model is loading.
                ScheduleItemContent.button((ZeroArgAction) value19, null, !formState.isLoading(), null, null, null, ScheduleItemContent.draftActionContent, composer, 805306374, 506);
            } else {
                composer.startGroup(-1164868947);
            }
            composer.endGroup(false);
            // Opens a box node with the inner column inside it; both are closed together at the
            // end.
            MeasurePolicy divider2 = BoxKt.maybeCachedBoxMeasurePolicy(ContentAlignment.alignmentH, false);
            int hash2 = Long.hashCode(composer.compositionKey);
            ComposeState state2 = composer.composeState();
            Modifier modifier37 = ModifierExtensions.composed(composer, DefaultModifier.Companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeKeys.composeKey);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, ComposeKeys.painterSlot, divider2);
            ComposeNodeHelper.set(composer, ComposeKeys.stateSlot, state2);
            ComposeNodeUpdater.setCompositeKeyHash(hash2, composer, ComposeKeys.hashSlot, composer, ComposeKeys.layoutSlot);
            ComposeNodeHelper.set(composer, ComposeKeys.modifierSlot, modifier37);
            MeasurePolicy painter2 = ColumnKt.rememberColumnMeasurePolicy(new Arrangement(12.0F, new SpacingAlignment(0)), ContentAlignment.cornerShape, composer, 6);
            int hash3 = Long.hashCode(composer.compositionKey);
            ComposeState state3 = composer.composeState();
            Modifier modifier44 = ModifierExtensions.composed(composer, DefaultModifier.Companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeKeys.composeKey);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, ComposeKeys.painterSlot, painter2);
            ComposeNodeHelper.set(composer, ComposeKeys.stateSlot, state3);
            ComposeNodeUpdater.setCompositeKeyHash(hash3, composer, ComposeKeys.hashSlot, composer, ComposeKeys.layoutSlot);
            ComposeNodeHelper.set(composer, ComposeKeys.modifierSlot, modifier44);
            // True as soon as one item has "type" equal to "choice"; an empty list leaves it false
            // and hides the counter.
            boolean hasChoice = false;
            if (!items.isEmpty()) {
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    if (ContentLambdaHelper.getString((JSONObject) iterator.next(), "type", "").equals("choice")) {
                        hasChoice = true;
                        break;
                    }
                }
            }
            if (hasChoice) {
                composer.startGroup(1597095385);
                // Counts items across the whole list, not only choice items, whose "key" maps to a
                // non-blank text. A missing key counts as empty text. Example: three items with
                // keys a, b, c and labels {a:"x", b:""} give filled 1 and the text "1 dari 3 ...".
                // The ArithmeticException fires if the count wraps negative.
                int filled;
                if (items.isEmpty()) {
                    filled = 0;
                } else {
                    Iterator iterator30 = items.iterator();
                    filled = 0;
                    while (iterator30.hasNext()) {
                        String str83 = (String) labels.get(ContentLambdaHelper.getString((JSONObject) iterator30.next(), "key", ""));
                        if (str83 == null) {
                            str83 = "";
                        }
                        if (!StringUtils.isBlank(str83) && ++filled < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                ComposeText.text(filled + " dari " + items.size() + " kebiasaan terisi", null, ContentColors.onSurfaceVariant(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                // Non-short-circuit | makes both changed calls run on every composition, so the
                // composer visits the same slots each time. CountLambda is rebuilt when the count
                // or the list instance changes.
                boolean countChanged = composer.changed(filled) | composer.changedInstance(items);
                Object value38 = composer.rememberedValue();
                if (countChanged || value38 == ComposerDefaults.empty) {
                    value38 = new CountLambda(filled, items);
                    composer.updateRememberedValue(value38);
                }
                Containers.container((ZeroArgAction) value38, DefaultModifier.base, 0L, 0L, 0, 0.0F, null, composer, 48);
                composer.endGroup(false);
            } else {
                composer.startGroup(1597449033);
                composer.endGroup(false);
            }
            // Any non-null previous send shows the unconfirmed-send warning, whether or not a
            // pending draft exists.
            if (previousSend != null) {
                composer.startGroup(-918299177);
                ComposeText.text("Pengiriman sebelumnya belum terkonfirmasi. Ulangi tindakan yang sama atau periksa riwayat sebelum membuang draft dan membuat catatan baru.", null, ((ColorScheme) composer.consume(ThemeAccessor.colorScheme)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
                composer.startGroup(1597679177);
            }
            composer.endGroup(false);
            // The retry button needs both an earlier send and a pending draft. Its LinkHandler is
            // rebuilt when either the view model or the pending draft instance changes.
            if (previousSend != null && pendingDraft != null) {
                composer.startGroup(-918291281);
                boolean changed4 = composer.changedInstance(formState) | composer.changedInstance(pendingDraft);
                Object value76 = composer.rememberedValue();
                if (changed4 || value76 == ComposerDefaults.empty) {
                    value76 = new LinkHandler(formState, pendingDraft, 7);
                    composer.updateRememberedValue(value76);
                }
                ScheduleItemContent.textButton((ZeroArgAction) value76, null, !formState.isLoading(), null, null, null, null, ScheduleItemContent.retryContent, composer, 805306368, 506);
            } else {
                composer.startGroup(1597854761);
            }
            composer.endGroup(false);
            // Items are first filtered with CardList.matches against the label map. Then one row
            // is drawn per kept item, all inside this single group.
            composer.startGroup(-918285714);
            ArrayList arrayList79 = new ArrayList();
            Iterator iterator17 = items.iterator();
            while (iterator17.hasNext()) {
                Object jSONObject82 = iterator17.next();
                if (CardList.matches(labels, (JSONObject) jSONObject82)) {
                    arrayList79.add(jSONObject82);
                }
            }
            int size = arrayList79.size();
            int index = 0;
            while (index < size) {
                JSONObject item = (JSONObject) arrayList79.get(index);
                index++;
                // A missing "key" gives an empty string, which then looks up the empty key in the
                // map. A missing label shows as empty text.
                String key = ContentLambdaHelper.getString(item, "key", "");
                String str95 = (String) labels.get(key);
                if (str95 == null) {
                    str95 = "";
                }
                // Every condition must hold. Example: editable true and not loading, but a
                // previous send exists, gives false, so no field can be edited until that send is
                // settled. An item with "readonly" true is always off; a missing "readonly" reads
                // as false.
                boolean fieldEnabled = this.editable && !formState.isLoading() && previousSend == null && !item.optBoolean("readonly");
                boolean fieldChanged = composer.changed(key) | composer.changedInstance(formState);
                Object value89 = composer.rememberedValue();
                if (fieldChanged || value89 == ComposerDefaults.empty) {
                    // The change callback gets the label map, the item key, the view model and
                    // both draft states. It is rebuilt when the key or the view model instance
                    // changes.
                    value89 = new ScreenContinuation(labels, key, formState, this.draft, this.remoteValue);
                    composer.updateRememberedValue(value89);
                }
                CardList.row(item, str95, fieldEnabled, (OneArgAction) value89, composer, 384);
            }
            composer.endGroup(false);
            // Action buttons come from the source's "actions" array and are drawn only when
            // editable.
            if (this.editable) {
                composer.startGroup(1598257544);
                for (JSONObject action : ContentLambdaHelper.getArray("actions", source)) {
                    // The callback is keyed on the item list, the view model and the action
                    // object. The label map and code state are captured but are not keys.
                    boolean actionChanged = composer.changedInstance(items) | composer.changedInstance(formState) | composer.changedInstance(action);
                    Object value182 = composer.rememberedValue();
                    if (actionChanged || value182 == ComposerDefaults.empty) {
                        value182 = new ActionLambda(items, formState, action, labels, this.codeValue);
                        composer.updateRememberedValue(value182);
                    }
                    Modifier modifier101 = DefaultModifier.size(DefaultModifier.base, 50.0F, 0.0F, 2);
                    boolean actionEnabled;
                    // Example: previousSend with "action" equal to "B" and actions labelled "A"
                    // and "B" enables only "B"; with no previous send, every action is on unless
                    // loading. A missing "action" or "label" reads as empty text.
                    if (!formState.isLoading() && (previousSend == null
                            || ContentLambdaHelper.getString(previousSend, "action", "").equals(ContentLambdaHelper.getString(action, "label", "")))) {
                        actionEnabled = true;
                    } else {
                        actionEnabled = false;
                    }
                    // The button label is built from the action object by ActionLabelContent.
                    ScheduleItemContent.iconButton((ZeroArgAction) value182, modifier101, actionEnabled, null, null, null, null, null, ComposableFactory.composable(-806009649, new ActionLabelContent(action, 3), composer), composer, 805306416, 504);
                }
                composer.endGroup(false);
            } else {
                composer.startGroup(1598842793);
                composer.endGroup(false);
            }
            // These three closings end the inner column, the box and the outer column, in that
            // order.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Reached when shouldRun says the earlier output can be kept; the group is skipped
            // whole.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sign-in mode (editable false) shows username and password fields, the link button, provider
     * buttons and reviewer notes. Recovery mode shows fields by getStep: 0 username, 1 OTP code
     * with its own button, 2 password plus confirm field. Any other step shows no fields. Both
     * modes end with one submit button and a footer.
     */
    private Object invoke1(Composer composer, int changed) {
        AuthState authState = (AuthState) this.source;
        Context context = (Context) this.ownerContext;
        ZeroArgAction backAction = (ZeroArgAction) this.onAction;
        ZeroArgAction linkAction = (ZeroArgAction) this.items;
        MutableState confirmValue = (MutableState) this.labels;
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            Modifier modifier24 = ModifierExtensions.padding(DefaultModifier.Companion, 20.0F);
            MeasurePolicy painter = ColumnKt.rememberColumnMeasurePolicy(new Arrangement(10.0F, new SpacingAlignment(0)), ContentAlignment.cornerShape, composer, 6);
            int hash = Long.hashCode(composer.compositionKey);
            ComposeState state = composer.composeState();
            Modifier materializedModifier = ModifierExtensions.composed(composer, modifier24);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeKeys.composeKey);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, ComposeKeys.painterSlot, painter);
            ComposeNodeHelper.set(composer, ComposeKeys.stateSlot, state);
            ComposeNodeHelper.setBoxed(composer, hash, ComposeKeys.hashSlot);
            ComposeNodeHelper.init(composer, ComposeKeys.layoutSlot);
            ComposeNodeHelper.set(composer, ComposeKeys.modifierSlot, materializedModifier);
            FillModifier colorOverlay = DefaultModifier.base;
            // A 3-unit-high pill-clipped strip filled with a horizontal gradient between the two
            // colours built below.
            Modifier bannerModifier = ClipModifiers.clip(DefaultModifier.height(colorOverlay, 3.0F), Shapes.pill);
            ColorUtils[] colors = new ColorUtils[2];
            long firstColor = Colors.fromArgb(4280523924L);
            colors[0] = new ColorUtils(firstColor);
            long secondColor = Colors.fromArgb(4294955883L);
            colors[1] = new ColorUtils(secondColor);
            BoxKt.Box(Backgrounds.background(bannerModifier, GraphicsDefaults.horizontalGradient(ArrayUtils.asList(colors))), composer, 0);
            MeasurePolicy headerPainter = ColumnKt.rememberColumnMeasurePolicy(new Arrangement(4.0F, new SpacingAlignment(0)), ContentAlignment.cornerShape, composer, 6);
            int hash1 = Long.hashCode(composer.compositionKey);
            ComposeState state1 = composer.composeState();
            Modifier headerModifier = ModifierExtensions.composed(composer, DefaultModifier.Companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeKeys.composeKey);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, ComposeKeys.painterSlot, headerPainter);
            ComposeNodeHelper.set(composer, ComposeKeys.stateSlot, state1);
            ComposeNodeUpdater.setCompositeKeyHash(hash1, composer, ComposeKeys.hashSlot, composer, ComposeKeys.layoutSlot);
            ComposeNodeHelper.set(composer, ComposeKeys.modifierSlot, headerModifier);
            // editable decides the whole layout here, so it is copied into a local with the name
            // of its role.
            boolean recovery = this.editable;
            String title = recovery ? "Pulihkan akun" : "Selamat datang";
            ComposeText.text(title, null, 0L, 0L, FontWeight.regular, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(Typography.textStyles)).headline, composer, 1572864, 0, 131006);
            String subtitle = recovery ? "Kode pemulihan dikirim melalui email terverifikasi."
                    : "Masuk menggunakan akun siswa Anda.";
            ComposeText.text(subtitle, null, ContentColors.secondary(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(Typography.textStyles)).body, composer, 0, 0, 131066);
            composer.endGroup(true);
            PortalViewModel formState = this.formState;
            MutableState username = this.draft;
            // The username field is hidden only in recovery at a step other than 0, so in sign-in
            // mode it always shows.
            if (recovery && formState.getStep() != 0) {
                composer.startGroup(-1833262602);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1833663339);
                String value = (String) username.getValue();
                RoundedShape shape = Shapes.rounded(18.0F);
                KeyboardSettings keyboard = new KeyboardSettings(0, 6, 119);
                boolean authChanged = composer.changedInstance(authState);
                Object doneAction = composer.rememberedValue();
                if (authChanged || doneAction == ComposerDefaults.empty) {
                    // The username keyboard action is rebuilt when the AuthState instance changes.
                    doneAction = new AuthStateAction(authState, 0);
                    composer.updateRememberedValue(doneAction);
                }
                KeyboardHandlers handlers = new KeyboardHandlers(null, (OneArgAction) doneAction, null, 59);
                Object onChange = composer.rememberedValue();
                if (onChange == ComposerDefaults.empty) {
                    // Created once and kept; each edit writes the new text into the username
                    // state.
                    onChange = new StateSetter(username, 6);
                    composer.updateRememberedValue(onChange);
                }
                TextFields.field(value, (OneArgAction) onChange, colorOverlay, false, null, ScheduleItemContent.usernameLabel, null, ScheduleItemContent.usernameIcon, null, null, null, keyboard, handlers, true,
                        0, 0, shape, null, composer, 102236592, 12779520, 6061752);
                composer.endGroup(false);
            }
            // Opens a column holding the password field and the link button; it is closed before
            // the OTP section.
            MeasurePolicy fieldsPainter = ColumnKt.rememberColumnMeasurePolicy(Arrangements.columnDefault, ContentAlignment.cornerShape, composer, 0);
            int hash2 = Long.hashCode(composer.compositionKey);
            ComposeState state2 = composer.composeState();
            Modifier fieldsModifier = ModifierExtensions.composed(composer, colorOverlay);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeKeys.composeKey);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, ComposeKeys.painterSlot, fieldsPainter);
            ComposeNodeHelper.set(composer, ComposeKeys.stateSlot, state2);
            ComposeNodeUpdater.setCompositeKeyHash(hash2, composer, ComposeKeys.hashSlot, composer, ComposeKeys.layoutSlot);
            ComposeNodeHelper.set(composer, ComposeKeys.modifierSlot, fieldsModifier);
            MutableState password = this.remoteValue;
            // The password field is hidden in recovery except at step 2, so sign-in always shows
            // it.
            if (recovery && formState.getStep() != 2) {
                composer.startGroup(-1744255741);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1745076435);
                String value = (String) password.getValue();
                RoundedShape shape = Shapes.rounded(18.0F);
                // While flag is true the password shows in plain text; otherwise a new
                // PasswordMask hides it. The trailing VisibilityToggleContent is bound to the same
                // flag.
                TextTransformation transformation = ((Boolean) this.flag.getValue()).booleanValue() ? GraphicsDefaults.noTransformation : new PasswordMask();
                KeyboardSettings keyboard = new KeyboardSettings(7, 7, 115);
                boolean submitChanged = composer.changedInstance(authState) | composer.changed(recovery) | composer.changedInstance(formState);
                Object doneAction = composer.rememberedValue();
                if (submitChanged || doneAction == ComposerDefaults.empty) {
                    // The password keyboard action is keyed on AuthState, recovery and the view
                    // model. It captures the username and password states so it can read both.
                    doneAction = new PasswordDoneAction(authState, recovery, formState, username, password);
                    composer.updateRememberedValue(doneAction);
                }
                KeyboardHandlers handlers = new KeyboardHandlers((OneArgAction) doneAction, null, null, 62);
                Object onChange = composer.rememberedValue();
                if (onChange == ComposerDefaults.empty) {
                    onChange = new StateSetter(password, 7);
                    composer.updateRememberedValue(onChange);
                }
                // The field label depends on recovery, so the same password field is labelled
                // differently in the two flows.
                TextFields.field(value, (OneArgAction) onChange, colorOverlay, false, null, ComposableFactory.composable(1385906858, new FieldLabelContent(recovery), composer), null, ScheduleItemContent.passwordIcon,
                        ComposableFactory.composable(-98913683, new VisibilityToggleContent(this.flag, 2), composer), null, transformation, keyboard, handlers, true, 0, 0, shape, null, composer,
                        907542960, 12779520, 6044856);
                composer.endGroup(false);
            }
            // The centred link button appears only in sign-in mode when the context does not
            // report reviewer mode, and is disabled while loading.
            if (!recovery && !ReviewerModeFactory.from(context).isReviewer()) {
                composer.startGroup(-1744141630);
                boolean linkEnabled = !formState.isLoading();
                ScheduleItemContent.button(linkAction, new AlignModifier(ContentAlignment.centerAlignment), linkEnabled, null, null, new Insets(8.0F, 0.0F, 8.0F, 0.0F), ScheduleItemContent.linkContent, composer,
                        817889280, 376);
            } else {
                composer.startGroup(-1743956157);
            }
            composer.endGroup(false);
            // Closes the column opened for the password field and link button.
            composer.endGroup(true);
            MutableState code = this.codeValue;
            if (recovery && formState.getStep() == 1) {
                composer.startGroup(-1831900772);
                // The notice inserts the view model's current email value between the two fixed
                // texts.
                String notice = ComposeNodeUpdater.concat("Kode OTP dikirim ke email ", formState.emailState.getValue(),
                        ". Periksa kotak masuk dan folder spam.");
                ComposeText.text(notice, null, ContentColors.secondary(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(Typography.textStyles)).caption, composer, 0, 0, 131066);
                String value = (String) code.getValue();
                RoundedShape shape = Shapes.rounded(18.0F);
                KeyboardSettings keyboard = new KeyboardSettings(3, 0, 123);
                Object onChange = composer.rememberedValue();
                if (onChange == ComposerDefaults.empty) {
                    onChange = new StateSetter(code, 8);
                    composer.updateRememberedValue(onChange);
                }
                TextFields.field(value, (OneArgAction) onChange, colorOverlay, false, null, ScheduleItemContent.otpLabel, null, ScheduleItemContent.otpIcon, null, null, null, keyboard, null,
                        true, 0, 0, shape, null, composer, 102236592, 12779520, 6127288);
                boolean viewModelChanged = composer.changedInstance(formState);
                Object verifyAction = composer.rememberedValue();
                if (viewModelChanged || verifyAction == ComposerDefaults.empty) {
                    // The OTP button's action is bound to the view model and rebuilt when that
                    // instance changes; it is disabled while loading.
                    verifyAction = new ViewModelAction(formState, 11);
                    composer.updateRememberedValue(verifyAction);
                }
                ScheduleItemContent.button((ZeroArgAction) verifyAction, null, !formState.isLoading(), null, null, null, ScheduleItemContent.otpSubmitContent, composer, 805306368, 506);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1831229994);
                composer.endGroup(false);
            }
            if (recovery && formState.getStep() == 2) {
                composer.startGroup(-1831163933);
                // At recovery step 2 a second masked field fills the confirm state. Unlike the
                // password field it has no visibility toggle and always masks.
                String value = (String) confirmValue.getValue();
                RoundedShape shape = Shapes.rounded(18.0F);
                PasswordMask mask = new PasswordMask();
                Object onChange = composer.rememberedValue();
                if (onChange == ComposerDefaults.empty) {
                    onChange = new StateSetter(confirmValue, 9);
                    composer.updateRememberedValue(onChange);
                }
                TextFields.field(value, (OneArgAction) onChange, colorOverlay, false, null, ScheduleItemContent.newPasswordLabel, null, null, null, null, mask, null, null, true,
                        0, 0, shape, null, composer, 1573296, 12582912, 6143928);
            } else {
                composer.startGroup(-1830930410);
            }
            composer.endGroup(false);
            // Sign-in needs both fields non-blank; recovery checks only loading. Example: sign-in
            // with username "a" and empty password gives false, and recovery with both empty gives
            // true unless loading.
            boolean canSubmit = !formState.isLoading() && (recovery || !StringUtils.isBlank((String) username.getValue()) && !StringUtils.isBlank((String) password.getValue()));
            RoundedShape submitShape = Shapes.rounded(18.0F);
            Modifier submitModifier = DefaultModifier.size(colorOverlay, 52.0F, 0.0F, 2);
            boolean submitChanged = composer.changedInstance(authState) | composer.changed(recovery) | composer.changedInstance(formState);
            Object submitAction = composer.rememberedValue();
            if (submitChanged || submitAction == ComposerDefaults.empty) {
                // One submit callback serves both modes and captures all four text states, so it
                // can read whichever fields the current step shows.
                submitAction = new SubmitAction(authState, recovery, formState, username, password, code, confirmValue);
                composer.updateRememberedValue(submitAction);
            }
            // The submit label is built from recovery and the view model, so its text can follow
            // the flow and state.
            ScheduleItemContent.iconButton((ZeroArgAction) submitAction, submitModifier, canSubmit, submitShape, null, null, null, null, ComposableFactory.composable(-543770916, new SubmitLabelContent(recovery, formState), composer), composer,
                    805306416, 496);
            // The divider row and the two provider buttons appear only in sign-in mode when the
            // context does not report reviewer mode. The same check gates the link button above.
            if (!recovery && !ReviewerModeFactory.from(context).isReviewer()) {
                composer.startGroup(-1829674445);
                MeasurePolicy dividerRow = RowKt.rememberRowMeasurePolicy(new Arrangement(12.0F, new SpacingAlignment(0)), ContentAlignment.alignmentR, composer, 54);
                int hash3 = Long.hashCode(composer.compositionKey);
                ComposeState state3 = composer.composeState();
                Modifier dividerRowModifier = ModifierExtensions.composed(composer, DefaultModifier.Companion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ComposeKeys.composeKey);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(composer, ComposeKeys.painterSlot, dividerRow);
                ComposeNodeHelper.set(composer, ComposeKeys.stateSlot, state3);
                ComposeNodeUpdater.setCompositeKeyHash(hash3, composer, ComposeKeys.hashSlot, composer, ComposeKeys.layoutSlot);
                ComposeNodeHelper.set(composer, ComposeKeys.modifierSlot, dividerRowModifier);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                Dividers.divider(RowScopeInstance.weight(rowScope, DefaultModifier.Companion, 1.0F), 0.0F, 0L, composer, 0, 6);
                ComposeText.text("atau masuk dengan", null, ContentColors.secondary(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.consume(Typography.textStyles)).caption, composer, 6, 0, 131066);
                Dividers.divider(RowScopeInstance.weight(rowScope, DefaultModifier.Companion, 1.0F), 0.0F, 0L, composer, 0, 6);
                // Closes the divider row, whose two weighted dividers share the width around the
                // caption.
                composer.endGroup(true);
                MeasurePolicy buttonRow = RowKt.rememberRowMeasurePolicy(new Arrangement(10.0F, new SpacingAlignment(0)), ContentAlignment.topAlignment, composer, 6);
                int hash4 = Long.hashCode(composer.compositionKey);
                ComposeState state4 = composer.composeState();
                Modifier buttonRowModifier = ModifierExtensions.composed(composer, colorOverlay);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ComposeKeys.composeKey);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(composer, ComposeKeys.painterSlot, buttonRow);
                ComposeNodeHelper.set(composer, ComposeKeys.stateSlot, state4);
                ComposeNodeUpdater.setCompositeKeyHash(hash4, composer, ComposeKeys.hashSlot, composer, ComposeKeys.layoutSlot);
                ComposeNodeHelper.set(composer, ComposeKeys.modifierSlot, buttonRowModifier);
                boolean firstEnabled = !formState.isLoading();
                RoundedShape firstShape = Shapes.rounded(16.0F);
                Insets firstPadding = new Insets(10.0F, 12.0F, 10.0F, 12.0F);
                Modifier firstModifier = DefaultModifier.size(RowScopeInstance.weight(rowScope, DefaultModifier.Companion, 1.0F), 52.0F, 0.0F, 2);
                boolean firstChanged = composer.changedInstance(formState) | composer.changedInstance(context);
                Object firstAction = composer.rememberedValue();
                if (firstChanged || firstAction == ComposerDefaults.empty) {
                    // Both provider buttons use ProviderSignInAction with the view model and
                    // context, told apart by the last argument 0 or 1. Each is rebuilt when either
                    // instance changes.
                    firstAction = new ProviderSignInAction(formState, context, 0);
                    composer.updateRememberedValue(firstAction);
                }
                ScheduleItemContent.textButton((ZeroArgAction) firstAction, firstModifier, firstEnabled, firstShape, null, null, firstPadding, ScheduleItemContent.firstProviderContent, composer, 817889280, 368);
                boolean secondEnabled = !formState.isLoading();
                RoundedShape secondShape = Shapes.rounded(16.0F);
                Insets secondPadding = new Insets(10.0F, 12.0F, 10.0F, 12.0F);
                Modifier secondModifier = DefaultModifier.size(RowScopeInstance.weight(rowScope, DefaultModifier.Companion, 1.0F), 52.0F, 0.0F, 2);
                boolean secondChanged = composer.changedInstance(formState) | composer.changedInstance(context);
                Object secondAction = composer.rememberedValue();
                if (secondChanged || secondAction == ComposerDefaults.empty) {
                    secondAction = new ProviderSignInAction(formState, context, 1);
                    composer.updateRememberedValue(secondAction);
                }
                ScheduleItemContent.textButton((ZeroArgAction) secondAction, secondModifier, secondEnabled, secondShape, null, null, secondPadding, ScheduleItemContent.secondProviderContent, composer, 817889280, 368);
                // Closes the provider button row; the endGroup(false) after it ends the enclosing
                // group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Reached in recovery mode, or in sign-in mode under reviewer mode. Only recovery
                // gets the end-aligned back button; reviewer sign-in draws nothing here.
                if (recovery) {
                    composer.startGroup(-751715899);
                    ScheduleItemContent.button(backAction, new AlignModifier(ContentAlignment.endAlignment), false, null, null, null, ScheduleItemContent.backContent, composer, 805306368, 508);
                } else {
                    composer.startGroup(-1828240106);
                }
                composer.endGroup(false);
            }
            if (!recovery) {
                composer.startGroup(-1828191219);
                // Two separate reviewer checks follow: one built from the context, one read from
                // the view model's dependencies. Each shows its own caption, so both, one or
                // neither may appear.
                if (ReviewerModeFactory.from(context).isReviewer()) {
                    composer.startGroup(-751707673);
                    ComposeText.text("Akun peninjau \u00b7 gunakan kredensial yang diberikan melalui Play Console.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(Typography.textStyles)).caption, composer, 6,
                            0, 131070);
                } else {
                    composer.startGroup(-1827983178);
                }
                composer.endGroup(false);
                if (formState.dependencies.reviewerMode.isReviewer()) {
                    composer.startGroup(-1827921860);
                    ComposeText.text("Akun peninjau \u00b7 data contoh terpisah dari data sekolah.", null, ContentColors.secondary(composer),
                            0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(Typography.textStyles)).caption, composer, 6, 0, 131066);
                } else {
                    composer.startGroup(-1827804618);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1827782794);
                composer.endGroup(false);
            }
            // The outlined divider and the footer text show in every mode and step.
            Dividers.divider(null, 0.0F, ContentColors.outline(composer), composer, 0, 3);
            ComposeText.text("\u00a9 2026 Example Author\nHak Cipta Dilindungi Undang-Undang.", colorOverlay,
                    ContentColors.secondary(composer), 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, ((AppTypography) composer.consume(Typography.textStyles)).footnote, composer, 54, 0, 130040);
            // Closes the outer column opened at the start of this method.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
