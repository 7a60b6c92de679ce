// Stand-in for Compose UI's attach-state listeners (variant 0: AndroidGraphicsContext's, which registers
// its component callbacks with the application while the owner view is attached).
package unnamed;

import android.view.View;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final int variant;
    public final WindowRecomposerFactory factory;

    public AttachStateListener(int variant, WindowRecomposerFactory factory) { this.variant = variant; this.factory = factory; }

    @Override public void onViewAttachedToWindow(View view) {
        if (!factory.registered) { view.getContext().getApplicationContext().registerComponentCallbacks(factory.callbacks); factory.registered = true; }
    }

    @Override public void onViewDetachedFromWindow(View view) {
        view.getContext().getApplicationContext().unregisterComponentCallbacks(factory.callbacks);
        factory.registered = false;
    }
}
