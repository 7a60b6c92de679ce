/*
 * A live view over an ArrayMap that presents the elements addressed by its indexOf and elementAt
 * as a raw Collection. Queries, iteration and removals go straight to the backing map, so a change
 * made here shows in the map and the other way round; only the two toArray methods copy anything.
 * The only refused operations are add and addAll.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class ArrayMapValues implements Collection {
    public final ArrayMap mCollection;

    public ArrayMapValues(ArrayMap arrayMap) {
        this.mCollection = arrayMap;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.mCollection.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        // Any index of 0 or more counts as found; a negative result means absent.
        return this.mCollection.indexOf(obj) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // An empty argument never enters the loop and yields true.
        for (Object obj : collection) {
            if (!contains(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.mCollection.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // Passes the backing map itself to ArrayMapIterator, with selector 1.
        return new ArrayMapIterator(this.mCollection, 1);
    }

    @Override
    public final boolean remove(Object obj) {
        // Removes only the one slot that indexOf reports, so with duplicate values a single call
        // takes out just one of them.
        ArrayMapBase arrayMap = this.mCollection;
        int index = arrayMap.indexOf(obj);
        if (index < 0) {
            return false;
        }
        arrayMap.removeAt(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        ArrayMapBase arrayMap = this.mCollection;
        int size = arrayMap.size;
        boolean changed = false;
        int i = 0;
        // After a removal, i and size both step back by one, so slot i is tested again with
        // whatever removeAt left there, and the loop ends at the shrunk size. Example: size 3 with
        // a match at 1: i goes 1, 0, 1, size drops to 2, and the loop stops once i reaches 2.
        while (i < size) {
            if (collection.contains(arrayMap.elementAt(i))) {
                arrayMap.removeAt(i);
                i--;
                size--;
                changed = true;
            }
            i++;
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        ArrayMapBase arrayMap = this.mCollection;
        int size = arrayMap.size;
        boolean changed = false;
        int i = 0;
        while (i < size) {
            // Same walk as removeAll with the test inverted: each element the argument does not
            // contain is removed, and changed reports whether any removal happened.
            if (!collection.contains(arrayMap.elementAt(i))) {
                arrayMap.removeAt(i);
                i--;
                size--;
                changed = true;
            }
            i++;
        }
        return changed;
    }

    @Override
    public final int size() {
        return this.mCollection.size;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        ArrayMapBase arrayMap = this.mCollection;
        int size = arrayMap.size;
        // A too-short array is replaced by a new one of the same component type, so a String[]
        // argument still yields a String[].
        if (array.length < size) {
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        }
        for (int i = 0; i < size; i++) {
            array[i] = arrayMap.elementAt(i);
        }
        // A longer array gets null in the slot just past the last copied element. Example: length
        // 5 and size 3 set index 3 and leave index 4 untouched.
        if (array.length > size) {
            array[size] = null;
        }
        return array;
    }

    @Override
    public final Object[] toArray() {
        ArrayMapBase arrayMap = this.mCollection;
        int size = arrayMap.size;
        Object[] array = new Object[size];
        for (int i = 0; i < size; i++) {
            array[i] = arrayMap.elementAt(i);
        }
        return array;
    }
}
