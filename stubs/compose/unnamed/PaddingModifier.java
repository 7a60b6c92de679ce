// Stand-in for Compose foundation's PaddingElement (its values kept), plus the statics merged under this
// name: clip with a shape, the composite key hash and viewModelScope.
package unnamed;

public final class PaddingModifier implements Modifier {
    public final ContentPadding padding;

    public PaddingModifier(ContentPadding padding) { this.padding = padding; }

    public static Modifier clip(Modifier m, Object shape) { return ClipModifiers.clip(m, shape); }
    public static Modifier padding(Modifier m, Object shape) { return ClipModifiers.clip(m, shape); }
    public static int compositeKeyHash(xv composer) { return Long.hashCode(composer.T); }
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel vm) { return androidx.lifecycle.ViewModelKt.getViewModelScope(vm); }
}
