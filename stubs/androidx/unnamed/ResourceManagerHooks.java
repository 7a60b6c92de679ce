// Stand-in for AppCompatDrawableManager's ResourceManagerHooks (variant 0), handed to ResourceManagerInternal (no members are called).
package unnamed;

public final class ResourceManagerHooks {
    public final int variant;

    public ResourceManagerHooks(int variant) { this.variant = variant; }
}
