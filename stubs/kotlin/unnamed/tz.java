// Stand-in for kotlinx.coroutines' CoroutineScope under its short renamed name (every SectionData is one).
package unnamed;

public interface tz extends kotlinx.coroutines.CoroutineScope {
}
