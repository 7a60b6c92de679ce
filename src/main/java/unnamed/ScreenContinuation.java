/*
 * One callback class with several unrelated bodies. The state chosen by the constructor selects
 * which branch invoke runs, and five untyped fields hold that branch's captured values, each cast
 * back to the type the branch expects. Branches start a fetch, fill a draft holder, import a
 * picked Uri, build lazy list content for a form or a JSON-described screen, save a form draft on
 * each edit, step a drag toward an anchor, draw a one-pixel-grid caret line at a text offset, and
 * register a default network callback. Any throwable from a branch leaves invoke unchanged through
 * sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.coroutines.Job;

import org.json.JSONObject;

public final class ScreenContinuation implements ResultFunction {
    /**
     * Picks the branch in invoke. Values 0 to 7 have their own case. Any other value runs the
     * default network-callback branch, including the 8 set by the first constructor.
     */
    public final int state;
    /**
     * The five slots carry different objects in each state, and only the branch for that state
     * knows their types. A constructor call with mismatched arguments therefore fails as a
     * ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds the network-callback variant. State 8 has no case of its own, so it lands in the
     * default branch of invoke.
     */
    public ScreenContinuation(Context first, NetworkMonitor second, NetworkTarget third, MutableState fourth, MutableState fifth) {
        this.state = 8;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Parameter order differs from field order: the third argument goes to fourth and the fourth
     * to third. Callers must pass values in that order for the branch casts to succeed.
     */
    public ScreenContinuation(Object first, Object second, MutableState fourth, Object third, Object fifth, int state) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Here only the last two are swapped: the fourth argument fills fifth and the fifth fills
     * fourth.
     */
    public ScreenContinuation(Object first, Object second, Object third, Object fifth, Object fourth, int state) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Builds the state 3 form-list variant. The title string is stored in third, while the header,
     * form, values and state objects go to first, second, fifth and fourth, matching the casts in
     * case 3.
     */
    public ScreenContinuation(String third, JSONObject first, JSONObject second, JSONObject fifth, JSONObject fourth) {
        this.state = 3;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Builds the state 5 draft-saving variant. The field key sits in third and the view model in
     * second, matching the casts in case 5.
     */
    public ScreenContinuation(SnapshotStateMap first, String third, PortalViewModel second, MutableState fourth, MutableState fifth) {
        this.state = 5;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            // Returned by branches that yield no value. Case 0, case 6 and the default branch
            // return other objects.
            Object unit = Unit.INSTANCE;

            switch (this.state) {
                case 0: {
                    LauncherHolder holderRef = (LauncherHolder) this.first;
                    DraftRepository repository = (DraftRepository) this.second;
                    String address = (String) this.third;
                    RequestConfig request = (RequestConfig) this.fifth;
                    MutableState onFinish = (MutableState) this.fourth;
                    ResultScope resultScope = (ResultScope) arg;
                    // The launcher returned by fetch is stored on the shared holder before the
                    // holder is wrapped and returned, so the wrapper's holder already carries it.
                    // onFinish is reached only through the ResultCallback.
                    holderRef.launcher = repository.fetch(address, request, new ResultCallback(0, onFinish));
                    return new ResultWrapper(0, holderRef);
                }
                case 1: {
                    TextFieldValue timer = (TextFieldValue) this.first;
                    DraftStore repo = (DraftStore) this.second;
                    UserInfo user = (UserInfo) this.third;
                    SortSpec sortFn = (SortSpec) this.fifth;
                    ResultFunction callback = (ResultFunction) this.fourth;
                    // The argument is the holder to fill, and every listed field is overwritten on
                    // each call.
                    DraftHolder storedQ = (DraftHolder) arg;
                    DraftInfo info = repo.info;
                    storedQ.timing = timer;
                    storedQ.user = user;
                    storedQ.sort = sortFn;
                    storedQ.callback = callback;
                    // When the repository has no info, the draft id, title and form config are all
                    // set to null instead of keeping earlier values.
                    storedQ.draftId = info != null ? info.draftId : null;
                    storedQ.draftTitle = info != null ? info.draftTitle : null;
                    storedQ.formConfig = info != null ? (FormConfig) CollectionsUtils.getField(info, TextRange.DEFAULT) : null;
                    return unit;
                }
                case 2: {
                    SectionData section = (SectionData) this.first;
                    ResultFunction show = (ResultFunction) this.second;
                    MutableState refresh = (MutableState) this.fourth;
                    MutableState setSearch = (MutableState) this.third;
                    Context context = (Context) this.fifth;
                    Uri uri = (Uri) arg;
                    // A null Uri does nothing. Otherwise the import runs as a new coroutine
                    // launched in the section's scope, and this call returns without waiting for
                    // it.
                    if (uri != null) {
                        ComposableFactory.launch(section, null, new UriImportTask(show, refresh, setSearch, context, uri, null, 4), 3);
                    }

                    return unit;
                }
                case 3: {
                    String title = (String) this.third;
                    JSONObject headerJson = (JSONObject) this.first;
                    JSONObject formJson = (JSONObject) this.second;
                    JSONObject valuesJson = (JSONObject) this.fifth;
                    JSONObject stateJson = (JSONObject) this.fourth;
                    ItemListScope listScope = (ItemListScope) arg;
                    // getClass on the scope acts as a null check: a null argument throws
                    // NullPointerException before any item is added.
                    listScope.getClass();
                    // Items appear in this order: the title when non-empty, the header when
                    // present, then one item per entry of the form's fields array.
                    if (!StringUtils.isNullOrEmpty(title)) {
                        ItemListScope.addItem(listScope, null, new ComposableItem(1784885821, new TitleContent(title, 0), true), 3);
                    }
                    if (headerJson != null) {
                        ItemListScope.addItem(listScope, null, new ComposableItem(1787423028, new ComposableLambdaGroup(2, headerJson, valuesJson), true), 3);
                    }
                    // Every field item is given the same values and state objects as the header,
                    // so all fields share one pair.
                    for (JSONObject field : JsonHelper.getArray("fields", formJson)) {
                        ItemListScope.addItem(listScope, null, new ComposableItem(-29428122, new HomeScreenContent(field, valuesJson, stateJson), true), 3);
                    }

                    return unit;
                }
                case 4: {
                    JSONObject screen = (JSONObject) this.first;
                    PortalViewModel vm = (PortalViewModel) this.second;
                    MutableState go = (MutableState) this.fourth;
                    Context ctx = (Context) this.third;
                    MutableState search = (MutableState) this.fifth;
                    ItemListScope c = (ItemListScope) arg;
                    c.getClass();
                    // Items are added top to bottom in this order: the screen header, tabs when
                    // the tabs array is non-empty, and one item per button. Then come the search
                    // item when searchable is a non-empty string, the layout-specific section, and
                    // finally the forms.
                    ItemListScope.addItem(c, null, new ComposableItem(-626293690, new ContentLambda(screen, vm, 3), true), 3);
                    if (!JsonHelper.getArray("tabs", screen).isEmpty()) {
                        ItemListScope.addItem(c, null, new ComposableItem(1385121611, new ContentLambda(screen, vm, 4), true), 3);
                    }

                    Iterator buttons = JsonHelper.getArray("buttons", screen).iterator();

                    while (buttons.hasNext()) {
                        JSONObject btn = (JSONObject) buttons.next();
                        ItemListScope.addItem(c, null, new ComposableItem(1833877698, new ContentLambda(vm, btn, 0), true), 3);
                    }

                    // Only the string length is checked, so any non-empty text turns search on,
                    // including the text false.
                    if (JsonHelper.getString(screen, "searchable", "").length() > 0) {
                        ItemListScope.addItem(c, null, new ComposableItem(356959924, new HomeScreenContent(vm, screen, go, 0), true), 3);
                    }

                    // A reference to vm.openRoute(String), handed to the section below so it can
                    // navigate.
                    MethodRef cmd = new MethodRef(1, vm, PortalViewModel.class, "openRoute", "openRoute(Ljava/lang/String;)V", 0, 0, 4);
                    Locale locale = AttendanceComponents.INDONESIAN_LOCALE;
                    String layout = JsonHelper.getString(screen, "layout", "");
                    // Only the four named layouts get a custom section. Any other value, including
                    // the empty default for a missing layout key, falls through to the generic
                    // card list.
                    switch (layout) {
                        case "attendance": {
                            JSONObject semester = screen.optJSONObject("attendance_semester");
                            // Without a semester object only the empty placeholder is shown here,
                            // but the items below are added either way.
                            if (semester != null) {
                                JSONObject summary = semester.optJSONObject("summary");
                                // A missing summary becomes an empty object, so every count below
                                // reads as 0.
                                if (summary == null) {
                                    summary = new JSONObject();
                                }

                                // Fixed order of status keys with their display labels. The counts
                                // list follows this order, not the order of keys in the summary.
                                Iterable options = CollectionsUtils.listOf(new KeyLabel[]{new KeyLabel("present", "Hadir"), new KeyLabel("late", "Terlambat"), new KeyLabel("sick", "Sakit"), new KeyLabel("permission", "Izin"), new KeyLabel("absent", "Alfa")});
                                ArrayList<JSONObject> counts = new ArrayList<>(CollectionsUtils.collectionSize(options));
                                for (KeyLabel option : (Iterable<KeyLabel>) options) {
                                    String key = (String) option.key;
                                    String label = (String) option.label;
                                    // optInt returns 0 for an absent or non-numeric key. A summary
                                    // of {"present": 12, "late": 2} therefore gives counts 12, 2,
                                    // 0, 0, 0.
                                    counts.add(new JSONObject().put("key", key).put("label", label).put("count", summary.optInt(key)));
                                }

                                ItemListScope.addItem(c, null, new ComposableItem(1189183865, new ComposableLambdaGroup(11, counts, semester), true), 3);
                                ItemListScope.addItem(c, null, TextStyles2.attendanceHeader, 3);
                            } else {
                                ItemListScope.addItem(c, null, TextStyles2.attendanceEmpty, 3);
                            }

                            // cmd is used only by this attendance section; the other layouts never
                            // receive the route reference.
                            ItemListScope.addItem(c, null, new ComposableItem(1892795316, new ComposableLambdaGroup(12, screen, cmd), true), 3);
                            List summaryRows = JsonHelper.getArray("attendance_summary", screen);
                            ItemListScope.addItem(c, null, new ComposableItem(-1778568675, new ComposableLambdaGroup(13, screen, summaryRows), true), 3);
                            ItemListScope.addItem(c, null, TextStyles2.attendanceDivider, 3);
                            List arr = JsonHelper.getArray("attendance_rows", screen);
                            // The empty placeholder is an extra item. The grouping below simply
                            // adds nothing for an empty list.
                            if (arr.isEmpty()) {
                                ItemListScope.addItem(c, null, TextStyles2.attendanceRowsEmpty, 3);
                            }

                            // Groups the rows by month ("yyyy-MM" prefix of the date).
                            LinkedHashMap<String, List<JSONObject>> grouped = new LinkedHashMap<>();
                            Iterator rowIterator = arr.iterator();

                            while (rowIterator.hasNext()) {
                                JSONObject row = (JSONObject) rowIterator.next();
                                // take keeps at most seven characters, so a shorter date string
                                // becomes its own key, and all rows without a date share the empty
                                // key.
                                String month = StringUtils.take(JsonHelper.getString(row, "date", ""), 7);
                                List<JSONObject> bucket = grouped.get(month);
                                // LinkedHashMap keeps months in the order their first row appears.
                                // The input order of rows therefore decides the section order, and
                                // rows keep their input order within a month.
                                if (bucket == null) {
                                    bucket = new ArrayList<>();
                                    grouped.put(month, bucket);
                                }

                                bucket.add(row);
                            }

                            for (Map.Entry<String, List<JSONObject>> entry : grouped.entrySet()) {
                                String monthKey = entry.getKey();
                                List<JSONObject> monthRows = entry.getValue();
                                // Month keys are unique after grouping, so each month item gets a
                                // distinct list key. Keyed items pass 2 as the last argument where
                                // unkeyed ones pass 3.
                                String itemKey = ComposeNodeUpdater.concat("month:", monthKey);
                                ComposableScheduleRenderer msg = new ComposableScheduleRenderer(3, monthRows);
                                ItemListScope.addItem(c, itemKey, new ComposableItem(-220788423, msg, true), 2);
                            }
                            break;
                        }
                        case "profile": {
                            ScreenContentLambda editProfile = new ScreenContentLambda(screen, 1);
                            ItemListScope.addItem(c, null, new ComposableItem(-1341377411, editProfile, true), 3);
                            ScreenContentLambda section4 = new ScreenContentLambda(screen, 6);
                            ItemListScope.addItem(c, null, new ComposableItem(853682470, section4, true), 3);
                            int ix = 0;

                            Iterator sections = JsonHelper.getArray("profile_sections", screen).iterator();

                            while (sections.hasNext()) {
                                Object sectionItem = sections.next();
                                // Throws once the index would have wrapped past Integer.MAX_VALUE,
                                // so every card gets a non-negative position.
                                if (ix < 0) {
                                    CollectionsUtils.throwIndexOverflow();
                                    throw null;
                                }

                                JSONObject sectionJson = (JSONObject) sectionItem;
                                // Each section card gets its position in the array, starting at 0.
                                ProfileSection sectionCard = new ProfileSection(sectionJson, ix);
                                ItemListScope.addItem(c, null, new ComposableItem(1553720877, sectionCard, true), 3);
                                ++ix;
                            }

                            List profileRequests = JsonHelper.getArray("profile_requests", screen);
                            // The requests header and its items appear only when at least one
                            // request exists.
                            if (!profileRequests.isEmpty()) {
                                ItemListScope.addItem(c, null, TextStyles2.profileRequestsHeader, 3);
                                Iterator requests = profileRequests.iterator();

                                while (requests.hasNext()) {
                                    JSONObject request = (JSONObject) requests.next();
                                    ScreenContentLambda item = new ScreenContentLambda(request, 7);
                                    ItemListScope.addItem(c, null, new ComposableItem(-589082370, item, true), 3);
                                }
                            }
                            break;
                        }
                        case "timetable": {
                            List rows = JsonHelper.getArray("schedule_rows", screen);
                            // The empty placeholder is added before grouping. With no rows, no day
                            // items follow.
                            if (rows.isEmpty()) {
                                ItemListScope.addItem(c, null, TextStyles2.emptyTimetable, 3);
                            }

                            LinkedHashMap<String, List<JSONObject>> dayFile = new LinkedHashMap<>();
                            Iterator rowIterator = rows.iterator();

                            while (rowIterator.hasNext()) {
                                JSONObject row = (JSONObject) rowIterator.next();
                                // Rows are bucketed by the exact day string, so differences in
                                // spelling or case produce separate day items, and rows without a
                                // day share the empty key.
                                String day = JsonHelper.getString(row, "day", "");
                                List<JSONObject> bucket = dayFile.get(day);
                                if (bucket == null) {
                                    bucket = new ArrayList<>();
                                    dayFile.put(day, bucket);
                                }

                                bucket.add(row);
                            }

                            // Days appear in the order of their first row, not sorted.
                            for (Map.Entry<String, List<JSONObject>> entry : dayFile.entrySet()) {
                                String days = entry.getKey();
                                List<JSONObject> itemRows = entry.getValue();
                                ComposableLambdaGroup dayContent = new ComposableLambdaGroup(10, days, itemRows);
                                ItemListScope.addItem(c, null, new ComposableItem(1708143803, dayContent, true), 3);
                            }
                            break;
                        }
                        case "habits": {
                            JSONObject period = screen.optJSONObject("habit_period");
                            // A missing period is replaced with an empty object, so the header
                            // item is always added.
                            if (period == null) {
                                period = new JSONObject();
                            }

                            ScreenContentLambda headerI = new ScreenContentLambda(period, 8);
                            ItemListScope.addItem(c, null, new ComposableItem(709777781, headerI, true), 3);
                            JSONObject receipt = screen.optJSONObject("habit_receipt");
                            // When a receipt is present the cards are not listed; the receipt view
                            // and a screen-level item take their place.
                            if (receipt != null) {
                                ScreenContentLambda viewReceipt = new ScreenContentLambda(receipt, 9);
                                ItemListScope.addItem(c, null, new ComposableItem(6166330, viewReceipt, true), 3);
                                ScreenContentLambda filterAccent = new ScreenContentLambda(screen, 4);
                                ItemListScope.addItem(c, null, new ComposableItem(1113937507, filterAccent, true), 3);
                            } else {
                                Iterator habitCards = ListUtils.copyOf(JsonHelper.getArray("cards", screen)).iterator();

                                while (habitCards.hasNext()) {
                                    JSONObject habitCard = (JSONObject) habitCards.next();
                                    ScreenContentLambda cardItem = new ScreenContentLambda(habitCard, 5);
                                    ItemListScope.addItem(c, null, new ComposableItem(2040868301, cardItem, true), 3);
                                }
                            }
                            break;
                        }
                        default: {
                            int ix1 = 0;

                            Iterator cards = JsonHelper.getArray("cards", screen).iterator();

                            while (cards.hasNext()) {
                                Object cardEntry = cards.next();
                                if (ix1 < 0) {
                                    CollectionsUtils.throwIndexOverflow();
                                    throw null;
                                }

                                JSONObject cardJson = (JSONObject) cardEntry;
                                // Cards are keyed by path when one is set, otherwise by index and
                                // title. The third card, with no path and the title Grades, gets
                                // the key card:2:Grades. Two cards with the same path get the same
                                // key.
                                String path = JsonHelper.getString(cardJson, "path", "");
                                if (StringUtils.isNullOrEmpty(path)) {
                                    path = ix1 + ":" + JsonHelper.getString(cardJson, "title", "");
                                }

                                String cardKey = "card:" + path;
                                ComposableBlock card = new ComposableBlock(cardJson, vm, screen, ctx, 4);
                                ItemListScope.addItem(c, cardKey, new ComposableItem(929044355, card, true), 2);
                                ++ix1;
                            }
                            break;
                        }
                    }

                    // Forms are appended after every layout, including the four custom ones.
                    Iterator forms = JsonHelper.getArray("forms", screen).iterator();

                    while (forms.hasNext()) {
                        JSONObject formJson = (JSONObject) forms.next();
                        // A form with endpoint /submit and title Leave gets the key
                        // form:/submit:Leave. Forms that share both values share a key.
                        String formKey = "form:" + JsonHelper.getString(formJson, "endpoint", "") + ":" + JsonHelper.getString(formJson, "title", "");
                        // Each form block receives the whole screen and the search state besides
                        // its own JSON.
                        ComposableBlock formBlock = new ComposableBlock(screen, formJson, vm, search, 5);
                        ItemListScope.addItem(c, formKey, new ComposableItem(2114829931, formBlock, true), 2);
                    }

                    return unit;
                }
                case 5: {
                    SnapshotStateMap formInstance = (SnapshotStateMap) this.first;
                    String fieldKey = (String) this.third;
                    PortalViewModel portalVm = (PortalViewModel) this.second;
                    MutableState passToPage = (MutableState) this.fourth;
                    MutableState formSource = (MutableState) this.fifth;
                    String newValue = (String) arg;
                    // getClass acts as a null check, so a null value throws before the form map
                    // changes.
                    newValue.getClass();
                    // The edited value goes into the live form map, and the flag is raised, before
                    // any draft work. Both stay even if saving the draft below fails.
                    formInstance.put(fieldKey, newValue);
                    passToPage.setValue(Boolean.TRUE);
                    JSONObject form = (JSONObject) formSource.getValue();
                    // Snapshot of all current field values, built from the map after this edit.
                    JSONObject formState = new JSONObject(formInstance);
                    LinkedHashMap draftCache = portalVm.getDraftCache();
                    // A null form throws here, outside the inner try. It therefore skips the
                    // warning message and leaves invoke through the outer rethrow.
                    form.getClass();

                    try {
                        // The in-memory cache is checked first; the draft store is read only on a
                        // cache miss.
                        String draftKey = portalVm.draftKey(form);
                        String snapshot = (String) draftCache.get(draftKey);
                        if (snapshot == null) {
                            snapshot = portalVm.getDraftStore().readDraft(draftKey);
                        }

                        JSONObject database;
                        if (snapshot != null) {
                            // A stored string that is not valid JSON throws JSONException, which
                            // the catch below turns into the warning message.
                            database = new JSONObject(snapshot);
                        } else {
                            database = null;
                        }

                        // The title comes from the current form, but the path comes from the route
                        // active at save time.
                        JSONObject start = new JSONObject().put("title", JsonHelper.getString(form, "title", "")).put("path", portalVm.activeRoute());
                        if (database != null) {
                            // A previously saved draft keeps its own form definition.
                            JSONObject savedForm = database.optJSONObject("form");
                            if (savedForm != null) {
                                form = savedForm;
                            }
                        }

                        // Each save stamps the current local time in ISO-8601 form, so saved_at
                        // always reflects the latest edit.
                        JSONObject draft = start.put("form", form).put("values", formState).put("saved_at", LocalDateTime.now().toString());

                        if (database != null) {
                            JSONObject savedVals = database.optJSONObject("values");
                            // Pending data is carried over only while the values are unchanged.
                            if (ModifierExtensions.isSameContent(savedVals != null ? savedVals.toString() : null, formState.toString())) {
                                JSONObject savedPending = database.optJSONObject("pending");
                                if (savedPending != null) {
                                    draft.put("pending", savedPending);
                                }
                            }
                        }

                        // Only the cache is written here. The new draft string replaces any
                        // earlier one under the same key.
                        draftCache.put(draftKey, draft.toString());
                        Job session = portalVm.getSession();
                        // Cancelling the earlier job before launching a new one leaves at most one
                        // sync job referenced by the view model, so rapid edits restart the sync
                        // instead of stacking jobs.
                        if (session != null) {
                            session.cancel(null);
                        }

                        portalVm.setSession(ComposableFactory.launch(PaddingModifier.getViewModelScope(portalVm), null, new DraftSyncCoroutine(portalVm, null, 2), 3));
                    } catch (Exception e) {
                        // Any failure in reading, parsing or caching the draft ends here. The
                        // message is shown while the edited value stays in the form map.
                        portalVm.getMessageState().setValue("Draft belum tersimpan di perangkat. Jangan tutup formulir sebelum menyimpan ke Portal.");
                    }

                    return unit;
                }
                case 6: {
                    DragState dragState = (DragState) this.first;
                    ObjectRef offsetRef = (ObjectRef) this.second;
                    FloatHolder progressRef = (FloatHolder) this.third;
                    Anchors anchors = (Anchors) this.fifth;
                    BoolHolder overshootRef = (BoolHolder) this.fourth;
                    float velocity = (Float) arg;
                    // findTarget yields the next step from the drag source, or null when there is
                    // none. With null nothing changes and the branch returns false.
                    DragDelta step = DragState.findTarget((TargetSource) dragState.source);
                    if (step != null) {
                        dragState.apply(step);
                        // The total offset accumulates every applied step, and progress is
                        // recomputed from the anchor chosen for that total.
                        DragDelta newTotal = ((DragDelta) offsetRef.value).plus(step);
                        offsetRef.value = newTotal;
                        progressRef.value = anchors.positionOf(anchors.anchorFor(newTotal.delta));
                        // The overshoot flag is set when progress differs from the argument by
                        // more than isNearZero treats as zero.
                        boolean bounced = !FloatChecks.isNearZero(progressRef.value - velocity);
                        overshootRef.value = bounced;
                    }

                    return step != null;
                }
                case 7: {
                    CursorAnimationState expandState = (CursorAnimationState) this.first;
                    OffsetMapping palette = (OffsetMapping) this.second;
                    TextFieldValue timing = (TextFieldValue) this.third;
                    LegacyTextFieldState scroll = (LegacyTextFieldState) this.fifth;
                    BrushSpec base = (BrushSpec) this.fourth;
                    CanvasScope drawScope = (CanvasScope) arg;
                    drawScope.prepare();
                    DrawParams params = drawScope.params;
                    float progress = expandState.cursorAlpha.value();
                    // Nothing is drawn while cursorAlpha is exactly 0, so no paint or geometry
                    // work happens in that case.
                    if (progress != 0.0F) {
                        long packedRange = timing.packed;
                        int unitIndex = TextRanges.UNIT;
                        // The offset comes from the upper 32 bits of timing.packed and is mapped
                        // through palette into the displayed text.
                        int offset = palette.originalToTransformed((int) (packedRange >> 32));
                        Measurement measurer = scroll.measure();
                        Bounds rect;
                        // Without a measurement the line falls back to a zero rectangle, giving a
                        // zero-height line at the left edge.
                        if (measurer != null) {
                            rect = measurer.bounds.boundsFor(offset);
                        } else {
                            rect = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
                        }

                        // Width is 2 density units floored to whole pixels, with a minimum of 1.
                        // At a factor of 2.75 that is floor(5.5) = 5; at 0.4, floor(0.8) = 0
                        // becomes 1.
                        float pxWidth = (float) Math.floor(drawScope.toPx(2.0F));
                        if (pxWidth < 1.0F) {
                            pxWidth = 1.0F;
                        }

                        float halfWidth = pxWidth / 2.0F;
                        float centeredX = rect.left + halfWidth;
                        // The canvas width is the float stored in the upper 32 bits of the packed
                        // size. Clamping the centre between halfWidth and width minus halfWidth
                        // keeps the whole stroke on the canvas.
                        float maxX = Float.intBitsToFloat((int) (params.size() >> 32)) - halfWidth;
                        if (centeredX > maxX) {
                            centeredX = maxX;
                        }
                        if (centeredX < halfWidth) {
                            centeredX = halfWidth;
                        }

                        // Snaps the line to the pixel grid so odd widths stay sharp.
                        float lineX = (int) pxWidth % 2 == 1 ? (float) Math.floor(centeredX) + 0.5F : (float) Math.rint(centeredX);
                        // With width 5 and centre 10.7 the line sits at 10 + 0.5 = 10.5, covering
                        // pixels 8 to 12 exactly; with width 4 it rounds to 11.
                        float top = rect.top;
                        // Points pack x into the upper 32 bits and y into the lower ones. Both
                        // ends share lineX and run from the rectangle's top to its bottom.
                        long packed = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = rect.bottom;
                        long packed2 = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        CanvasDrawer canvas = params.renderContext.canvas;
                        StrokeStyle paint = params.stroke;
                        // The stroke is created once and stored on the draw params, so later draws
                        // reuse it.
                        if (paint == null) {
                            paint = PaddingModifier.createStroke();
                            paint.setDefault(1);
                            params.stroke = paint;
                        }

                        Paint nativePaint = (Paint) paint.paint;
                        // base configures the paint for the current progress and canvas size. Each
                        // property below is then written only when it differs, so the reused paint
                        // is not reset needlessly.
                        base.applyTo(progress, params.size(), paint);
                        if (!ModifierExtensions.isSameContent((ShaderRef) paint.shader, null)) {
                            paint.setShader(null);
                        }

                        if (paint.join != 3) {
                            paint.setStrokeJoin(3);
                        }

                        if (nativePaint.getStrokeWidth() != pxWidth) {
                            paint.setStrokeWidth(pxWidth);
                        }

                        if (nativePaint.getStrokeMiter() != 4.0F) {
                            nativePaint.setStrokeMiter(4.0F);
                        }

                        if (paint.cap() != 0) {
                            paint.setStrokeCap(0);
                        }

                        if (paint.pathEffect() != 0) {
                            paint.setPathEffect(0);
                        }

                        if (!nativePaint.isFilterBitmap()) {
                            paint.setFilter(1);
                        }

                        canvas.drawLine(packed, packed2, paint);
                    }

                    return unit;
                }
                default: {
                    Context ctx = (Context) this.first;
                    NetworkMonitor monitor = (NetworkMonitor) this.second;
                    NetworkTarget target = (NetworkTarget) this.third;
                    MutableState onDisabled = (MutableState) this.fourth;
                    MutableState onEnabled = (MutableState) this.fifth;
                    ResultScope resultScope = (ResultScope) arg;
                    resultScope.getClass();
                    // getSystemService can return null. The resulting NullPointerException is
                    // raised inside the try below and reported as a failed registration.
                    ConnectivityManager cmScoped = ctx.getSystemService(ConnectivityManager.class);
                    Handler handler = new Handler(Looper.getMainLooper());
                    DefaultNetworkCallback callback = new DefaultNetworkCallback(handler, monitor, target, onDisabled, onEnabled);
                    Object outcome = unit;

                    // Registration failures of any kind are captured instead of thrown, so invoke
                    // still returns a registration, with its flag false.
                    try {
                        cmScoped.registerDefaultNetworkCallback(callback);
                    } catch (Throwable e) {
                        outcome = new NetworkFailure(e);
                    }

                    boolean registered = !(outcome instanceof NetworkFailure);
                    // The result keeps the manager, handler and callback together with the success
                    // flag.
                    return new NetworkRegistration(registered, resultScope, handler, cmScoped, callback);
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves invoke as it is, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
