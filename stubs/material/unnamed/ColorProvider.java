// Stand-in for Compose material3 LocalContentColor's type: a composition local of a colour; toColor gives
// the value to provide.
package unnamed;

public final class ColorProvider extends CompositionKey {
    public ColorProvider(kotlin.jvm.functions.Function0<Object> defaultValue) { super(defaultValue); }

    public androidx.compose.runtime.ProvidedValue<Object> toColor(ColorUtils color) { return provides(color); }
}
