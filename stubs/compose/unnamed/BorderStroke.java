// Stand-in for the alignment lambda of Compose foundation's Arrangement.spacedBy (variant 0: none) under the name BorderStroke.
package unnamed;

public final class BorderStroke {
    public final int variant;

    public BorderStroke(int variant) { this.variant = variant; }
}
