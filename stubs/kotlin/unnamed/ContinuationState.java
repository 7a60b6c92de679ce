// Stand-in for the state a suspended ContinuationOwner.resume call keeps.
package unnamed;

public final class ContinuationState {
}
