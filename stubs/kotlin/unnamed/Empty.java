// Stand-in for an unidentified library's empty marker object (Empty.INSTANCE).
package unnamed;

public final class Empty {
    public static final Empty INSTANCE = new Empty();

    private Empty() {}
}
