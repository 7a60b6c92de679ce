// Stand-in for Compose statics merged into tx2: U, the snapshot lock (runtime), and b, BorderStroke(width, color)
// (foundation).
package unnamed;

public final class tx2 {
    public static final Object U = androidx.compose.runtime.snapshots.SnapshotKt.getLock();

    public static il b(float width, long color) { return new il(width, color); }
}
