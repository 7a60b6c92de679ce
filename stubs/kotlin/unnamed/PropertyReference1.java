// Stand-in for Kotlin's property reference (kotlin.jvm.internal.PropertyReference1), handing on to
// kotlin.jvm.internal.PropertyReference: syntheticJavaProperty marks a synthetic Java property (flags bit 2).
package unnamed;

import kotlin.reflect.KProperty;

public abstract class PropertyReference1 extends kotlin.jvm.internal.PropertyReference {
    public final boolean syntheticJavaProperty;

    public PropertyReference1(Object receiver, Class owner, String name, String signature, int flags) { super(receiver, owner, name, signature, flags); syntheticJavaProperty = (flags & 2) == 2; }

    @Override public KProperty.Getter getGetter() { return getReflected().getGetter(); }
}
