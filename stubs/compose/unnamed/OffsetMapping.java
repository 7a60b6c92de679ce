// Stand-in for Compose UI OffsetMapping: maps an offset of the original text to the shown (transformed) text.
package unnamed;

public interface OffsetMapping {
    OffsetMapping IDENTITY = offset -> offset;

    int originalToTransformed(int offset);
}
