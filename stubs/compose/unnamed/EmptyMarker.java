// Stand-in for the Compose runtime Composer.Empty marker: the value an unwritten slot reads as.
package unnamed;

public final class EmptyMarker {
    EmptyMarker() {}

    // Another lambda the shrinker merged into this class (DefaultsHolder's default factory); variant says which.
    public int variant;
    public EmptyMarker(int variant) { this.variant = variant; }
}
