package unnamed;

/**
 * Content of AttendanceComponents.SectionTitle: a label and its value. At a large font scale the value goes
 * under the label; otherwise the two share one row. As a Function2 it is that row's (or column's) content.
 */
public final class SectionTitleLambda implements ComposableFunction3, ComposeFunction {
    public final float scale;
    public final String label, value;

    public SectionTitleLambda(float scale, String label, String value) {
        this.scale = scale;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Nodes.emit((Composer) composer, DefaultModifier.FILL_WIDTH, this, "stacked", scale >= 1.3F);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        AppTypography typography = c.consume(Typography.Styles);
        ComposeText.text(label, null, ContentColors.secondaryColor(c), 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.label, c, 0, 0, 131066);
        ComposeText.text(value, null, ContentColors.contentColor(c), 0L, FontWeight.Normal, 0L, null, 0L, 0, false, 0, 0, typography.body, c, 1572864, 0, 131002);
        return Unit.INSTANCE;
    }
}
