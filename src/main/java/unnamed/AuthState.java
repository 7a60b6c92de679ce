package unnamed;

/**
 * The sign-in card's focus manager: which of its fields has the focus (-1: none, the keyboard is
 * closed), and leaveRecovery, the way back from recovery to the sign-in form.
 */
public final class AuthState {
    public final ZeroArgAction leaveRecovery;
    public int focused;

    public AuthState(ZeroArgAction leaveRecovery) {
        this.leaveRecovery = leaveRecovery;
    }

    public void moveFocus() {
        focused++;
    }

    public void clearFocus() {
        focused = -1;
    }
}
