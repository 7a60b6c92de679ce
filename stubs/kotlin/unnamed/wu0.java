// Stand-in for Kotlin's IntRange under its short renamed name.
package unnamed;

public final class wu0 extends uu0 {
    public wu0(int first, int last) { super(first, last); }
}
