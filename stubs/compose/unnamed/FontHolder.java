// Stand-in for Compose ui-text AndroidParagraphIntrinsics' typeface members: the font resolver and the list of
// resolved typefaces that are not immutable (watched for changes).
package unnamed;

public final class FontHolder {
    public final Object resolver;
    public FontCache cache;

    public FontHolder(Object resolver) { this.resolver = resolver; }
}
