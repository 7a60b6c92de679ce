package unnamed;

/**
 * Composable lambdas picked by variant. 0: the portal's value of a field in the draft comparison
 * (first: the portal form's field, second: the field as drafted). 22: the restart block of
 * AttendanceComponents.MonthSelector, which composes it again with the same month and callback.
 */
public final class RowContent implements ComposeFunction {
    public final int variant;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    /** Variant 0: the portal form's field with the same key, the drafted field, the column scope. */
    public RowContent(org.json.JSONObject portalField, org.json.JSONObject field, ColumnScope scope) {
        this.variant = 0;
        this.changed = 0;
        this.first = portalField;
        this.second = field;
        this.third = scope;
    }

    /** Variant 22 (MonthSelector's restart): the month text and the month callback. */
    public RowContent(int changed, int variant, String month, MonthHandler onMonthSelected) {
        this.variant = variant;
        this.changed = changed;
        this.first = month;
        this.second = onMonthSelected;
        this.third = null;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (variant) {
            case 0: {
                String label = LayoutModifiers.resolveLabel(JsonHelper.getString((org.json.JSONObject) first, "value", ""), (org.json.JSONObject) second);
                CardList.text("Di Portal: " + (StringUtils.isBlank(label) ? "\u2014" : label), (Composer) composer);
                return Unit.INSTANCE;
            }
            case 22:
                AttendanceComponents.MonthSelector((String) first, (MonthHandler) second, (Composer) composer, ComposeNodeHelper.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RowContent variant " + variant);
        }
    }
}
