/*
 * Draws a password field's trailing icon button from one boolean state. Each pass reads the state
 * and picks one of two prebuilt outlined icons. It hands the button an ActionHolder built over the
 * same state object with variant 23.
 */
package unnamed;

/**
 * Variant 2: the password field's trailing eye button; it shows or hides the password (the state).
 */
public final class VisibilityToggleContent implements ComposeFunction {
    /**
     * Both icons are built once, when the class loads, and every instance shares them; each comes
     * from its own key, name and path string.
     */
    static final ComposableItem SHOW = ScheduleItemContent.iconContent(-98913684, "Outlined.Visibility", "M12,6c3.79,0 7.17,2.13 8.82,5.5C19.17,14.87 15.79,17 12,17s-7.17,-2.13 -8.82,-5.5C4.83,8.13 8.21,6 12,6m0,-2C7,4 2.73,7.11 1,11.5 2.73,15.89 7,19 12,19s9.27,-3.11 11,-7.5C21.27,7.11 17,4 12,4zM12,9c1.38,0 2.5,1.12 2.5,2.5S13.38,14 12,14s-2.5,-1.12 -2.5,-2.5S10.62,9 12,9m0,-2c-2.48,0 -4.5,2.02 -4.5,4.5S9.52,16 12,16s4.5,-2.02 4.5,-4.5S14.48,7 12,7z");
    static final ComposableItem HIDE = ScheduleItemContent.iconContent(-98913685, "Outlined.VisibilityOff", "M12,6c3.79,0 7.17,2.13 8.82,5.5 -0.59,1.22 -1.42,2.27 -2.41,3.12l1.41,1.41c1.39,-1.23 2.49,-2.77 3.18,-4.53C21.27,7.11 17,4 12,4c-1.27,0 -2.49,0.2 -3.64,0.57l1.65,1.65C10.66,6.09 11.32,6 12,6zM2.01,3.87l2.68,2.68C3.06,7.83 1.77,9.53 1,11.5 2.73,15.89 7,19 12,19c1.52,0 2.98,-0.29 4.32,-0.82l3.42,3.42 1.41,-1.41L3.42,2.45 2.01,3.87zM9.51,11.37l2.61,2.61c-0.04,0.01 -0.08,0.02 -0.12,0.02 -1.38,0 -2.5,-1.12 -2.5,-2.5 0,-0.05 0.01,-0.08 0.01,-0.13zM6.11,7.97l1.75,1.75c-0.23,0.55 -0.36,1.15 -0.36,1.78 0,2.48 2.02,4.5 4.5,4.5 0.63,0 1.23,-0.13 1.77,-0.36l0.98,0.98c-0.88,0.24 -1.8,0.38 -2.75,0.38 -3.79,0 -7.17,-2.13 -8.82,-5.5 0.7,-1.43 1.72,-2.61 2.93,-3.53z");
    public final MutableState state;
    public final int variant;

    public VisibilityToggleContent(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The state must hold a non-null Boolean, or the cast and unboxing throw here.
        boolean shown = (Boolean) state.getValue();
        // True picks HIDE and false picks SHOW. The button's action is built over the very state
        // read above, so the icon and the action always follow the same value.
        ScheduleItemContent.iconButton(new ActionHolder(state, 23), null, false, null, null, shown ? HIDE : SHOW, (Composer) composer, 0, 62);
        return Unit.INSTANCE;
    }
}
