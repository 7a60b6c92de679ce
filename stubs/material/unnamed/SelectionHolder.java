// Stand-in for Compose foundation's SelectionManager as the magnifier reads it: the selection and the dragged handle.
package unnamed;

public class SelectionHolder {
    public HandleInfo selection;
    public HandleKind dragging;

    public HandleInfo handleInfo() { return selection; }
    public HandleKind handleKind() { return dragging; }

    /** The packed position of the handle at a text offset: unspecified, as no text is laid out here. */
    public long positionOf(int offset) { return 9205357640488583168L; }
}
