// Stand-in for Compose foundation's TextFieldSelectionManager as the magnifier reads it.
package unnamed;

public class Selectable {
    public final StateBox draggingHandle = StateBox.of(null);
    public ScrollPosition textState;
    public OffsetMapping offsetMapping = OffsetMapping.IDENTITY;
    public OffsetResult drag;
    public AnimationTarget shown;
    public TimingData current;

    public OffsetResult dragPosition() { return drag; }
    public AnimationTarget text() { return shown; }
    public TimingData value() { return current; }

    /** Compose UI OffsetMapping: original offsets to transformed ones. */
    public interface OffsetMapping {
        OffsetMapping IDENTITY = offset -> offset;

        int toTransformed(int offset);
    }
}
