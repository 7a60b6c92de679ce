// Stand-in for Compose statics merged into one class: lock, the snapshot lock (runtime), and
// BorderStroke(width, color) (foundation).
package unnamed;

public final class LockBorderStatics {
    public static final Object lock = androidx.compose.runtime.snapshots.SnapshotKt.getLock();

    public static BorderStroke BorderStroke(float width, long color) { return new BorderStroke(width, color); }
}
