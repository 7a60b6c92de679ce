// Stand-in for a Kotlin function type under a short renamed name (FloatPairCallback's first parameter).
package unnamed;

public interface m32 extends kotlin.Function<Object> {
}
