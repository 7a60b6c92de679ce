// Stand-in for an atomic counter (kotlinx atomicfu AtomicInt) read with get().
package unnamed;

public final class Counter extends java.util.concurrent.atomic.AtomicInteger {
}
