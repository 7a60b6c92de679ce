// Stand-in for a drag step (its delta in px) as foundation's anchored drag adds them up.
package unnamed;

public final class DragDelta {
    public final float delta;

    public DragDelta(float delta) { this.delta = delta; }

    public DragDelta plus(DragDelta other) { return new DragDelta(delta + other.delta); }
}
