// Stand-in for an unidentified Compose UI receiver that TimedWaitCoroutine hands to its sink.
package unnamed

class os1
