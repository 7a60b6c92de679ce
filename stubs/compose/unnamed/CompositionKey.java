// Stand-in for the Compose runtime CompositionLocal: wraps a real static composition local with its default.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class CompositionKey {
    public final ProvidableCompositionLocal<Object> real;

    public CompositionKey(kotlin.jvm.functions.Function0<Object> defaultValue) {
        this.real = CompositionLocalKt.staticCompositionLocalOf(defaultValue);
    }

    public final ProvidedValue<Object> provides(Object value) { return real.provides(value); }

    /** Runs content with this local set to value, as CompositionLocalProvider does. */
    public final void provide(Object value, Composer composer, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        composer.startProviders(new ProvidedValue<?>[] {provides(value)});
        content.invoke(composer, 0);
        composer.endProviders();
    }
}
