package unnamed;

/**
 * Five-argument callback. The two Float arguments are boxed and so may be null.
 */
public interface FloatPairCallback {
    Object invoke(m32 requestPermission, Float maxBoltCount,
                  Float weightsPerSlot, OneArgAction showInputDialog, nb2 function4);
}
