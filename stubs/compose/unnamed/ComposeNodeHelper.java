// Stand-in for the Compose runtime Updater and changed-flag helpers, plus the state factories the code
// calls through this name (mutableStateOf, derivedStateOf, rememberUpdatedState).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class ComposeNodeHelper {
    /** Icons.Outlined.Place, built by the timetable rows on first use. */
    public static VectorIcon placeIcon;

    private ComposeNodeHelper() {}

    /** Updater.set: applies value to the current node when inserting or when it differs from the last one. */
    public static void set(Composer c, Object setter, Object value) {
        if (c.inserting || !java.util.Objects.equals(c.L(), value)) {
            c.f0(value);
            c.apply(value, (kotlin.jvm.functions.Function2<?, ?, ?>) setter);
        }
    }

    public static void setSlot(Composer composer, Object setter, Object value) { set(composer, setter, value); }
    public static void setInt(Composer composer, Object value, Object setter) { set(composer, setter, value); }
    public static void setBoxed(Composer composer, Object value, Object setter) { set(composer, setter, value); }
    public static void setBoxedSlot(Composer composer, Object value, Object setter) { set(composer, setter, value); }
    public static void updateKeyHash(Composer composer, Object value, Object setter) { set(composer, setter, value); }
    public static void updateHash(Composer composer, Object value, Object setter) { set(composer, setter, value); }

    /** Updater.init: runs the setter once, when the node is inserted. */
    public static void setLayout(Composer composer, Object setter) {
        if (composer.inserting) composer.apply(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2<?, ?, ?>) setter);
    }

    public static void initNode(Composer composer, Object setter) { setLayout(composer, setter); }
    public static void init(Composer composer, Object setter) { setLayout(composer, setter); }
    public static void applyUpdate(Composer composer, Object setter) { setLayout(composer, setter); }
    public static void applyHash(Composer composer, Object setter) { setLayout(composer, setter); }
    public static void setLayoutSlot(Composer composer, Object setter) { setLayout(composer, setter); }
    public static void setDefault(Composer composer, Object setter) { setLayout(composer, setter); }

    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int updateFlags(int flags) { return updateChangedFlags(flags); }
    public static int key(int flags) { return updateChangedFlags(flags); }

    public static StateBox mutableStateOf(Object value) { return StateBox.of(value); }
    public static StateBox rememberNavigation(Object value) { return StateBox.of(value); }

    @SuppressWarnings("unchecked")
    public static StateBox rememberState(Object calculation) { return new StateBox(SnapshotStateKt.derivedStateOf((Function0<Object>) calculation)); }

    /** rememberUpdatedState: one remembered state that always holds the latest value. */
    public static StateBox rememberNavigationCallbacks(Object value, Composer composer) {
        StateBox state = ComposableFactory.cache(composer, false, () -> StateBox.of(value));
        state.setValue(value);
        return state;
    }
}
