// Stand-in for Compose foundation's FillElement type under the name OverlayModifier.
package unnamed;

public interface OverlayModifier extends Modifier {
}
