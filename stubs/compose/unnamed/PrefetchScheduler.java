// Stand-in for Compose foundation's PrefetchScheduler type.
package unnamed;

public interface PrefetchScheduler {
}
