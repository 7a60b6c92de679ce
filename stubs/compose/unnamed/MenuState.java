// Stand-in for the state of the Compose material menu whose restart lambda is ComposeLambda kind 10 (expanded or not).
package unnamed;

public final class MenuState {
    public boolean expanded;
}
