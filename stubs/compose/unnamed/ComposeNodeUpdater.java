// Stand-in for the Compose UI node-hash steps (Updater set + init in one call) and two string helpers.
package unnamed;

/**
 * The second Composer argument of each hash method, and reconcile's same, are ignored: every store
 * and apply goes through the first composer, and reconcile applies the hash without checking it.
 */
public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {}

    public static void setCompositeKeyHash(Object hash, Composer composer, Object hashSetter, Composer same, Object applySetter) {
        ComposeNodeHelper.set(composer, hashSetter, hash);
        ComposeNodeHelper.setLayout(composer, applySetter);
    }

    public static void reconcileHashAndLayout(Object hash, Composer composer, Object hashSetter, Composer same, Object applySetter) { setCompositeKeyHash(hash, composer, hashSetter, same, applySetter); }
    public static void update(Object hash, Composer composer, Object hashSetter, Composer same, Object applySetter) { setCompositeKeyHash(hash, composer, hashSetter, same, applySetter); }
    public static void setKeyHash(Object hash, Composer composer, Object hashSetter, Composer same, Object applySetter) { setCompositeKeyHash(hash, composer, hashSetter, same, applySetter); }
    public static void updateWithHash(Object hash, Composer composer, Object hashSetter, Composer same, Object applySetter) { setCompositeKeyHash(hash, composer, hashSetter, same, applySetter); }

    /** The caller has checked that the hash changed: it is stored and applied. */
    public static void reconcile(Object hash, Composer composer, Object same, Object setter) {
        composer.f0(hash);
        composer.apply(hash, (kotlin.jvm.functions.Function2<?, ?, ?>) setter);
    }

    public static String concat(String text, Object value) { return text + value; }
    public static String concat(String text, Object value, String end) { return text + value + end; }
    public static String concatPair(Object first, Object second, String prefix, String middle) { return prefix + first + middle + second; }
}
