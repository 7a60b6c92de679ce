// Stand-in for Compose UI's Alignment.Companion under the name Alignments.
package unnamed;

public final class Alignments {
    public static final ContentAlignment centerVertically = ContentAlignment.CenterVertically, start = ContentAlignment.Start, top = ContentAlignment.Top;
}
