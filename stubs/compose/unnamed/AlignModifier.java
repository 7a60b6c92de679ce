// Stand-in for Compose foundation's Modifier.align (HorizontalAlignElement) in a column: the alignment, kept.
package unnamed;

public final class AlignModifier implements Modifier {
    public final Alignment alignment;

    public AlignModifier(Alignment alignment) { this.alignment = alignment; }
}
