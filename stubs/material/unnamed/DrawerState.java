// Stand-in for Compose material3 DrawerState: open or closed, held in a snapshot
// state that the drawer sheet is shown by (no slide animation: open and close take effect at once).
package unnamed;

public class DrawerState {
    public final StateBox state;

    public DrawerState(boolean open) { state = StateBox.of(open); }

    public boolean isOpen() { return (Boolean) state.getValue(); }
    public void open() { state.setValue(true); }
    public void close() { state.setValue(false); }
}
