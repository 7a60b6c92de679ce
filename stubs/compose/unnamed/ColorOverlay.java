// Stand-in for Compose foundation's FillElement type under the name ColorOverlay.
package unnamed;

public interface ColorOverlay extends Modifier {
}
