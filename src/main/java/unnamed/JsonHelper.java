package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

/**
 * JSON helpers (getString is also jsonString in Kotlin), and the composables the code calls through this name. As a
 * lambda of the notification bell (its coroutine scope, request, navigate, and its open, items and error states), by
 * variant: clicks 0 the bell (opens or closes the list, loading it as it opens) and 1 one notification (item);
 * content 2 the bell's icon (item), 3 the list and 4 one notification (item). The fetches on the IO dispatcher are
 * DeferredTask 6 and 7.
 */
public final class JsonHelper implements ZeroArgAction, ComposeFunction {
    public final CoroutineScope scope;
    public final Object request;
    public final Object navigate;
    public final StateBox open;
    public final StateBox items;
    public final StateBox error;
    public final Object item;
    public final int variant;

    public JsonHelper(CoroutineScope scope, Object request, Object navigate, StateBox open, StateBox items, StateBox error, Object item, int variant) {
        this.scope = scope;
        this.request = request;
        this.navigate = navigate;
        this.open = open;
        this.items = items;
        this.error = error;
        this.item = item;
        this.variant = variant;
    }

    /** The same bell's lambda of another variant. */
    JsonHelper with(Object item, int variant) {
        return new JsonHelper(scope, request, navigate, open, items, error, item, variant);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object run() {
        switch (variant) {
            case 0: {
                boolean show = !(Boolean) open.getValue();
                open.setValue(show);
                if (show) load(scope, (Function2<Object, Object, Object>) request, items, error);
                return Unit.INSTANCE;
            }
            case 1:
                openItem(scope, (Function2<Object, Object, Object>) request, (Function1<Object, Object>) navigate, (JSONObject) item, open, items, error);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("JsonHelper variant " + variant);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (variant) {
            case 2:
                IconView.render(item, "Notifikasi", null, 0L, c, 48, 12);
                return Unit.INSTANCE;
            case 3: {
                List<JSONObject> list = (List<JSONObject>) items.getValue();
                CardList.text("Notifikasi", c);
                if (list == null) CardList.text("Memuat notifikasi\u2026", c);
                else if (!((String) error.getValue()).isEmpty()) CardList.text((String) error.getValue(), c);
                else if (list.isEmpty()) CardList.text("Belum ada notifikasi.", c);
                else for (JSONObject n : list) {
                    c.startMovableGroup(-1370361812, JsonHelper.getString(n, "id", ""));
                    MonthTabs.show(with(n, 4), with(n, 1), null, false, null, null, c, 0);
                    c.endMovableGroup();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                JSONObject n = (JSONObject) item;
                CardList.text((n.optBoolean("read") ? "" : "Baru \u00b7 ") + JsonHelper.getString(n, "title", ""), c);
                CardList.text(JsonHelper.getString(n, "body", ""), c);
                CardList.text(when(JsonHelper.getString(n, "created_at", "")), c);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("JsonHelper variant " + variant);
        }
    }

    /**
     * The value under key as text, or fallback when the object, the key or its value is missing or null.
     */
    public static String getString(JSONObject object, String key, String fallback) {
        return object == null || object.isNull(key) ? fallback : object.optString(key, fallback);
    }

    public static String getStringOr(JSONObject object, String key, String fallback) { return getString(object, key, fallback); }
    public static String optString(JSONObject object, String key, String fallback) { return getString(object, key, fallback); }
    public static String asStringDef(JSONObject object, String key, String fallback) { return getString(object, key, fallback); }

    /** The objects in the array under key (jsonObjectList in Kotlin). */
    public static java.util.List<JSONObject> getArray(String key, JSONObject object) { return PortalJson.jsonObjectList(key, object); }
    public static java.util.List<JSONObject> optArray(String key, JSONObject object) { return getArray(key, object); }
    public static java.util.List<JSONObject> objectList(String key, JSONObject object) { return getArray(key, object); }


    /** A row (Row { content }) holding a field comparison's line. */
    public static void row(Object modifier, Object content, Composer composer, int changed) {
        Nodes.emit(composer, ComposeHelpers.mod(modifier), new CardList(content, null, null, null, 7));
    }

    /** A section (ComposeLambda kind 11 restarts it): a tappable header (its content, onClick) over the list its items build. */
    public static void section(ComposeFunction header, ZeroArgAction onClick, SuspendFunction items, Composer composer, int changed) {
        ComposeHelpers.clickable(composer, DefaultModifier.FILL_WIDTH, onClick, true, header, null);
        LazyDslKt.LazyColumn(0, 0, null, null, null, composer, null, items, null, DefaultModifier.FILL_WIDTH, null, false);
    }

    /** The top bar's notification bell (request = vm::notificationRequest, navigate = vm::openRoute): the button
     * opens the portal's notifications; opening one marks it read and, when it has a path, opens that page. */
    public static void renderCard(Object request, Object navigate, boolean enabled, Composer c, int changed) {
        c.W(-1370361811);
        Object remembered = c.L();
        if (remembered == ComposerCompanion.EMPTY) {
            remembered = StateBox.of(false);
            c.f0(remembered);
        }
        StateBox open = (StateBox) remembered;
        remembered = c.L();
        if (remembered == ComposerCompanion.EMPTY) {
            remembered = StateBox.of(null);
            c.f0(remembered);
        }
        StateBox items = (StateBox) remembered;
        remembered = c.L();
        if (remembered == ComposerCompanion.EMPTY) {
            remembered = StateBox.of("");
            c.f0(remembered);
        }
        StateBox error = (StateBox) remembered;
        remembered = c.L();
        if (remembered == ComposerCompanion.EMPTY) {
            remembered = ComposableFactory.rememberSection(c);
            c.f0(remembered);
        }
        CoroutineScope scope = (CoroutineScope) remembered;
        VectorIcon icon = ScheduleItemContent.cached("Outlined.Notifications", "M12,22c1.1,0 2,-0.9 2,-2h-4c0,1.1 0.89,2 2,2zM18,16v-5c0,-3.07 -1.64,-5.64 -4.5,-6.32V4c0,-0.83 -0.67,-1.5 -1.5,-1.5s-1.5,0.67 -1.5,1.5v0.68C7.63,5.36 6,7.92 6,11v5l-2,2v1h16v-1l-2,-2zM16,17H8v-6c0,-2.48 1.51,-4.5 4,-4.5s4,2.02 4,4.5v6z");
        JsonHelper bell = new JsonHelper(scope, request, navigate, open, items, error, null, 0);
        ScheduleItemContent.iconButton(bell, null, enabled, null, null, bell.with(icon, 2), c, 0, 0);
        SwitchCard.popup((Boolean) open.getValue(), new CallbackHolder(open, 5), null, 0L, null, null, null, 0L, 0f, bell.with(null, 3), c, 0);
        c.p(false);
    }

    /** created_at as "20 Nov 2026 07.15" (id-ID); text that does not parse is shown as it is. */
    static String when(String at) {
        try {
            return java.time.LocalDateTime.parse(at).format(java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy HH.mm", AttendanceComponents.INDONESIAN_LOCALE));
        } catch (Exception e) {
            return at;
        }
    }

    /** Fetches "notifications" off the main thread; a failure shows the portal's message. */
    static void load(CoroutineScope scope, Function2<Object, Object, Object> request, StateBox items, StateBox error) {
        items.setValue(null);
        error.setValue("");
        ComposableFactory.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), new DeferredTask(request, items, error, null, 6), 3);
    }

    /** Marks n read ("notifications/read") and opens its page when it has a path. */
    static void openItem(CoroutineScope scope, Function2<Object, Object, Object> request, Function1<Object, Object> navigate, JSONObject n, StateBox open, StateBox items, StateBox error) {
        if (!n.optBoolean("read")) ComposableFactory.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), new DeferredTask(request, items, error, n, 7), 3);
        String path = JsonHelper.getString(n, "path", "");
        if (!path.isBlank()) {
            open.setValue(false);
            navigate.invoke(path);
        }
    }
}
