// Stand-in for Compose material3 NavigationBarItemColors (selected icon, selected text, indicator, unselected icon,
// unselected text, disabled icon, disabled text), under the names the code reads.
package unnamed;

public final class TabItemColors {
    public final long containerColor, headlineColor, supportingColor, leadingColor, trailingColor, disabledHeadlineColor, disabledTrailingColor;

    public TabItemColors(long containerColor, long headlineColor, long supportingColor, long leadingColor, long trailingColor, long disabledHeadlineColor, long disabledTrailingColor) {
        this.containerColor = containerColor; this.headlineColor = headlineColor; this.supportingColor = supportingColor; this.leadingColor = leadingColor;
        this.trailingColor = trailingColor; this.disabledHeadlineColor = disabledHeadlineColor; this.disabledTrailingColor = disabledTrailingColor;
    }
}
