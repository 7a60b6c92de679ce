/*
 * Holds entries in an AtomicReferenceArray that grows on demand. get returns null for any index
 * past the current length, and set either writes in place or copies into a larger array and
 * publishes it through the volatile field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ResizableAtomicArray {
    /**
     * Each method reads this reference once into a local, so a single call works on one array even
     * if another call swaps it meanwhile.
     */
    private volatile AtomicReferenceArray<Object> array;

    public ResizableAtomicArray(int initialLength) {
        array = new AtomicReferenceArray<>(initialLength);
    }

    public final int size() {
        return array.length();
    }

    public final Object get(int index) {
        AtomicReferenceArray<Object> ara = array;
        // An index past the end yields null, while a negative index passes this check and makes
        // the array throw.
        if (index < ara.length()) {
            return ara.get(index);
        } else {
            return null;
        }
    }

    // Out-of-range indices grow the array to at least twice its current length.
    public final void set(int index, Entry entry) {
        AtomicReferenceArray<Object> ara = array;
        int length = ara.length();
        int required = index + 1;
        int doubled = length * 2;
        if (index < length) {
            ara.set(index, entry);
        } else {
            // The new length is the larger of index + 1 and double the old length: length 4 with
            // index 10 gives 11, with index 5 gives 8, and length 0 with index 0 gives 1.
            AtomicReferenceArray<Object> newARA = new AtomicReferenceArray<>(required < doubled ? doubled : required);
            int copyIndex = 0;
            while (copyIndex < length) {
                newARA.set(copyIndex, ara.get(copyIndex));
                copyIndex++;
            }

            newARA.set(index, entry);
            array = newARA;
        }
    }
}
