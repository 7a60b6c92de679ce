// Stand-in for kotlin.Unit as the Java code names it: the one value INSTANCE.
package unnamed;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    @Override public String toString() { return "kotlin.Unit"; }
}
