// Stand-in for Compose foundation's AndroidPrefetchScheduler under its short renamed name: tied to a view; prefetch is not run.
package unnamed;

public final class ka implements is1 {
    public final android.view.View view;

    public ka(android.view.View view) { this.view = view; }
}
