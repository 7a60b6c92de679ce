// Stand-in for kotlin.collections ArraysKt.asList: a fixed-size list view of the array.
package unnamed;

public final class ArrayUtils {
    public static <T> java.util.List<T> asList(T[] array) { return java.util.Arrays.asList(array); }
}
