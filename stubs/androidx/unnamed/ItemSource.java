// Stand-in for where an AndroidX back-navigation callback came from (QueueItem.source; no members are called).
package unnamed;

public final class ItemSource {
}
