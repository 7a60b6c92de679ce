// Stand-in for Compose foundation's Selection: the start and end anchors (selectable offsets).
package unnamed;

public final class HandleInfo {
    public final int start, end;

    public HandleInfo(int start, int end) { this.start = start; this.end = end; }
}
