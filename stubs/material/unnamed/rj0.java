// Stand-in for Compose ui-text FontWeight under its short renamed name (l = Medium, n = SemiBold).
package unnamed;

public final class rj0 extends FontWeight {
    public static final rj0 l = new rj0(500), n = new rj0(600);

    public rj0(int weight) { super(weight); }
}
