// Stand-in for Compose UI Modifier under its short renamed name: c is then. Every Modifier is an sb1.
package unnamed;

public interface sb1 {
    default sb1 c(sb1 other) { return ((Modifier) this).then((Modifier) other); }
}
