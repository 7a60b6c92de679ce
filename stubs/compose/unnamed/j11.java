// Stand-in for a Compose foundation lazy-layout constant under its short renamed name.
package unnamed;

public final class j11 {
    public static final int a = 0;
}
