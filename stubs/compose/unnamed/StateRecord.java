// Stand-in for Compose runtime's snapshot StateRecord, handing on to the real
// androidx.compose.runtime.snapshots.StateRecord: assign and create(snapshotId) take and give this type.
package unnamed;

public abstract class StateRecord extends androidx.compose.runtime.snapshots.StateRecord {
    public StateRecord(long snapshotId) { super(snapshotId); }

    public abstract void assign(StateRecord value);
    @Override public abstract StateRecord create(long snapshotId);
    @Override public final void assign(androidx.compose.runtime.snapshots.StateRecord value) { assign((StateRecord) value); }
    @Override public final StateRecord create() { return create(getSnapshotId$runtime()); }
}
