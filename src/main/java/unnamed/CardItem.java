package unnamed;

/**
 * The look of an app card (CardList.renderCards): container and content colours, elevation.
 */
public final class CardItem {
    public final long color, contentColor;
    public final float elevation;

    public CardItem(long color, long contentColor, float elevation) {
        this.color = color;
        this.contentColor = contentColor;
        this.elevation = elevation;
    }
}
