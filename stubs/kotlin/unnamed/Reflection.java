// Stand-in for kotlin.jvm.internal.Reflection: factory is the stdlib's reflection factory.
package unnamed;

public final class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();
}
