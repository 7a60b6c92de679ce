// Stand-in for the Compose runtime CompositionLocalMap type under its short renamed name (ComposeState is one).
package unnamed;

public interface oo1 {
}
