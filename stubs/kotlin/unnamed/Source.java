// Stand-in for the source side of Binding (unidentified library type; no member is read).
package unnamed;

public interface Source {
}
