// Stand-in for an unidentified Compose UI holder: c is the value that TimedWaitCoroutine wraps in a new qi1.
package unnamed

class cr1(val c: Any?)
