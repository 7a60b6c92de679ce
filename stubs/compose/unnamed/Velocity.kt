// Stand-in for Compose ui's Velocity: x and y floats packed in the Long packedValue; minus subtracts two packed velocities.
package unnamed

class Velocity(val packedValue: Long) {
    companion object {
        @JvmStatic
        fun minus(first: Long, second: Long): Long {
            val x = Float.fromBits((first ushr 32).toInt()) - Float.fromBits((second ushr 32).toInt())
            val y = Float.fromBits(first.toInt()) - Float.fromBits(second.toInt())
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        }
    }
}
