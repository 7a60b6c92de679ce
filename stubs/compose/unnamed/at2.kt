// Stand-in for Compose ui's Velocity: x and y floats packed in the Long a; d subtracts two packed velocities.
package unnamed

class at2(val a: Long) {
    companion object {
        @JvmStatic
        fun d(first: Long, second: Long): Long {
            val x = Float.fromBits((first ushr 32).toInt()) - Float.fromBits((second ushr 32).toInt())
            val y = Float.fromBits(first.toInt()) - Float.fromBits(second.toInt())
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        }
    }
}
