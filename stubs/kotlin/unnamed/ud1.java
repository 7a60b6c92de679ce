// Stand-in for Kotlin's property reference (kotlin.jvm.internal.PropertyReference1) under its short renamed
// name, handing on to kotlin.jvm.internal.PropertyReference: d is computeReflected, f is compute, m marks a
// synthetic Java property.
package unnamed;

import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty;

public abstract class ud1 extends kotlin.jvm.internal.PropertyReference {
    public final boolean m;

    public ud1(Object receiver, Class owner, String name, String signature, int flags) { super(receiver, owner, name, signature, flags); m = (flags & 2) == 2; }

    public abstract nx0 d();
    public nx0 f() { return (nx0) compute(); }
    @Override protected KCallable computeReflected() { return d(); }
    @Override public KProperty.Getter getGetter() { return ((KProperty) getReflected()).getGetter(); }
}
