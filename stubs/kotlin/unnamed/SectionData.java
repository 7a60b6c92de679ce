// Stand-in for kotlinx.coroutines' CoroutineScope under the name SectionData (the scopes the composition remembers are made by of).
package unnamed;

public interface SectionData extends kotlinx.coroutines.CoroutineScope {
    static SectionData of(kotlin.coroutines.CoroutineContext context) { return () -> context; }
}
