// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name OffsetHolder.
package unnamed;

public final class OffsetHolder {
    public Object value;
}
