/*
 * Compares two Comparable values either in their own order (mode 0) or reversed (any other mode);
 * the two shared instances point at each other through reversed().
 */
package unnamed;

import java.util.Comparator;

public final class NaturalOrderComparator implements Comparator {

    public static final NaturalOrderComparator NATURAL_ORDER = new NaturalOrderComparator(0);
    public static final NaturalOrderComparator REVERSE_ORDER = new NaturalOrderComparator(1);

    public final int mode;

    public NaturalOrderComparator(int i) {
        mode = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                Comparable comparable = (Comparable) obj;
                Comparable comparable2 = (Comparable) obj2;
                // getClass() on each argument makes a null throw NullPointerException, so neither
                // order accepts null.
                comparable.getClass();
                comparable2.getClass();
                return comparable.compareTo(comparable2);
            default:
                Comparable comparable3 = (Comparable) obj;
                Comparable comparable4 = (Comparable) obj2;
                comparable3.getClass();
                comparable4.getClass();
                // Arguments are swapped, so compare(1, 2) on Integers gives a positive result
                // here.
                return comparable4.compareTo(comparable3);
        }
    }

    @Override
    public final Comparator reversed() {
        switch (mode) {
            case 0:
                return REVERSE_ORDER;
            default:
                return NATURAL_ORDER;
        }
    }
}
