// Stand-in for Compose UI's SubcomposeLayoutState under its short renamed name: holds its reuse policy.
package unnamed;

public final class nf2 {
    public final tt0 policy;

    public nf2(tt0 policy) { this.policy = policy; }
}
