// Stand-in for AndroidX collection's SimpleArrayMap: keys and values in parallel arrays, size entries;
// indexOf finds a value, elementAt is valueAt.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class ArrayMapBase {
    public int size;
    private Object[] keys = new Object[4], values = new Object[4];

    /**
     * Linear scan in insertion order, where SimpleArrayMap keeps entries sorted by key hash and
     * binary-searches them, so keyAt order differs.
     */
    public int indexOfKey(Object key) { for (int i = 0; i < size; i++) if (Objects.equals(keys[i], key)) return i; return -1; }
    public int indexOf(Object value) { for (int i = 0; i < size; i++) if (Objects.equals(values[i], value)) return i; return -1; }
    public Object keyAt(int index) { return keys[index]; }
    public Object elementAt(int index) { return values[index]; }
    public Object get(Object key) { int i = indexOfKey(key); return i < 0 ? null : values[i]; }
    public boolean isEmpty() { return size == 0; }
    public void clear() { Arrays.fill(keys, null); Arrays.fill(values, null); size = 0; }

    public Object put(Object key, Object value) {
        int i = indexOfKey(key);
        if (i >= 0) { Object old = values[i]; values[i] = value; return old; }
        if (size == keys.length) { keys = Arrays.copyOf(keys, size * 2); values = Arrays.copyOf(values, size * 2); }
        keys[size] = key; values[size++] = value;
        return null;
    }

    public Object removeAt(int index) {
        Object old = values[index];
        System.arraycopy(keys, index + 1, keys, index, size - index - 1);
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        keys[--size] = null; values[size] = null;
        return old;
    }
}
