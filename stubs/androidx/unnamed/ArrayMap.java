// Stand-in for AndroidX collection's ArrayMap (values() is ArrayMapValues).
package unnamed;

public class ArrayMap extends ArrayMapBase {
    public ArrayMapValues values() { return new ArrayMapValues(this); }
}
