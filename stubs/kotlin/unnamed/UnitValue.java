// Stand-in for kotlin.Unit under another name (the one Unit value is a Unit).
package unnamed;

public class UnitValue extends dq2 {
    public static final UnitValue INSTANCE = Unit.INSTANCE;
    public static final UnitValue UnitInstance = Unit.INSTANCE;
}
