/*
 * Creates and disposes Recomposer objects tied to one OwnerView, choosing the implementation by
 * API level. create and dispose both synchronize on lock. A HostLayout child view is added only
 * when the fallback implementation needs one, and is then reused. The constructor registers
 * ConfigCallbacks with the application context if the view is already attached, and it always
 * installs an attach-state listener that receives this factory.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import sch.smkwaskita.siswa.R;

public final class WindowRecomposerFactory implements RecomposerFactory {
    /**
     * This flag is static, so after one failed LegacyRecomposerImpl construction every instance
     * skips straight to the fallback.
     */
    public static boolean preferAndroidRecomposer = true;
    public HostLayout composeView;
    public final OwnerView ownerView;
    public final Object lock;
    public final ConfigCallbacks callbacks;
    public boolean registered;

    public WindowRecomposerFactory(OwnerView ownerView) {
        this.ownerView = ownerView;
        lock = new Object();
        callbacks = new ConfigCallbacks();
        if (ownerView.isAttachedToWindow()) {
            Context ctx = ownerView.getContext();
            if (!registered) {
                ctx.getApplicationContext().registerComponentCallbacks(callbacks);
                registered = true;
            }
        }
        ownerView.addOnAttachStateChangeListener(new AttachStateListener(0, this));
    }

    @Override
    public final void dispose(Recomposer recomposer) {
        synchronized (lock) {
            // Checking and setting disposed under lock makes close run at most once per recomposer
            // for calls through this factory.
            if (!recomposer.disposed) {
                recomposer.disposed = true;
                recomposer.close();
            }
        }
    }

    @Override
    public final Recomposer create() {
        Recomposer recomposer;
        synchronized (lock) {
            View view = this.ownerView;
            int apiVersion = Build.VERSION.SDK_INT;
            if (apiVersion >= 29) {
                view.getUniqueDrawingId();
            }
            RecomposerImpl impl;
            // API 29 and above always use ApiRecomposerImpl. Below that, the legacy implementation
            // is tried until its construction first throws.
            if (apiVersion >= 29) {
                impl = new ApiRecomposerImpl();
            } else if (preferAndroidRecomposer) {
                try {
                    impl = new LegacyRecomposerImpl(this.ownerView, new FrameClock(), new ChoreographerProvider());
                } catch (Throwable e) {
                    // Remember the failure so later calls go straight to the fallback.
                    preferAndroidRecomposer = false;
                    impl = new FallbackRecomposerImpl(ensureHostLayout(this.ownerView));
                }
            } else {
                impl = new FallbackRecomposerImpl(ensureHostLayout(this.ownerView));
            }
            recomposer = new Recomposer(impl);
        }
        return recomposer;
    }

    public final HostLayoutBase ensureHostLayout(OwnerView ownerView) {
        HostLayout current = this.composeView;
        // The layout is built once and cached in composeView, and later calls return it without
        // adding it to the owner view again.
        if (current == null) {
            Context ctx = ownerView.getContext();
            HostLayout layout = new HostLayout(ctx);
            layout.setClipChildren(false);
            layout.setClipToPadding(false);
            layout.setTag(R.id.hide_graphics_layer_in_inspector_tag, Boolean.TRUE);
            ownerView.addView(layout, -1);
            this.composeView = layout;
            return layout;
        }
        return current;
    }
}
