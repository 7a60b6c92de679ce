// Stand-in for the library base class ScopeBase extends (no members are called).
package unnamed;

public abstract class ScopeRoot {
}
