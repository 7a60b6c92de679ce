// Stand-in for Compose UI's ClearAndSetSemanticsElement: the semantics block, kept.
package unnamed;

public final class ContentModifier implements Modifier {
    public final UnaryFunction properties;

    public ContentModifier(UnaryFunction properties) { this.properties = properties; }
}
