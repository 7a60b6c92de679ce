// Stand-in for kotlin.Unit as the Java code names it: one value under the names a, INSTANCE, UnitInstance.
package unnamed;

public final class Unit extends UnitValue {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;
    public static final Unit UnitInstance = INSTANCE;

    private Unit() {}

    @Override public String toString() { return "kotlin.Unit"; }
}
