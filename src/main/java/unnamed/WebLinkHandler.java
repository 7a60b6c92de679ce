/*
 * Bundles many small unrelated actions behind one ZeroArgAction. run() picks a branch by switchId
 * and casts target and argument to the types that branch expects, so a mismatched pair fails with
 * ClassCastException. Branches cover state writes, coroutine launches, navigation, opening server
 * dashboard pages, notification permission and owner bindings, a slot-table search, and positions
 * for selection handles and the magnifier. Most return Unit; some return Boolean.TRUE or a result
 * object. Checked exceptions thrown inside, such as PendingIntent.CanceledException on older
 * platforms, leave unchanged through sneakyThrow.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

public final class WebLinkHandler implements ZeroArgAction {
    /**
     * Selects the branch in run(); any value without its own case, including values above 24, runs
     * the default reset branch.
     */
    public final int switchId;
    /**
     * Its expected type depends on switchId; e.g. case 12 needs a String route and case 13 a
     * Context.
     */
    public final Object target;
    public final Object argument;

    public WebLinkHandler(int switchId, Object target, Object argument) {
        this.switchId = switchId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object run() {
        try {
            switch (this.switchId) {
                case 0: {
                    ((MutableState) this.target).setValue(((ZeroArgAction) this.argument).run());
                    return Unit.INSTANCE;
                }
                case 1: {
                    ((ActionSink) this.target).accept(this.argument);
                    return Unit.INSTANCE;
                }
                case 2: {
                    ((Callback) this.target).action = (ZeroArgAction) this.argument;
                    return Unit.INSTANCE;
                }
                case 3: {
                    LayoutDelegate delegate = (LayoutDelegate) this.target;
                    MeasureScope scope = (MeasureScope) this.argument;
                    // The outline is rebuilt from the current draw size and layout direction each
                    // time this runs.
                    delegate.outline = delegate.shape.createOutline(scope.drawScope().size(), scope.getLayoutDirection(), scope);
                    return Unit.INSTANCE;
                }
                case 4: {
                    TextFieldValue value = (TextFieldValue) this.target;
                    MutableState state = (MutableState) this.argument;
                    // Writes only when the selection range or composition differs; a value whose
                    // text alone changed is not written.
                    if (!TextRange.equalsValue(value.range, ((TextFieldValue) state.getValue()).range) || !ModifierExtensions.areEqual(value.composition, ((TextFieldValue) state.getValue()).composition)) {
                        state.setValue(value);
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    SectionData scope = (SectionData) this.target;
                    Flow flow = (Flow) this.argument;
                    // Starts collecting the flow on the scope and returns TRUE without waiting.
                    ComposableFactory.launch(scope, null, new Collector(flow, null, 0), 3);
                    return Boolean.TRUE;
                }
                case 6: {
                    Composer composer = ((LazyHolder) this.target).composer;
                    Object wanted = this.argument;
                    // The slot table is read twice, each time through its own reader closed in
                    // finally, so a failure mid-search still releases it.
                    SlotTable slotTable = composer.slotTable();
                    SlotReader reader = slotTable.openReader();
                    LazyList found = null;
                    int group = 0;
                    // Find the group whose node or one of whose slots is the wanted object.
                    try {
                        search:
                        while (group < slotTable.groupsSize) {
                            if (reader.isNode(group)) {
                                Object node = reader.node(group);
                                if (node == wanted || (node instanceof Marker ? ((Marker) node).key : null) == wanted) {
                                    found = new LazyList(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.groups;
                            int anchor = SlotTableUtils.dataAnchor(groups, group);
                            int next = group + 1;
                            // Slot count is the next group's value at groups[next*5+4] minus this
                            // group's anchor, or slotsSize minus the anchor for the last group;
                            // e.g. 13 and 10 give 3 slots.
                            int slotCount = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - anchor;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object slotValue = reader.groupGet(group, slot);
                                if (slotValue == wanted || (slotValue instanceof Marker ? ((Marker) slotValue).key : null) == wanted) {
                                    Integer index = slot;
                                    found = new LazyList(group, index);
                                    break search;
                                }
                            }
                            group = next;
                        }
                    } finally {
                        reader.close();
                    }
                    List list;
                    if (found != null) {
                        SlotReader pathReader = slotTable.openReader();
                        ArrayList path;
                        try {
                            path = ScheduleItemContent.collectSourceInfo(pathReader, found.group, found.index);
                        } finally {
                            pathReader.close();
                        }
                        // The found location's source path is followed by the composer's parent
                        // info; no match gives an empty list.
                        list = ListUtils.plus(path, composer.parentInfo());
                    } else {
                        list = EmptyList.INSTANCE;
                    }
                    return new LazyResult(list);
                }
                case 7: {
                    // The key comes from running the argument action each time, so the size
                    // reflects its current value.
                    long size = ModifierExtensions.roundToSize(((Measurer) this.target).measure((Key) ((ZeroArgAction) this.argument).run()));
                    return new TimeResult(size);
                }
                case 8: {
                    ((Dispatcher) this.target).queue.send((Event) this.argument);
                    return Unit.INSTANCE;
                }
                case 9: {
                    ((LauncherBridge) this.target).deliver(((CachedFile) this.argument).payload);
                    return Unit.INSTANCE;
                }
                case 10: {
                    ((MutableState) this.target).setValue(CollectionUtils.produceOn((Producer) this.argument, Dispatchers.defaultDispatcher));
                    return Unit.INSTANCE;
                }
                case 11: {
                    // Returns a new Binding instead of Unit, with Empty between the source and the
                    // target.
                    return new Binding((Source) this.target, Empty.INSTANCE, (Target) this.argument);
                }
                case 12: {
                    String route = (String) this.target;
                    PortalViewModel navigator = (PortalViewModel) this.argument;
                    // The "home" route pops the back stack instead of opening a new entry; any
                    // other route is opened.
                    if (route.equals("home")) {
                        navigator.popBackStack();
                    } else {
                        navigator.openRoute(route);
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    Context context0 = (Context) this.target;
                    // A missing web_path becomes "", which fails the prefix check, so nothing
                    // opens.
                    String s = JsonHelper.getString((JSONObject) this.argument, "web_path", "");
                    // Only dashboard pages of the configured server are opened.
                    if (PrefixUtils.startsWith(s, "/dashboard", false) && !StringSearch.contains(s, "..", false) && !StringSearch.containsChar(s, '\\')) {
                        try {
                            // The path is appended to the server url for this context; any
                            // failure, such as no activity able to view it, is swallowed, so the
                            // call does nothing.
                            Uri uri0 = Uri.parse(ServerConfig.forContext(context0).url.concat(s));
                            context0.startActivity(new Intent("android.intent.action.VIEW", uri0));
                        } catch (Throwable ignored) {
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    ((SuspendFunction) this.target).invoke(JsonHelper.getString((JSONObject) this.argument, "value", ""));
                    return Unit.INSTANCE;
                }
                case 15: {
                    SheetState sheetState = (SheetState) this.target;
                    SectionData scope = (SectionData) this.argument;
                    // Launches the sheet task only when a partially expanded anchor exists; TRUE
                    // is returned either way.
                    if ((Boolean) sheetState.draggableState.anchors.hasAnchorFor(SheetValue.PartiallyExpanded)) {
                        ComposableFactory.launch(scope, null, new SheetTask(sheetState, null, 7), 3);
                    }
                    return Boolean.TRUE;
                }
                case 16: {
                    DragMetrics metrics = (DragMetrics) this.target;
                    float start = ((FloatSource) this.argument).floatValue();
                    // Progress from start toward 0 is (offset - start) / (0 - start), clamped to
                    // 0..1; e.g. start 400 and offset 100 give -300 / -400 = 0.75.
                    return Clamp.clampFloat((metrics.offset.getFloat() - start) / (0.0F - start), 0.0F, 1.0F);
                }
                case 17: {
                    PendingCounter pending = (PendingCounter) this.target;
                    Completion completion = (Completion) this.argument;
                    // Completes only when the pending counter is zero; otherwise this run has no
                    // effect.
                    if (((Counter) pending.counter).get() == 0) {
                        completion.complete();
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    Context context1 = (Context) this.target;
                    SharedPreferences sharedPreferences0 = Prefs.of(context1);
                    // On API 33 and later the runtime permission is requested once: the flag is
                    // saved before the request. A later run, or any run on older versions, opens
                    // the app's notification settings instead.
                    if (Build.VERSION.SDK_INT >= 33 && !sharedPreferences0.getBoolean("permission_asked", false)) {
                        sharedPreferences0.edit().putBoolean("permission_asked", true).apply();
                        ((LauncherBridge) this.argument).deliver("android.permission.POST_NOTIFICATIONS");
                    } else {
                        context1.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context1.getPackageName()));
                    }
                    return Unit.INSTANCE;
                }
                case 19: {
                    String s1 = (String) this.argument;
                    Context context2 = (Context) this.target;
                    SharedPreferences sharedPreferences1 = Prefs.of(context2);
                    // A null owner is treated as "", the same as the stored default.
                    if (s1 == null) {
                        s1 = "";
                    }
                    // A new owner gets a fresh binding and loses the old notifications.
                    if (!ModifierExtensions.areEqual(sharedPreferences1.getString("owner", ""), s1)) {
                        // commit writes synchronously and reports failure, which ends in an
                        // illegal-state error before notifications are cancelled; registered_token
                        // is dropped along with the old owner.
                        if (!sharedPreferences1.edit().putString("owner", s1).putString("binding", UUID.randomUUID().toString()).remove("registered_token").commit()) {
                            Errors.illegalState("Check failed.");
                            return null;
                        }
                        context2.getSystemService(NotificationManager.class).cancelAll();
                    }
                    // The quiet flag is cleared on every run, not only on an owner change.
                    if (sharedPreferences1.getBoolean("quiet", false)) {
                        sharedPreferences1.edit().putBoolean("quiet", false).commit();
                    }
                    // Guarantees a binding when the owner did not change; e.g. an empty owner on
                    // first run equals the default "", so the block above writes nothing and this
                    // one creates the binding.
                    if (sharedPreferences1.getString("binding", null) == null) {
                        String s2 = UUID.randomUUID().toString();
                        sharedPreferences1.edit().putString("binding", s2).commit();
                    }
                    return Unit.INSTANCE;
                }
                case 20: {
                    MapBuckets buckets = (MapBuckets) this.target;
                    Visitor visitor = (Visitor) this.argument;
                    Object[] elements = buckets.elements;
                    long[] metadata = buckets.metadata;
                    // Words 0 through lastIndex are scanned, so the final metadata word is never
                    // visited.
                    int lastIndex = metadata.length - 2;
                    // Visits every occupied slot, eight metadata bytes per word.
                    if (lastIndex >= 0) {
                        int wordIndex = 0;
                        while (true) {
                            long word = metadata[wordIndex];
                            // Words failing this mask test are skipped whole; the others are
                            // checked byte by byte below.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Eight slots per word, but seven on the last word, since the
                                // shift yields 1 only when wordIndex equals lastIndex. E.g. with
                                // lastIndex 1, word 0 scans 8 slots and word 1 scans 7, and then
                                // the loop returns.
                                int count = 8 - (~(wordIndex - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A low byte below 128 marks an occupied slot, whose element
                                    // sits at wordIndex * 8 + slot.
                                    if ((0xffL & word) < 128L) {
                                        visitor.visit(elements[(wordIndex << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    return Unit.INSTANCE;
                                }
                            }
                            if (wordIndex == lastIndex) {
                                return Unit.INSTANCE;
                            }
                            wordIndex++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 21: {
                    SelectionHolder selectionHolder = (SelectionHolder) this.target;
                    long size = ((Offset) ((MutableState) this.argument).getValue()).packed;
                    // The start or end handle maps to its position through handleInfo, and a
                    // cursor handle is an illegal state here. No handle info gives the same
                    // unspecified offset as a null handle.
                    HandleInfo handleInfo = selectionHolder.handleInfo();
                    long position;
                    if (handleInfo != null) {
                        HandleKind handle = selectionHolder.handleKind();
                        if (handle == null) {
                            // Unspecified offset.
                            position = 9205357640488583168L;
                        } else {
                            switch (handle) {
                                case SelectionStart:
                                    position = SharedUtils.handlePosition(selectionHolder, size, handleInfo.start);
                                    break;
                                case SelectionEnd:
                                    position = SharedUtils.handlePosition(selectionHolder, size, handleInfo.end);
                                    break;
                                case Cursor:
                                    Errors.illegalState("SelectionContainer does not support cursor");
                                    return null;
                                default:
                                    Throws.noBranchMatched();
                                    return null;
                            }
                        }
                    } else {
                        position = 9205357640488583168L;
                    }
                    return new OffsetResult(position);
                }
                case 22: {
                    Context context3 = (Context) this.target;
                    TextClassification textClassification = (TextClassification) this.argument;
                    String text = textClassification.getText();
                    // The request code is the text's hash, or 0 for null text, so pending intents
                    // are keyed by text.
                    PendingIntent pendingIntent = PendingIntent.getActivity(context3, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                    // On API 34 and later the send carries options allowing a background start,
                    // and a cancelled intent is only logged; on older versions the exception
                    // propagates through sneakyThrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(Api34Impl.withBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException canceledException) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + canceledException);
                        }
                    } else {
                        pendingIntent.send();
                    }
                    return Unit.INSTANCE;
                }
                case 23: {
                    SectionData scope = (SectionData) this.target;
                    SuspendFunction block = (SuspendFunction) this.argument;
                    // Launches the block, wrapped in a LaunchEffectHelper, on the given scope.
                    ComposableFactory.launch(scope, null, new LaunchEffectHelper(block, null, 14), 1);
                    return Unit.INSTANCE;
                }
                case 24: {
                    // Returns the magnifier position for the dragged handle. Any missing piece
                    // yields the unspecified offset: drag position, non-empty text, dragged
                    // handle, text state, layout or shown text.
                    Selectable selectable = (Selectable) this.target;
                    long size = ((Offset) ((MutableState) this.argument).getValue()).packed;
                    OffsetResult drag = selectable.dragPosition();
                    long position;
                    resolved: {
                        if (drag != null) {
                            long dragPosition = drag.packed;
                            AnnotatedString annotatedString = selectable.text();
                            if (annotatedString != null && annotatedString.text.length() != 0) {
                                HandleKind handle = (HandleKind) selectable.draggingHandle.getValue();
                                if (handle != null) {
                                    long handleOffset;
                                    switch (handle) {
                                        case Cursor:
                                        case SelectionStart:
                                            // Cursor and SelectionStart read the high 32 bits of
                                            // range; SelectionEnd reads the low 32 bits.
                                            handleOffset = selectable.value().range >> 32;
                                            break;
                                        case SelectionEnd:
                                            handleOffset = selectable.value().range & 0xffffffffL;
                                            break;
                                        default:
                                            Throws.noBranchMatched();
                                            return null;
                                    }
                                    int offset = (int) handleOffset;
                                    LegacyTextFieldState textState = selectable.textState;
                                    if (textState != null) {
                                        TextLayoutResult layoutResult = textState.layoutResult();
                                        if (layoutResult != null) {
                                            LegacyTextFieldState currentState = selectable.textState;
                                            if (currentState != null) {
                                                AnnotatedString shownText = currentState.delegate.text;
                                                if (shownText != null) {
                                                    // The offset is mapped into the transformed text and
                                                    // clamped to its length, so it names a valid line.
                                                    int transformed = Clamp.clampInt(selectable.offsetMapping.originalToTransformed(offset), 0, shownText.text.length());
                                                    float x = Float.intBitsToFloat((int) (layoutResult.toInnerPosition(dragPosition) >> 32));
                                                    TextLayoutParams params = layoutResult.params;
                                                    TextPaint paragraphs = params.paragraphs;
                                                    int line = paragraphs.lineForOffset(transformed);
                                                    float left = params.lineLeft(line);
                                                    float right = params.lineRight(line);
                                                    // x is limited to the line's horizontal extent,
                                                    // whichever of left and right is smaller.
                                                    float clampedX = Clamp.clampFloat(x, Math.min(left, right), Math.max(left, right));
                                                    // Keep the magnifier on the line unless the drag left it by more than half the width.
                                                    if (Offset.isEqual(size, 0L) || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                        float top = paragraphs.lineTop(line);
                                                        // Vertical centre of the line; e.g. top 20 and
                                                        // bottom 40 give 30.
                                                        float centerY = (paragraphs.lineBottom(line) - top) / 2.0F + top;
                                                        // Packs clampedX into the high 32 bits and centerY
                                                        // into the low 32, matching how x was read from the
                                                        // inner position.
                                                        position = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                        break resolved;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        position = 9205357640488583168L;
                    }
                    return new OffsetResult(position);
                }
                default: {
                    FloatSource source = (FloatSource) this.target;
                    MutableState state = (MutableState) this.argument;
                    // Resets the float source to 1 and the state to a zero OffsetResult.
                    source.setFloatValue(1.0F);
                    state.setValue(new OffsetResult(0L));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable unchanged while letting run() declare no checked exceptions.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
