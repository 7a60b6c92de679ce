// Stand-in for the Compose UI node-hash step under another name.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {}

    public static void updateAndApplyHash(Object hash, xv composer, Object hashSetter, xv same, Object applySetter) {
        ComposeNodeUpdater.setCompositeKeyHash(hash, composer, hashSetter, same, applySetter);
    }
}
