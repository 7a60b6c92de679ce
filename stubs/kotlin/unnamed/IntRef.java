// Stand-in for kotlin.jvm.internal.Ref.IntRef: g is the element.
package unnamed;

public final class IntRef {
    public int g;
}
