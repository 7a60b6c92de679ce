// Stand-in for the target side of Binding (unidentified library type; no member is read).
package unnamed;

public interface Target {
}
