// Stand-in for Compose foundation's platform prefetch scheduler holder under its short renamed name (a: none set).
package unnamed;

public final class ks1 {
    public static is1 a;
}
