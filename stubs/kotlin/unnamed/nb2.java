// Stand-in for a Kotlin function type under a short renamed name (FloatPairCallback's last parameter).
package unnamed;

public interface nb2 extends kotlin.Function<Object> {
}
