// Stand-in for Compose foundation's AnchoredDragScope: dragTo moves the offset.
package unnamed

fun interface AnchoredDragScope {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float)
}
