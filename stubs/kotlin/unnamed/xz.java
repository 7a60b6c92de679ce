// Stand-in for kotlin.jvm.KotlinReflectionNotSupportedError under its short renamed name.
package unnamed;

public final class xz extends kotlin.jvm.KotlinReflectionNotSupportedError {
    public xz(String message) { super(message); }
}
