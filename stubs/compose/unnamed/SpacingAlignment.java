// Stand-in for the alignment lambda of Compose foundation's Arrangement.spacedBy (variant 0: none).
package unnamed;

public final class SpacingAlignment {
    public final int variant;

    public SpacingAlignment(int variant) { this.variant = variant; }
}
