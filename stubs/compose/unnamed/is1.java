// Stand-in for Compose foundation's PrefetchScheduler type under its short renamed name.
package unnamed;

public interface is1 {
}
