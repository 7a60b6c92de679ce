// Stand-in for a kotlinx.coroutines scheduler worker, the element ResizableAtomicArray holds.
package unnamed;

public class Entry {
}
