// Stand-in for the (element) -> Unit block that ScatterSet.forEach calls.
package unnamed;

public interface Visitor {
    void visit(Object element);
}
