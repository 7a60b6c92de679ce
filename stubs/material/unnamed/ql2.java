// Stand-in for Compose ui-text TextStyle under its short renamed name (TextStyle is one).
package unnamed;

public interface ql2 {}
