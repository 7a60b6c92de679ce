// Stand-in for Compose foundation's AndroidPrefetchScheduler: tied to a view; prefetch is not run.
package unnamed;

public final class AndroidPrefetchScheduler implements PrefetchScheduler {
    public final android.view.View view;

    public AndroidPrefetchScheduler(android.view.View view) { this.view = view; }
}
