// Stand-in for Compose ui-text OffsetMapping type under its short renamed name.
package unnamed;

public interface ti1 {
}
