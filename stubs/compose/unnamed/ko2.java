// Stand-in for Compose foundation's traversablePrefetchState modifier element under its short renamed name.
package unnamed;

public final class ko2 implements Modifier {
    public final i11 state;

    public ko2(i11 state) { this.state = state; }
}
