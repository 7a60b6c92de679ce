// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name BoolHolder.
package unnamed;

public final class BoolHolder {
    public boolean value;
}
