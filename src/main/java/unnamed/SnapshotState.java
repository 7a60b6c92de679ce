package unnamed;

public final class SnapshotState extends zd2 {
    public g0 spec;
    public int offsetX;

    public int offsetY;

    public SnapshotState(long snapshotId, g0 spec2) {
        super(snapshotId);
        this.spec = spec2;
    }

    /**
     * Takes spec and both offsets from another record under the LockBorderStatics.lock lock. A value of any other
     * zd2 subclass fails the cast.
     */
    @Override
    public final void a(zd2 value) {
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
    public final zd2 b(long snapshotId) {
        return new SnapshotState(snapshotId,spec);
    }
}
