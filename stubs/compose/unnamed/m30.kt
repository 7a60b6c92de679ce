// Stand-in for Compose foundation's DraggableAnchors: c (positionOf) gives an anchor's offset, NaN if none.
package unnamed

class m30(private val anchors: Map<Any?, Float>) {
    fun c(value: Any?): Float = anchors[value] ?: Float.NaN
}
