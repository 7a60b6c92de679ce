// Stand-in for a Compose runtime slot wrapper that stands for another object (its key), matched by diagnostics.
package unnamed;

public final class Marker {
    public final Object key;

    public Marker(Object key) { this.key = key; }
}
