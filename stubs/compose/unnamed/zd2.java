// Stand-in for Compose runtime's snapshot StateRecord under its short renamed name, handing on to the
// real androidx.compose.runtime.snapshots.StateRecord: a is assign, b is create(snapshotId).
package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

public abstract class zd2 extends StateRecord {
    public zd2(long snapshotId) { super(snapshotId); }

    public abstract void a(zd2 value);
    public abstract zd2 b(long snapshotId);
    @Override public final void assign(StateRecord value) { a((zd2) value); }
    @Override public final StateRecord create() { return b(getSnapshotId$runtime()); }
    @Override public final StateRecord create(long snapshotId) { return b(snapshotId); }
}
