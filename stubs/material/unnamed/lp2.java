// Stand-in for Compose material3 Typography under its short renamed name: the styles the code reads
// (f headlineMedium, g bodyMedium, h titleMedium, k bodySmall, l labelMedium, n titleSmall, o labelSmall).
package unnamed;

public class lp2 {
    public TextStyle f, g, h, k, l, n, o;
}
