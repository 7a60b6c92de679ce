// Stand-in for kotlinx.coroutines' Job under the name SaveSession.
package unnamed;

public interface SaveSession extends kotlinx.coroutines.Job {
}
