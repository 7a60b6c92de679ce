// Stand-in for the Compose UI node-hash step (Updater set + init in one call) under its short renamed name.
package unnamed;

public final class es1 {
    public static void s(Object hash, xv composer, Object hashSetter, xv same, Object applySetter) { ComposeNodeUpdater.setCompositeKeyHash(hash, composer, hashSetter, same, applySetter); }
}
