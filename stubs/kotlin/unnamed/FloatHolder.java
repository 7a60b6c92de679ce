// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name FloatHolder (also read as a State<Float>: value()).
package unnamed;

public final class FloatHolder {
    public float value;

    public float value() { return value; }
}
