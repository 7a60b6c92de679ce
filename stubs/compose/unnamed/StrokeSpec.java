// Stand-in for the alignment lambda of Compose foundation's Arrangement.spacedBy (variant 0: none) under the name StrokeSpec.
package unnamed;

public final class StrokeSpec {
    public final int variant;

    public StrokeSpec(int variant) { this.variant = variant; }
}
