// Stand-in for AndroidX collection's index-based ArrayMap iterator: kind 0 gives the keys, 1 the values.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayMapIterator implements Iterator {
    public final ArrayMapBase map;
    public final int kind;
    private int index;
    private boolean canRemove;

    public ArrayMapIterator(ArrayMapBase map, int kind) { this.map = map; this.kind = kind; }

    /**
     * hasNext reads map.size on every call, while AndroidX's iterator fixes the size when created
     * and lowers it on remove.
     */
    @Override public boolean hasNext() { return index < map.size; }
    @Override public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        canRemove = true;
        return kind == 0 ? map.keyAt(index++) : map.elementAt(index++);
    }
    @Override public void remove() {
        if (!canRemove) throw new IllegalStateException();
        map.removeAt(--index);
        canRemove = false;
    }
}
