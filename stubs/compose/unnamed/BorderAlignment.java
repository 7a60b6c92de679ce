// Stand-in for the alignment lambda of Compose foundation's Arrangement.spacedBy (variant 0: none) under the name BorderAlignment.
package unnamed;

public final class BorderAlignment {
    public final int variant;

    public BorderAlignment(int variant) { this.variant = variant; }
}
