// Stand-in for the alignment lines a Compose layout reports; NONE is the empty map.
package unnamed;

public final class Placement {
    public static final Placement NONE = new Placement();
}
