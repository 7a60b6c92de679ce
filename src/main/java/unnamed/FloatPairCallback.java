/*
 * A single-method callback taking five arguments, two of them Float, and returning Object.
 */
package unnamed;

public interface FloatPairCallback {
    Object invoke(ArgFunction requestPermission, Float maxBoltCount,
                  Float weightsPerSlot, OneArgAction showInputDialog, ArgFunction function4);
}
