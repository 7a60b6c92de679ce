package unnamed;

public final class SnapshotState extends StateRecord {
    public PersistentList spec;
    public int offsetX;

    public int offsetY;

    public SnapshotState(long snapshotId, PersistentList spec2) {
        super(snapshotId);
        this.spec = spec2;
    }

    /**
     * Takes spec and both offsets from another record under the LockBorderStatics.lock lock. A value of any other
     * StateRecord subclass fails the cast.
     */
    @Override
    public final void assign(StateRecord value) {
        synchronized (LockBorderStatics.lock) {
            value.getClass();
            SnapshotState animValue = (SnapshotState) value;
            spec = animValue.spec;
            offsetX = animValue.offsetX;
            offsetY = animValue.offsetY;
        }
    }

    /**
     * The new record shares spec, but its offsets start at zero.
     */
    @Override
    public final StateRecord create(long snapshotId) {
        return new SnapshotState(snapshotId,spec);
    }
}
