package unnamed;

import android.content.Context;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static content of the app's cards: defaultStyle is the label of the notification opt-in button. As a content
 * lambda, by variant: 0 the app's mark; 1 the form a card opened, with its close button (form, view model, open
 * state); 2 an action's confirm summary (request, fields, the send action); 3 the discard question (the device's
 * draft or null, the discard action); 4 a choice field's option chips (field, value, onChange, enabled); 5 a select
 * field's option sheet (field, value, onChange, open state); 6 the typed-date field (text, its change handler,
 * with time, open state); 7 the content first run inside a node (list, JsonHelper.row); 8 a YvOptions shortcut
 * card's icon, title and detail (title, detail, icon key); 9 the YvOptions account header (name); 10 a StatusChip's
 * icon and label (label, colour, icon).
 */
public final class CardList implements ComposeFunction {
    public static final ComposableItem defaultStyle = ComposeText.label(-1489205741, "Aktifkan notifikasi");
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int variant;

    public CardList(Object first, Object second, Object third, Object fourth, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (variant) {
            case 0:
                IconView.render(ScheduleItemContent.iconFor("learning"), null, null, ContentColors.primary(c), c, 48, 4);
                ComposeText.text("Siswa Harapan", null, ContentColors.primary(c), 0L, FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) c.j(Typography.Styles)).titleMedium, c, 1572864, 0, 131002);
                break;
            case 1:
                forms((JSONObject) first, (PortalViewModel) second, c, 0);
                ScheduleItemContent.outlinedButton(new StateAction(third, null, 20), DefaultModifier.FILL_WIDTH, true, null, null, null, null, null, CLOSE, c, 0, 0);
                break;
            case 2: {
                ActionLambda send = (ActionLambda) third;
                text("Konfirmasi · " + JsonHelper.getString(((JSONObject) first).optJSONObject("action"), "label", ""), c);
                new ComposeBlockLambda(((JSONObject) first).optJSONObject("payload"), second, send.answers, 6).invoke(c, 0);
                ScheduleItemContent.outlinedButton(new StateAction(send.confirm, null, 20), DefaultModifier.FILL_WIDTH, true, null, null, null, null, null, CANCEL, c, 0, 0);
                ScheduleItemContent.button(send, DefaultModifier.FILL_WIDTH, !send.viewModel.isLoading(), null, null, null, SEND, c, 0, 0);
                break;
            }
            case 3: {
                ActionLambda discard = (ActionLambda) second;
                text("Buang draft di perangkat? Isian yang belum terkirim ke Portal akan hilang.", c);
                c.W(first == null ? -1489205791 : -1489205792);
                if (first != null) draftView((JSONObject) first, discard.source, discard.viewModel.getSelectedForm().getValue(), c);
                c.p(false);
                ScheduleItemContent.outlinedButton(new StateAction(discard.confirm, 18), DefaultModifier.FILL_WIDTH, true, null, null, null, null, null, CANCEL, c, 0, 0);
                ScheduleItemContent.button(discard, DefaultModifier.FILL_WIDTH, !discard.viewModel.isLoading(), null, null, null, DISCARD, c, 0, 0);
                break;
            }
            case 4:
                for (JSONObject option : JsonHelper.getArray("options", (JSONObject) first)) {
                    String optionValue = JsonHelper.getString(option, "value", "");
                    c.startMovableGroup(-1489205770, optionValue);
                    Chips.filter(optionValue.equals(second), new StateAction(third, optionValue, 19), (Boolean) fourth, ComposeText.label(-1489205771, JsonHelper.getString(option, "label", optionValue)), null, c);
                    c.endMovableGroup();
                }
                break;
            case 5:
                text(JsonHelper.getString((JSONObject) first, "label", ""), c);
                for (JSONObject option : JsonHelper.getArray("options", (JSONObject) first)) {
                    c.startMovableGroup(-1489205775, JsonHelper.getString(option, "value", ""));
                    new ComposableBlock(option, second, new StateAction(third, 25), fourth, 6).invoke(ComposeHelpers.scope, c, 0);
                    c.endMovableGroup();
                }
                ScheduleItemContent.textButton(new StateAction(fourth, 18), null, true, null, null, null, null, CANCEL, c, 0, 0);
                break;
            case 6: {
                String typed = (String) first;
                boolean withTime = (Boolean) third;
                TextFields.field(typed, second, DefaultModifier.FILL_WIDTH, true, null,
                        ComposeText.label(-1489205779, withTime ? "Tanggal dan jam (contoh 2026-01-31 07:30)" : "Tanggal (contoh 2026-01-31)"), null, null, null, null, null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
                boolean unreadable = !typed.isEmpty() && (withTime ? dateTime(typed) : date(typed)) == null;
                c.W(unreadable ? -1489205781 : -1489205780);
                if (unreadable) text("Format belum sesuai contoh.", c);
                c.p(false);
                ScheduleItemContent.textButton(new StateAction(fourth, 18), null, true, null, null, null, null, DONE, c, 0, 0);
                break;
            }
            case 7:
                ComposeHelpers.run(first, ComposeHelpers.scope, c);
                break;
            case 8:
                IconView.render(ScheduleItemContent.iconFor((String) third), null, null, YvOptions.iconColor((String) third, c), c, 0, 4);
                text((String) first, c);
                text((String) second, c);
                break;
            case 9: {
                String name = (String) first;
                StringBuilder initials = new StringBuilder();
                for (String word : name.trim().split("\\s+")) if (!word.isEmpty() && initials.length() < 2) initials.append(Character.toUpperCase(word.charAt(0)));
                text(initials.toString(), c);
                text(name.isEmpty() ? "Akun siswa" : name, c);
                text("Akun siswa \u00b7 Siswa Harapan", c);
                break;
            }
            case 10:
                IconView.render(third, null, DefaultModifier.sizeDp(DefaultModifier.Companion, 16.0F), (Long) second, c, 432, 0);
                ComposeText.text((String) first, null, (Long) second, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) c.consume(Typography.Styles)).label, c, 0, 0, 131066);
                break;
            default:
                throw new IllegalStateException("CardList variant " + variant);
        }
        return Unit.INSTANCE;
    }

    /** The app's mark (the drawer header's first line): the school icon and the app's name. */
    public static void spacer(int changed, Composer composer) {
        Nodes.emit(composer, null, new CardList(null, null, null, null, 0));
    }

    // The top bar's app mark, and the card container whose restart lambda is ComposeBlockLambda case 4.
    public static void renderSpacer(int changed, Composer composer) { spacer(changed, composer); }

    /** A card (Surface) in the item's colours and elevation around content. */
    public static void renderCards(Modifier modifier, CardItem item, Object content, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1489205742);
        ListItem.Item(modifier, RoundedCornerShapeKt.RoundedCornerShape(16.0f), item.color, item.contentColor, item.elevation, 0f, null, content, c, 0, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) scope.updateBlock = new ComposeBlockLambda(modifier, item, content, changed, 4);
    }

    // The sign-in card.
    /**
     * The sign-in card (NoteFormContent mode 1), or while recovery is on the password recovery card;
     * the portal's last message (a wrong password, a wrong code) above it. back leaves recovery,
     * forgot starts it.
     */
    public static void login(PortalViewModel vm, boolean recovery, ZeroArgAction back, ZeroArgAction forgot, Composer composer, int changed) {
        android.content.Context context = composer.j(AppLocals.CONTEXT);
        Object remembered = composer.L();
        if (remembered == ComposerCompanion.EMPTY) {
            remembered = new StateBox[] {StateBox.of(""), StateBox.of(""), StateBox.of(false), StateBox.of(""), StateBox.of("")};
            composer.f0(remembered);
        }
        StateBox[] fields = (StateBox[]) remembered;
        Object auth = composer.L();
        if (auth == ComposerCompanion.EMPTY) {
            auth = new AuthState(back);
            composer.f0(auth);
        }
        String message = vm.getMessageState().getValue();
        composer.W(message.isEmpty() ? -1489205742 : -1489205743);
        if (!message.isEmpty()) {
            ComposeText.text(message, null, ContentColors.primary(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        composer.p(false);
        ListItem.Item(ModifierExtensions.padding(DefaultModifier.FILL_WIDTH, 20.0F), RoundedCornerShapeKt.RoundedCornerShape(24.0F), ContentColors.background(composer), 0L, 0.0F, 0.0F, null,
                ComposableFactory.composableLambda(-1489205744, new NoteFormContent(recovery, vm, (AuthState) auth, context, back, fields[0], forgot, fields[1], fields[2], fields[3], fields[4]), composer), composer, 0, 0);
    }

    // The generic page, the form card (NoteFormContent mode 0) with its field rows, and the restart targets
    // of ComposeLambda kinds 1 and 3.

    /**
     * The generic page of a route: its list (ScreenContinuation state 4: content block, tabs, buttons, search,
     * the layout's items and forms), then the form a card opened, as a sheet. The page is a group keyed by the route,
     * so the search text, the opened form and what the items remember start over with each route. While it shows, a
     * network coming back refreshes the page.
     */
    public static void formScreen(JSONObject screen, PortalViewModel vm, Composer c, int changed) {
        Context context = c.j(AppLocals.CONTEXT);
        c.startMovableGroup(-1489205762, vm.activeRoute());
        Object remembered = c.L();
        if (remembered == ComposerCompanion.EMPTY) {
            remembered = new StateBox[] {StateBox.of(JsonHelper.getString(screen, "query", "")), StateBox.of(null)};
            c.f0(remembered);
        }
        StateBox[] states = (StateBox[]) remembered;
        StateBox query = states[0], open = states[1];
        watchNetwork(vm, context, c);
        LazyDslKt.LazyColumn(0, 0, null, null, new Arrangement(16.0F, new SpacingAlignment(0)), c, null, new ScreenContinuation(screen, vm, (MutableState) query, context, open, 4),
                null, ModifierExtensions.padding(DefaultModifier.FILL_WIDTH, 20.0F), null, false);
        JSONObject opened = (JSONObject) open.getValue();
        for (JSONObject form : JsonHelper.getArray("forms", screen)) {
            if (opened != null && JsonHelper.getString(form, "endpoint", "").equals(JsonHelper.getString(opened, "endpoint", ""))
                    && JsonHelper.getString(form, "title", "").equals(JsonHelper.getString(opened, "title", ""))) opened = form;
        }
        c.W(opened == null ? -1489205760 : -1489205761);
        if (opened != null) {
            Nodes.emit(c, ModifierExtensions.padding(DefaultModifier.FILL_WIDTH, 20.0F), new CardList(opened, vm, open, null, 1));
        }
        c.p(false);
        c.endMovableGroup();
    }

    /** The connectivity watcher (ScreenContinuation's default state) while the caller is composed. */
    static void watchNetwork(PortalViewModel vm, Context context, Composer c) {
        Object scope = c.L();
        if (scope == ComposerCompanion.EMPTY) {
            scope = ComposableFactory.rememberSection(c);
            c.f0(scope);
        }
        Object remembered = c.L();
        if (remembered == ComposerCompanion.EMPTY) {
            remembered = new StateBox[] {StateBox.of(false), StateBox.of(null)};
            c.f0(remembered);
        }
        StateBox[] network = (StateBox[]) remembered;
        ComposableFactory.disposableEffect(vm, new ScreenContinuation(context, new NetworkMonitor((kotlinx.coroutines.CoroutineScope) scope), new NetworkTarget(vm), network[0], network[1]), c);
    }

    /**
     * One form card (NoteFormContent mode 0). Its answers come from the device's draft (vm.loadDraft) when there is
     * one, else from the portal's values; they are read again whenever a page loads (the history depth moves), so a
     * send the portal took, or a re-checked one, shows as the portal now has it. An action first shows its summary
     * (ComposeBlockLambda case 6) until it is sent or cancelled. The draft button ("Buang draft") asks first, with
     * the local draft viewer beside the question.
     */
    public static void forms(JSONObject form, PortalViewModel vm, Composer c, int changed) {
        String key = vm.draftKey(form);
        c.startMovableGroup(-1489205762, key);
        Object remembered = c.L();
        if (remembered == ComposerCompanion.EMPTY) {
            remembered = new Object[] {new StateMapBox(), StateBox.of(false), StateBox.of(null), StateBox.of(false), StateBox.of(null), new int[] {-1}};
            c.f0(remembered);
        }
        Object[] s = (Object[]) remembered;
        StateMapBox answers = (StateMapBox) s[0];
        StateBox draftFlag = (StateBox) s[1], draft = (StateBox) s[2], viewer = (StateBox) s[3], confirm = (StateBox) s[4];
        int[] loadedAt = (int[]) s[5];
        if (loadedAt[0] != vm.currentHistoryDepth()) {
            loadedAt[0] = vm.currentHistoryDepth();
            load(form, vm, answers, draftFlag, draft);
        }
        StateBox remote = ComposeNodeHelper.rememberNavigationCallbacks(form, c);
        JSONObject stored = (JSONObject) draft.getValue();
        JSONObject source = stored != null && stored.optJSONObject("form") != null ? stored.optJSONObject("form") : form;
        JSONObject pending = stored == null ? null : stored.optJSONObject("pending");
        List<JSONObject> items = JsonHelper.getArray("fields", source);
        ComposableFactory.composableLambda(-1489205763, new NoteFormContent(form.optBoolean("editable"), source, vm, draftFlag, remote, viewer, items, pending,
                pending == null ? null : stored, answers, confirm), c).invoke(c, 0);
        JSONObject request = (JSONObject) confirm.getValue();
        c.W(request == null ? -1489205764 : -1489205765);
        if (request != null) {
            Nodes.emit(c, DefaultModifier.FILL_WIDTH, new CardList(request, items, new ActionLambda(vm, form, answers, confirm, draft, draftFlag, 1), null, 2));
        }
        c.p(false);
        boolean discarding = Boolean.TRUE.equals(viewer.getValue()) && Boolean.TRUE.equals(draftFlag.getValue());
        c.W(discarding ? -1489205766 : -1489205767);
        if (discarding) {
            Nodes.emit(c, DefaultModifier.FILL_WIDTH, new CardList(stored(form, vm), new ActionLambda(vm, form, answers, viewer, draft, draftFlag, 2), null, null, 3));
        }
        c.p(false);
        c.endMovableGroup();
    }

    /** The device's draft of the form ({title, path, form, values, saved_at, pending?}), or null when it has none it can read. */
    static JSONObject stored(JSONObject form, PortalViewModel vm) {
        try {
            JSONObject stored = vm.loadDraft(form);
            return stored != null && stored.optJSONObject("values") != null ? stored : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Reads the form's answers again: the device's draft or the portal's values. */
    static void load(JSONObject form, PortalViewModel vm, StateMapBox answers, StateBox draftFlag, StateBox draft) {
        fill(form, stored(form, vm), answers, draftFlag, draft);
    }

    /** Puts the answers of stored (a draft), or the portal's values when it is null, into the form card's states. */
    static void fill(JSONObject form, JSONObject stored, StateMapBox answers, StateBox draftFlag, StateBox draft) {
        JSONObject values = stored == null ? null : stored.optJSONObject("values");
        answers.map.clear();
        for (JSONObject field : JsonHelper.getArray("fields", stored != null && stored.optJSONObject("form") != null ? stored.optJSONObject("form") : form)) {
            String key = JsonHelper.getString(field, "key", "");
            answers.put(key, values != null ? values.optString(key, "") : JsonHelper.getString(field, "value", ""));
        }
        draftFlag.setValue(stored != null);
        draft.setValue(stored);
    }

    /**
     * The local draft viewer (ScreenContinuation state 3): the draft's title, the portal's status (the page's cards,
     * or the note that the form is gone when current is null) and each field as on the device and in the portal.
     */
    public static void draftView(JSONObject draft, JSONObject current, JSONObject status, Composer composer) {
        LazyDslKt.LazyColumn(0, 0, null, null, new Arrangement(12.0F, new SpacingAlignment(0)), composer, null,
                new ScreenContinuation(JsonHelper.getString(draft, "title", ""), status, draft.optJSONObject("form"), current, draft.optJSONObject("values")), null,
                DefaultModifier.FILL_WIDTH, null, false);
    }

    /**
     * Whether a field shows for the answers so far: one with "show_if" {key, value} shows only while that
     * answer equals value (or one of value's entries when it is a list); others always show.
     */
    public static boolean matches(Map answers, JSONObject field) {
        JSONObject rule = field.optJSONObject("show_if");
        if (rule == null) return true;
        Object answer = answers.get(JsonHelper.getString(rule, "key", ""));
        String given = answer == null ? "" : answer.toString();
        JSONArray any = rule.optJSONArray("value");
        if (any == null) return given.equals(JsonHelper.getString(rule, "value", ""));
        for (int i = 0; i < any.length(); i++) if (given.equals(any.optString(i))) return true;
        return false;
    }

    /**
     * One input row by the field's type: text (a text field), choice (option chips), select (the current option;
     * a tap opens the sheet of option cards, ComposableBlock variant 6), date and datetime (the value as a date or
     * "… WIB"; a tap opens the typed-date picker), file ("Pilih berkas" opens the document picker; the picked
     * file's JSON comes through ScreenContinuation state 2). onChange gets the new value.
     */
    public static void row(JSONObject field, String value, boolean enabled, Object onChange, Composer c, int changed) {
        String key = JsonHelper.getString(field, "key", ""), label = JsonHelper.getString(field, "label", ""), type = JsonHelper.getString(field, "type", "text");
        c.startMovableGroup(-1489205768, key);
        Object remembered = c.L();
        if (remembered == ComposerCompanion.EMPTY) {
            remembered = new StateBox[] {StateBox.of(false), StateBox.of(""), StateBox.of(false), StateBox.of("")};
            c.f0(remembered);
        }
        StateBox[] states = (StateBox[]) remembered;
        StateBox open = states[0], typed = states[1], reading = states[2], error = states[3];
        boolean shown = enabled && Boolean.TRUE.equals(open.getValue());
        switch (type) {
            case "choice": {
                c.W(-1489205769);
                text(label, c);
                Nodes.emit(c, DefaultModifier.FILL_WIDTH, new CardList(field, value, onChange, enabled, 4));
                break;
            }
            case "select": {
                c.W(-1489205772);
                String picked = optionLabel(field, value);
                ScheduleItemContent.outlinedButton(new StateAction(open, 17), DefaultModifier.FILL_WIDTH, enabled, null, null, null, null, null,
                        new ComposableLambdaGroup(3, field, picked.isEmpty() ? "Pilih salah satu" : picked), c, 0, 0);
                c.W(shown ? -1489205773 : -1489205774);
                if (shown) {
                    Nodes.emit(c, DefaultModifier.FILL_WIDTH, new CardList(field, value, onChange, open, 5));
                }
                c.p(false);
                break;
            }
            case "date":
            case "datetime": {
                c.W(-1489205776);
                boolean withTime = type.equals("datetime");
                String parsed = withTime ? dateTime(value) : date(value);
                Object content = parsed == null ? new ComposableLambdaGroup(3, field, value.isEmpty() ? withTime ? "Pilih tanggal dan jam" : "Pilih tanggal" : value)
                        : withTime ? new ComposableLambdaGroup(4, field, LocalDateTime.parse(parsed.replace(' ', 'T'))) : new ComposableLambdaGroup(5, field, LocalDate.parse(parsed));
                ScheduleItemContent.outlinedButton(new StateAction(open, typed, value, 26), DefaultModifier.FILL_WIDTH, enabled, null, null, null, null, null, content, c, 0, 0);
                c.W(shown ? -1489205777 : -1489205778);
                if (shown) {
                    Nodes.emit(c, DefaultModifier.FILL_WIDTH, new CardList(typed.getValue(), new StateAction(typed, onChange, withTime, 23), withTime, open, 6));
                }
                c.p(false);
                break;
            }
            case "file": {
                c.W(-1489205782);
                Context context = c.j(AppLocals.CONTEXT);
                Object scope = c.L();
                if (scope == ComposerCompanion.EMPTY) {
                    scope = ComposableFactory.rememberSection(c);
                    c.f0(scope);
                }
                LauncherBridge launcher = DraftRepository.rememberLauncher(RequestConfig.OPEN_DOCUMENT,
                        new ScreenContinuation(scope, onChange, (MutableState) reading, error, context, 2), c);
                JSONObject file;
                try {
                    file = value.startsWith("{") ? new JSONObject(value) : null;
                } catch (JSONException e) {
                    file = null;
                }
                text(label, c);
                ScheduleItemContent.outlinedButton(new StateAction(launcher, new String[] {"*/*"}, 24), DefaultModifier.FILL_WIDTH, enabled && !Boolean.TRUE.equals(reading.getValue()),
                        null, null, null, null, null, new ComposableLambdaGroup(1, file, reading), c, 0, 0);
                String problem = (String) error.getValue();
                c.W(problem.isEmpty() ? -1489205783 : -1489205784);
                if (!problem.isEmpty()) text(problem, c);
                c.p(false);
                break;
            }
            default: {
                c.W(-1489205785);
                TextFields.field(value, onChange, DefaultModifier.FILL_WIDTH, enabled, null, ComposeText.label(-1489205786, label), null, null, null, null, null, null, null,
                        false, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0);
                break;
            }
        }
        c.p(false);
        c.endMovableGroup();
    }

    /** The label of the option whose value this is; the value itself when no option has it. */
    static String optionLabel(JSONObject field, String value) {
        for (JSONObject option : JsonHelper.getArray("options", field)) if (JsonHelper.getString(option, "value", "").equals(value)) return JsonHelper.getString(option, "label", value);
        return value;
    }

    /** A typed or stored date as yyyy-MM-dd, or null when it is none. */
    public static String date(String value) {
        try {
            return LocalDate.parse(value.trim()).toString();
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** A typed or stored date and time as "yyyy-MM-dd HH:mm" (Asia/Jakarta, as the portal reads it), or null when it is none. */
    public static String dateTime(String value) {
        try {
            return LocalDateTime.parse(value.trim().replace(' ', 'T')).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
        } catch (RuntimeException e) {
            return null;
        }
    }

    static void text(String text, Composer composer) {
        ComposeText.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    static final ComposableItem CLOSE = ComposeText.label(-1489205787, "Tutup"), CANCEL = ComposeText.label(-1489205788, "Batal"),
            SEND = ComposeText.label(-1489205789, "Ya, kirim sekarang"), DONE = ComposeText.label(-1489205790, "Selesai"),
            DISCARD = ComposeText.label(-1489205793, "Ya, buang draft");

    /** A card around content (ComposeLambda kind 1 restarts it). */
    public static void card(CardModel model, CardStyle style, Object content, Composer composer, int changed) {
        ListItem.Item(DefaultModifier.FILL_WIDTH, RoundedCornerShapeKt.RoundedCornerShape(16.0F), 0L, 0L, 0F, 0F, null, content, composer, 0, 0);
    }

    /** A list around content (ComposeLambda kind 3 restarts it). */
    public static void list(ListModel model, ListStyle style, Object content, Composer composer, int changed) {
        Nodes.emit(composer, DefaultModifier.FILL_WIDTH, new CardList(content, null, null, null, 7));
    }
}
