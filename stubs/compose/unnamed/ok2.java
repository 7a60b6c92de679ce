// Stand-in for Compose ui-text TextFieldValue under its short renamed name (a: text, b: packed selection).
package unnamed;

public final class ok2 {
    public final zc a;
    public final long b;

    public ok2(zc a, long b) { this.a = a; this.b = b; }
}
