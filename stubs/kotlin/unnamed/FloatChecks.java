// Stand-in for the float comparison Compose foundation's anchored drag uses (a difference below 1e-6 counts as none).
package unnamed;

public final class FloatChecks {
    public static boolean isNearZero(float value) { return Math.abs(value) < 1e-6f; }
}
