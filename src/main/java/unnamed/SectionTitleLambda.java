package unnamed;

/**
 * Content of AttendanceComponents.SectionTitle: a label and its value. At a large font scale the value goes
 * under the label; otherwise the two share one row.
 */
public final class SectionTitleLambda implements ComposableFunction3 {
    public final float scale;
    public final String label, value;

    public SectionTitleLambda(float scale, String label, String value) {
        this.scale = scale;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        xv c = (xv) composer;
        AppTypography typography = c.consume(Typography.Styles);
        Nodes.emit(c, DefaultModifier.FILL_WIDTH, (ComposeFunction) (inner, flags) -> {
            ComposeText.text(label, null, ContentColors.secondaryColor(c), 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.label, c, 0, 0, 131066);
            ComposeText.text(value, null, ContentColors.contentColor(c), 0L, FontWeight.Normal, 0L, null, 0L, 0, false, 0, 0, typography.body, c, 1572864, 0, 131002);
            return Unit.INSTANCE;
        }, "stacked", scale >= 1.3F);
        return Unit.INSTANCE;
    }
}
