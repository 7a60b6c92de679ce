// Stand-in for Compose foundation's fling behaviour as a drag frame reads it: its decay.
package unnamed;

public final class Flinger {
    public final SwipeMath decay;

    public Flinger(SwipeMath decay) { this.decay = decay; }
}
