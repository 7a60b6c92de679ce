// Stand-in for Compose foundation's PaddingElement (its values kept), plus the statics merged under this
// name: clip with a shape, Icons.Outlined.Info, the composite key hash, Paint(), a padded Box and viewModelScope.
package unnamed;

public final class PaddingModifier implements Modifier {
    public final ContentPadding padding;

    public PaddingModifier(ContentPadding padding) { this.padding = padding; }

    public static Modifier clip(Modifier m, Object shape) { return ClipModifiers.clip(m, shape); }
    public static Modifier padding(Modifier m, Object shape) { return ClipModifiers.clip(m, shape); }
    /** Icons.Outlined.Info (the icon of a status or notice without its own). */
    public static VectorIcon defaultIcon() {
        return MaterialButtons.cached("Outlined.Info", "M11,7h2v2h-2zM11,11h2v6h-2zM12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM12,20c-4.41,0 -8,-3.59 -8,-8s3.59,-8 8,-8 8,3.59 8,8 -3.59,8 -8,8z");
    }

    public static int compositeKeyHash(Composer composer) { return Long.hashCode(composer.T); }
    /** Compose graphics Paint(): a new AndroidPaint. */
    public static StrokeStyle createStroke() { return new StrokeStyle(); }
    /** Box(modifier.padding(padding)) { content }. */
    public static void box(Modifier m, ContentPadding padding, Object content, Composer composer, int changed) {
        Nodes.emit(composer, (m == null ? DefaultModifier.Companion : m).then(new PaddingModifier(padding)), (ComposeFunction) (c, ch) -> { ComposeHelpers.run(content, ComposeHelpers.scope, (Composer) c); return Unit.INSTANCE; });
    }
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel vm) { return androidx.lifecycle.ViewModelKt.getViewModelScope(vm); }
}
