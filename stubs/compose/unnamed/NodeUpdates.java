// Stand-in for the Compose UI node-hash step under another name.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {}

    public static void updateAndApplyHash(Object hash, Composer composer, Object hashSetter, Composer same, Object applySetter) {
        ComposeNodeUpdater.setCompositeKeyHash(hash, composer, hashSetter, same, applySetter);
    }
}
