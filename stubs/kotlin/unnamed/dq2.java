// Stand-in for kotlin.Unit under its short renamed name (the one Unit value is a Unit).
package unnamed;

public class dq2 {
    public static final dq2 a = Unit.INSTANCE;
}
