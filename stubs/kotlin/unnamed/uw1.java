// Stand-in for kotlin.jvm.internal.Reflection under its short renamed name: a is the reflection factory.
package unnamed;

public final class uw1 {
    public static final kotlin.jvm.internal.ReflectionFactory a = Reflection.factory;
}
