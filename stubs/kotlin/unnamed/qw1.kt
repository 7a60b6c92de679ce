// Stand-in for Kotlin's Ref.FloatRef: g is the float.
package unnamed

class qw1 {
    var g: Float = 0f
}
