// Stand-in for Compose UI Modifier.Companion under its short renamed name.
package unnamed;

public final class pb1 extends DefaultModifier {
    public static final pb1 a = new pb1();
}
