// Stand-in for an unidentified Compose UI wrapper built around a cr1's value.
package unnamed

class qi1(val a: Any?)
