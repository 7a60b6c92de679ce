// Stand-in for Compose UI's ComposeView: an Android view that owns a composition of UiNodes on the main
// looper and provides the platform composition locals. Nothing is measured or drawn.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;

public class ComposeView extends FrameLayout {
    public final UiNode root = new UiNode();
    private Recomposer recomposer;
    private Composition composition;

    public ComposeView(Context context) { super(context); }

    /** Sets the root composable, a (composer, changed) lambda, with the platform locals around it. */
    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        if (composition == null) {
            recomposer = ComposeRuntimeHost.startRecomposer();
            composition = CompositionKt.Composition(new UiApplier(root), recomposer);
        }
        ComposableItem body = new ComposableItem(0x436f6d70, (ComposeFunction) (composer, changed) -> {
            Composer c = (Composer) composer;
            c.startProviders(new ProvidedValue<?>[] {
                AppLocals.CONFIGURATION.provides(getResources().getConfiguration()),
                AppLocals.CONTEXT.provides(getContext()),
                AppLocals.VIEW.provides(this)});
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
            c.endProviders();
            return Unit.INSTANCE;
        }, true);
        composition.setContent((composer, changed) -> {
            body.invoke(Composer.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    public void disposeComposition() {
        if (composition != null) composition.dispose();
        if (recomposer != null) recomposer.cancel();
        composition = null;
    }
}
