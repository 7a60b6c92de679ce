// Stand-in for AppCompatDrawableManager's ResourceManagerHooks (variant 0), handed to ky1 (no members are called).
package unnamed;

public final class sd {
    public final int variant;

    public sd(int variant) { this.variant = variant; }
}
