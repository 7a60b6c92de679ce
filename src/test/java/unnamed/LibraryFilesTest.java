/*
 * Builds each small runtime class directly under Robolectric and checks what its one public call
 * leaves behind: a view over a map, a notifier, composable bodies, continuations, measure
 * policies, a growable array, a dispatcher and more. Coroutine checks go through completion() and
 * resume(). The recording completion writes whatever reaches it into reached, and resume() clears
 * that field, builds a step on the completion, resumes it once and requires Unit to arrive.
 * Compose checks go through compose(), which hosts content in a set-up activity, idles the main
 * looper and reads the result as screen text. The field reached is the only state tests share, and
 * resume() resets it before each use.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import com.google.android.gms.common.api.internal.BasePendingResult;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The public call of each small library file of the first commit. */
@RunWith(RobolectricTestRunner.class)
public class LibraryFilesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Written only by the recording completion's resumeWith, so it holds the last value a resumed
     * chain handed on.
     */
    private Object reached;

    /**
     * A fresh store on every call, so tests that change its items cannot see each other's entries.
     */
    private DraftStore draftStore() { return new DraftStore(app, AppSettings.getInstance(app)); }

    /** A completion that records what reaches it; ResultContinuation hands it its call's result. */
    private SuspendLambdaBase completion() {
        return new ResultContinuation(new Continuation<Object>() {
            @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            @Override public void resumeWith(Object result) { reached = result; }
        });
    }

    /** Resumes the continuation make builds on a recording completion with value. */
    private <T extends SuspendLambdaBase> T resume(Object value, Function<SuspendLambdaBase, T> make) {
        // Cleared first, so a value left by an earlier resumption cannot satisfy the check below.
        reached = null;
        T step = make.apply(completion());
        step.resumeWith(value);
        // Unit must have arrived, meaning the re-entered call finished inside resumeWith. A step
        // that suspended again would never resume the completion, which would leave reached null.
        assertSame(kotlin.Unit.INSTANCE, reached);
        return step;
    }

    /**
     * Raw types: the argument is cast to a Kotlin Sequence and collected in iteration order, and
     * anything else fails with a ClassCastException.
     */
    private static List items(Object sequence) { return kotlin.sequences.SequencesKt.toList((kotlin.sequences.Sequence) sequence); }

    @Test
    public void arrayMapValuesViewTheMapValues() {
        ArrayMap map = new ArrayMap();
        map.put("a", 1); map.put("b", 2); map.put("c", 1);
        ArrayMapValues values = new ArrayMapValues(map);
        assertTrue(values.contains(2) && !values.contains(3));
        // The view holds one element per entry, so the value 1 appears twice, in the map's entry
        // order.
        assertEquals(Arrays.asList(1, 2, 1), new ArrayList<Object>(values));
        // Removing 1 drops both entries that hold it and writes through to the map, which leaves
        // only "b".
        assertTrue(values.removeAll(List.of(1)));
        assertEquals(1, map.size);
        // A destination longer than the view gets the one remaining value, then null right after
        // it, and its third slot stays "x", as Collection.toArray requires.
        assertEquals(Arrays.asList(2, null, "x"), Arrays.asList(values.toArray(new Object[] {"x", "x", "x"})));
        // A value alone has no key to be stored under, so adding through the view is refused.
        assertThrows(UnsupportedOperationException.class, () -> values.add(3));
    }

    @Test
    public void backgroundStateNotifierRegistersAHeartbeatOnForeground() {
        AppInstance firebase = new AppInstance("g6-test");
        List<Long> heartbeats = firebase.lazyController.get().heartbeats;
        // A move to the background registers nothing.
        new BackgroundStateNotifier().onBackgroundStateChanged(true);
        assertEquals(0, heartbeats.size());
        new BackgroundStateNotifier().onBackgroundStateChanged(false);
        firebase.active.set(false);
        // The earlier foreground change counted once; after the instance is marked inactive,
        // another one adds nothing, so the count stays at 1.
        new BackgroundStateNotifier().onBackgroundStateChanged(false);
        assertEquals(1, heartbeats.size());
    }

    /** Composes content in a host view and returns the screen it shows. */
    private ScreenDump compose(ComposeFunction content) {
        ComposeView view = new ComposeView(Robolectric.buildActivity(Activity.class).setup().get());
        view.setContent(content);
        // Idling runs the pending composition and layout, so the dump reads a finished screen.
        shadowOf(Looper.getMainLooper()).idle();
        return new ScreenDump(view.root);
    }

    private static ComposeFunction text(String text) {
        // Only the text is given. Every other argument is null, zero or false, the trailing flags
        // are passed as they stand, and the body returns Unit, as a composable body must.
        return (composer, changed) -> { ComposeText.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142); return Unit.INSTANCE; };
    }

    @Test
    public void paddedLabelLambdaDrawsItsContentInATappableBox() {
        List<Object> taps = new ArrayList<>();
        ComposeFunction drawer = (composer, changed) -> text("Isi").invoke(composer, changed);
        ScreenDump screen = compose(new PaddedLabelLambda(DefaultModifier.Companion, null, 0L, 0f, null, null, true, () -> taps.add("tap"), 0f, drawer));
        // The box is the only tappable node, so the dump numbers it 1 and shows the drawer's text
        // on that line.
        assertEquals("[1] Isi\n", screen.text);
        // A tap on node 1 runs the click lambda once.
        screen.tap(1);
        assertEquals(List.of("tap"), taps);
    }

    @Test
    public void surfaceLambdaRendersTheDrawerSheetContent() {
        // No tap number appears, so the sheet shows its content without making it tappable.
        assertEquals("Menu\n", compose(new SurfaceLambda(DefaultModifier.Companion, null, 0L, 0L, null, text("Menu"), 0)).text);
    }

    @Test
    public void eventForwarderPassesEventsOn() {
        List<Object> seen = new ArrayList<>();
        // The local class is both the content type the forwarder takes and a one-argument
        // function, so the forwarder can call it with the event.
        class Callback implements ComposableContent, kotlin.jvm.functions.Function1<Object, Object> {
            @Override public Object invoke(Object event) { return seen.add(event); }
        }
        Event event = new Event();
        new EventForwarder(new Callback()).onEvent(event);
        assertEquals(List.of(event), seen);
    }

    @Test
    public void fontKeyComparesByFont() {
        // An anonymous subclass keeps identity equality, so only this very instance counts as the
        // same font.
        LoaderKey font = new LoaderKey() {};
        FontKey key = new FontKey(font);
        assertEquals(key, new FontKey(font));
        assertNotEquals(key, new FontKey(new LoaderKey() {}));
        // The hash is font.hashCode() * 31, and the null loader key adds nothing to it.
        assertEquals(font.hashCode() * 31, key.hashCode());
        assertEquals("Key(font=" + font + ", loaderKey=null)", key.toString());
    }

    @Test
    public void keyedNodeGivesItsKeyAndRendersAsALambda() {
        class Node extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
            Node(Resumable completion) { super(2, completion); }
            @Override public Object invoke(Object a, Object b) { return null; }
        }
        Node node = new Node(null);
        assertEquals(2, node.getKey());
        assertEquals(2, node.getArity());
        // The actual string is the failure message. Without a completion the node prints as a
        // function type.
        assertTrue(node.toString(), node.toString().startsWith("Function2<"));
        // With a completion attached, it prints as a continuation instead.
        assertTrue(new Node(completion()).toString().startsWith("Continuation at"));
    }

    @Test
    public void continuationsStoreTheResultAndReEnterTheirCall() {
        SheetState sheet = new SheetState();
        // The sheet starts expanded, so hiding it has something to change.
        sheet.draggableState.currentValue = SheetValue.Expanded;
        ResumeContinuation hide = resume("s", parent -> new ResumeContinuation(sheet, parent));
        assertEquals("s", hide.value);
        assertTrue(hide.state < 0);
        // Resuming re-entered the hide call, and the sheet is no longer visible.
        assertFalse(sheet.isVisible());
        ContinuationOwner owner = new ContinuationOwner();
        Coroutine coroutine = new Coroutine();
        assertTrue(resume(1, parent -> new ResumeContinuation2(owner, parent)).label < 0);
        assertEquals(2, resume(2, parent -> new ResumeContinuation3(coroutine, parent)).result);
        // Each of the two other re-entered calls adds one step, either to the owner or to the
        // coroutine, which makes 2 together.
        assertEquals(2, owner.calls + coroutine.steps);
    }

    private static MeasureResult.Layout measure(MeasurePolicies policy, List<Placeable> children, long constraints) {
        List<Measurable> measurables = new ArrayList<>();
        // Each child becomes a measurable that returns it whatever constraints it is given.
        for (Placeable child : children) measurables.add(c -> child);
        return (MeasureResult.Layout) policy.g(new MeasureScope() {}, measurables, constraints);
    }

    private static String size(MeasureResult.Layout layout) { return layout.width + "x" + layout.height; }

    @Test
    public void measurePoliciesMeasureAndPlace() {
        // The checks below fix the order: min width 5, max width 100, min height 6, max height
        // 200.
        long loose = ConstraintsUtils.of(5, 100, 6, 200);
        List<Placeable> kids = List.of(new Placeable(30, 10), new Placeable(20, 40));
        MeasureResult.Layout box = measure(MeasurePolicies.BOX, kids, loose);
        // The box takes the widest child, 30, and the tallest, 40.
        assertEquals("30x40", size(box));
        box.place();
        for (Placeable kid : kids) assertTrue(kid.placed && kid.x == 0 && kid.y == 0);
        // With no children, the box falls back to the minimums, 5 by 6.
        assertEquals("5x6", size(measure(MeasurePolicies.BOX, List.of(), loose)));
        assertEquals("20x40", size(measure(MeasurePolicies.STACK, kids.subList(1, 2), loose)));
        // The row takes the full maximum, 100 by 200, whatever its children need.
        assertEquals("100x200", size(measure(MeasurePolicies.ROW, kids, loose)));
        long unbounded = ConstraintsUtils.of(0, ConstraintsUtils.INFINITY, 0, 50);
        // With no upper width bound, the width stays at its minimum 0 and the height takes its
        // maximum 50.
        assertEquals("0x50", size(measure(MeasurePolicies.INTRINSIC, kids, unbounded)));
        // Wrapping row: 60 + 8 + 40 passes 100, so 40 and 30 go on a second line 12 below the first.
        List<Placeable> flow = List.of(new Placeable(60, 10), new Placeable(40, 20), new Placeable(30, 5));
        MeasureResult.Layout wrapped = measure(new MeasurePolicies(7), flow, ConstraintsUtils.of(0, 100, 0, 500));
        // The first line is 60 wide and 10 tall. The second line is 40 + 8 + 30 = 78 wide and 20
        // tall. So the size is 78 wide and 10 + 12 + 20 = 42 tall.
        assertEquals("78x42", size(wrapped));
        wrapped.place();
        List<String> at = new ArrayList<>();
        for (Placeable p : flow) at.add(p.x + "," + p.y);
        // The second line starts at y = 22, and the third child sits at x = 40 + 8 = 48.
        assertEquals(List.of("0,0", "0,22", "48,22"), at);
    }

    @Test
    public void messageExceptionRejectsAnEmptyMessage() {
        assertEquals("Gagal", new MessageException("Gagal").getMessage());
        assertThrows(IllegalArgumentException.class, () -> new MessageException(""));
    }

    @Test
    public void naturalOrderComparatorSortsBothWays() {
        List<Object> items = new ArrayList<>(List.of(3, 1, 2));
        items.sort(NaturalOrderComparator.NATURAL_ORDER);
        assertEquals(List.of(1, 2, 3), items);
        items.sort(NaturalOrderComparator.NATURAL_ORDER.reversed());
        assertEquals(List.of(3, 2, 1), items);
        // Reversing the reverse order gives back the natural-order instance itself, not a new
        // wrapper.
        assertSame(NaturalOrderComparator.NATURAL_ORDER, NaturalOrderComparator.REVERSE_ORDER.reversed());
    }

    @Test
    public void queueItemUpdatesItsQueue() {
        DraftStore store = draftStore();
        // The queue works on the store's own item list, and the store points back to the queue as
        // its owner.
        ItemQueue queue = new ItemQueue(store.items);
        store.owner = queue;
        StringBuilder log = new StringBuilder();
        QueueItem item = new QueueItem() {
            @Override public void onStart() { log.append("start"); }
            @Override public void onPerform() {}
            @Override public void onUpdate(ItemEvent event) {}
            @Override public void onBegin(ItemEvent event) {}
        };
        item.store = store;
        store.items.add(item);
        item.setEnabled(true);
        assertEquals(List.of(item), queue.enabledItems);
        // The item is made current with state -1 and is also queued, so removal must undo each of
        // these.
        queue.current = item;
        queue.currentState = -1;
        queue.queued.add(item);
        item.remove();
        item.remove();
        // onStart ran only once across the enabling and both removals.
        assertEquals("start", log.toString());
        // Removal clears the current slot, drops the store link and takes the item out of the
        // queued, enabled and store lists. The second removal changes nothing more.
        assertTrue(queue.current == null && item.store == null && queue.queued.isEmpty() && queue.enabledItems.isEmpty() && store.items.isEmpty());
    }

    @Test
    public void resizableAtomicArrayGrows() {
        ResizableAtomicArray array = new ResizableAtomicArray(4);
        Entry entry = new Entry();
        // Index 5 does not fit in 4 slots, and doubling to 8 is enough for it.
        array.set(5, entry);
        // Reading past the end returns null instead of throwing.
        assertTrue(array.size() == 8 && array.get(5) == entry && array.get(100) == null);
        // Doubling 8 gives 16, which is too small for index 20, so the size becomes 20 + 1 = 21.
        array.set(20, entry);
        assertEquals(21, array.size());
    }

    @Test
    public void resultDispatcherPostsTheCallToTheManager() throws Exception {
        ApiClient client = new ApiClient(draftStore(), app);
        client.handler = new ApiManager(Looper.getMainLooper());
        ApiResult result = new ApiResult();
        // The static flag j is raised just for this dispatch and lowered before the checks, so
        // later tests find it false.
        BasePendingResult.j.set(true);
        assertSame(result, new ResultDispatcher(client).dispatchResult(result));
        BasePendingResult.j.set(false);
        assertTrue(result.forced);
        // The call is posted to the manager's looper, so it is delivered only once that looper
        // idles.
        shadowOf(Looper.getMainLooper()).idle();
        ResultMessage sent = client.handler.delivered.get(0);
        // The first message carries the client, a callback holding the same result, and sequence
        // 1.
        assertTrue(sent.client == client && sent.callback.result == result && sent.sequence == 1);
    }

    @Test
    public void resumeCallbackDismissesOnlyAHiddenSheet() {
        int[] dismissed = {0};
        ZeroArgAction onDone = () -> dismissed[0]++;
        SheetState sheet = new SheetState();
        new ResumeCallback(sheet, onDone, 0).invoke(null);
        sheet.draggableState.currentValue = SheetValue.Expanded;
        new ResumeCallback(sheet, onDone, 1).invoke(null);
        // Across the two calls, one on the default sheet and one on an expanded sheet, onDone runs
        // exactly once.
        assertEquals(1, dismissed[0]);
    }

    @Test
    public void snapshotStateCopiesAndCreatesRecords() {
        PersistentList spec = new PersistentList(List.of(1, 2));
        SnapshotState first = new SnapshotState(1, spec);
        first.offsetX = 3;
        first.offsetY = 4;
        // create() gives a new record with the same spec and both offsets at 0.
        SnapshotState created = (SnapshotState) first.create(5L);
        assertTrue(created.spec == spec && created.offsetX + created.offsetY == 0);
        created.assign(first);
        // assign() copies both offsets: 3 * 10 + 4 = 34.
        assertEquals(34, created.offsetX * 10 + created.offsetY);
    }

    @Test
    public void subSequenceViewDropsAndTakes() {
        Sequence numbers = () -> kotlin.ranges.RangesKt.until(0, 20).iterator();
        // Start 2 is included and end 7 is not, which gives the five values 2 to 6.
        SubSequenceView view = new SubSequenceView(numbers, 2, 7);
        assertEquals(List.of(2, 3, 4, 5, 6), items(view));
        assertEquals(List.of(5, 6), items(view.drop(3)));
        // Dropping all five returns the shared empty sequence rather than an empty view.
        assertSame(EmptySequence.INSTANCE, view.drop(5));
        assertSame(view, view.take());
        // On a twenty-element view, the same call yields only the first ten.
        assertEquals(List.of(0, 1, 2, 3, 4, 5, 6, 7, 8, 9), items(new SubSequenceView(numbers, 0, 20).take()));
    }

    @Test
    public void syntheticPropertyReferenceNeedsKotlinReflection() {
        SyntheticPropertyReference reference = new SyntheticPropertyReference("name", "getName()Ljava/lang/String;");
        // Without full Kotlin reflection on the class path, calling the reference throws.
        assertThrows(kotlin.jvm.KotlinReflectionNotSupportedError.class, () -> reference.invoke(new Object()));
    }

    @Test
    public void tintManagerTintsAndLoads() {
        TintManager.initialize();
        TintManager manager = TintManager.INSTANCE;
        TintManager.initialize();
        assertTrue(manager == TintManager.INSTANCE && manager.resourceHelper.mHooks != null);
        ColorDrawable drawable = new ColorDrawable(Color.RED);
        TintInfo tint = new TintInfo();
        tint.mHasTintList = true;
        tint.mTintList = ColorStateList.valueOf(Color.BLUE);
        // A set tint list puts a PorterDuff color filter on the drawable.
        TintManager.applyTint(drawable, tint, new int[0]);
        assertTrue(drawable.getColorFilter() instanceof PorterDuffColorFilter);
        // An empty tint info removes the filter again.
        TintManager.applyTint(drawable, new TintInfo(), new int[0]);
        assertNull(drawable.getColorFilter());
        assertTrue(manager.getDrawable(app, android.R.drawable.ic_delete) != null);
    }

    @Test
    public void windowRecomposerFactoryCreatesAndReleasesLayers() {
        OwnerView owner = new OwnerView(app);
        WindowRecomposerFactory factory = new WindowRecomposerFactory(owner);
        Recomposer layer = factory.create();
        factory.dispose(layer);
        // The second dispose does not close the layer again, so closes stays at 1.
        factory.dispose(layer);
        assertEquals(1, ((ApiRecomposerImpl) layer.impl).closes);
        HostLayoutBase host = factory.ensureHostLayout(owner);
        // A second call returns the existing host instead of adding another child.
        assertSame(host, factory.ensureHostLayout(owner));
        assertEquals(1, owner.getChildCount());
        assertEquals(Boolean.TRUE, host.getTag(sch.smkwaskita.siswa.R.id.hide_graphics_layer_in_inspector_tag));
        assertFalse(factory.registered);
    }
}
