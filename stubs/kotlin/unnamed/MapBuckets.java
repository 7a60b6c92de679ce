// Stand-in for androidx.collection ScatterSet's storage: elements and the metadata words (a byte per slot, below 0x80 = full).
package unnamed;

public final class MapBuckets {
    public Object[] elements = new Object[0];
    public long[] metadata = {0x80808080808080FFL};
}
