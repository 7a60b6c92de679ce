// Stand-in for the Compose runtime Updater under its short renamed name.
package unnamed;

public final class fy0 {
    private fy0() {}

    public static void u(xv composer, Object setter, Object value) { ComposeNodeHelper.set(composer, setter, value); }
    public static void p(xv composer, Object value, Object setter) { ComposeNodeHelper.set(composer, setter, value); }
    public static void s(xv composer, Object setter) { ComposeNodeHelper.setLayout(composer, setter); }
}
