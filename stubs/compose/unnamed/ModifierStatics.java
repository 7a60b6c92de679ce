// Stand-in for Compose UI/foundation modifier statics under the names the code calls: materialize
// (the modifier as is), padding (a PaddingModifier element), clickable (a Clickable element),
// Size.roundToIntSize, and Kotlin's Intrinsics.areEqual and String.trim.
package unnamed;

/**
 * clip keeps only onClick and enabled, dropping interactionSource, indication and role, unlike
 * Compose's clickable.
 */
public class ModifierStatics {
    /**
     * Returns m unchanged, whereas Compose's materialize expands composed elements into their
     * results.
     */
    public static Modifier materialize(Composer composer, Modifier m) { return m; }
    public static Modifier composed(Composer composer, Modifier m) { return m; }
    public static UiModifier wrap(Composer composer, UiModifier m) { return m; }

    /**
     * mask is ignored here; each padding helper keeps the given dp values as one element.
     */
    public static Modifier paddingBox(Modifier m, float start, float top, float end, float bottom, int mask) { return m.then(new PaddingModifier(new Padding(start, top, end, bottom))); }
    public static Modifier paddingEdges(Modifier m, float start, float top, float end, float bottom, int mask) { return paddingBox(m, start, top, end, bottom, mask); }
    public static Modifier paddingSymmetric(Modifier m, float horizontal, float vertical, int mask) { return paddingBox(m, horizontal, vertical, horizontal, vertical, mask); }
    public static Modifier paddingSymmetric(Modifier m, float horizontal, float vertical) { return paddingSymmetric(m, horizontal, vertical, 0); }
    public static Modifier paddingSymmetricOuter(Modifier m, float horizontal, float vertical) { return paddingSymmetric(m, horizontal, vertical, 0); }
    public static Modifier horizontalPadding(Modifier m, float horizontal, float vertical) { return paddingSymmetric(m, horizontal, vertical, 0); }
    public static Modifier verticalPadding(Modifier m, float horizontal, float vertical, int mask) { return paddingSymmetric(m, horizontal, vertical, mask); }
    public static Modifier padding(Modifier m, float all) { return paddingBox(m, all, all, all, all, 0); }
    public static Modifier paddingAll(Modifier m, float all) { return padding(m, all); }
    public static UiModifier padded(UiModifier m, float all) { return padding((Modifier) m, all); }
    public static Modifier clipRounded(Modifier m, float all) { return padding(m, all); }
    public static Modifier heightLimitedPlaceholder(Modifier m, float all) { return padding(m, all); }
    public static Modifier paddingValues(Modifier m, ContentPadding padding) { return m.then(new PaddingModifier(padding)); }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick). */
    public static Modifier clip(Modifier m, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) { return m.then(new Clickable(onClick, enabled)); }

    /** Size.roundToIntSize: the packed float width and height rounded into a packed IntSize. */
    public static long roundToSize(long size) {
        return ((long) Math.round(Float.intBitsToFloat((int) (size >>> 32))) << 32) | (Math.round(Float.intBitsToFloat((int) size)) & 0xFFFFFFFFL);
    }

    public static boolean areEqual(Object a, Object b) { return java.util.Objects.equals(a, b); }
    public static boolean isEqual(Object a, Object b) { return areEqual(a, b); }
    public static boolean sameValue(Object a, Object b) { return areEqual(a, b); }
    public static boolean isSameContent(Object a, Object b) { return areEqual(a, b); }

    /** Kotlin's String.trim() (a notice text without its surrounding blank lines). */
    public static String localized(String s) { return kotlin.text.StringsKt.trim((CharSequence) s).toString(); }
}
