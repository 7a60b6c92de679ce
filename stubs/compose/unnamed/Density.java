// Stand-in for Compose UI's Density type (SpacingScale is the value LocalDensity holds).
package unnamed;

public interface Density {
}
