// Stand-in for Compose material3 DrawerState under the name FormState (the one drawer state class, bb0, implements it).
package unnamed;

public interface FormState {
    void open();
}
