// Stand-in for the alignment lambda of Compose foundation's Arrangement.spacedBy (variant 0: none) under its short renamed name.
package unnamed;

public final class we {
    public final int variant;

    public we(int variant) { this.variant = variant; }
}
