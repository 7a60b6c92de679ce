// Stand-in for the icon colours of a material3 navigation item: unselected, selected and selected-disabled.
package unnamed;

public final class ColorSet {
    public final long unselected, selectedEnabled, selectedDisabled;

    public ColorSet(long unselected, long selectedEnabled, long selectedDisabled) { this.unselected = unselected; this.selectedEnabled = selectedEnabled; this.selectedDisabled = selectedDisabled; }
}
