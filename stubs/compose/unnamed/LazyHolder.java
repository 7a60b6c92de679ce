// Stand-in for the Compose runtime object that keeps its composer for diagnostics composer.
package unnamed;

public final class LazyHolder {
    public final Composer composer;

    public LazyHolder(Composer composer) { this.composer = composer; }
}
