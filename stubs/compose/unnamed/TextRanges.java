// Stand-in for Compose UI TextRange's companion (UNIT: the Zero range, packed).
package unnamed;

public final class TextRanges {
    public static final int UNIT = 0;
}
