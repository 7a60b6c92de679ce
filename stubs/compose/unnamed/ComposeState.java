// Stand-in for the Compose runtime CompositionLocalMap: the locals in scope, kept on a node.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class ComposeState implements LocalStateMap {
    public final CompositionLocalMap real;

    public ComposeState(CompositionLocalMap real) { this.real = real; }

    @Override public boolean equals(Object other) { return other instanceof ComposeState && ((ComposeState) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
