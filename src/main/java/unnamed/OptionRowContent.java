package unnamed;

/**
 * Row contents picked by variant. 2: a "Pilih tampilan" choice, its label over its description,
 * with a check mark when its value is the selected one; 3: that row's content (label, description,
 * selected as a Boolean).
 */
public final class OptionRowContent implements ComposeFunction {
    public final Object value;
    public final Object selected;
    public final Object label;
    public final Object description;
    public final int variant;

    public OptionRowContent(Object value, Object selected, Object label, Object description, int variant) {
        this.value = value;
        this.selected = selected;
        this.label = label;
        this.description = description;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerObject, Object flags) {
        Composer composer = Composer.of(composerObject);
        int f = (Integer) flags;
        if (variant == 3) {
            ComposeText.text((String) label, null, 0L, 0L, FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.j(Typography.Styles)).titleMedium, composer, 0, 0, 131066);
            composer.W(description != null ? 1390164203 : 1390164204);
            if (description != null) {
                ComposeText.text((String) description, null, ContentColors.textSecondary(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.j(Typography.Styles)).bodySmall, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.W((Boolean) selected ? 1390164201 : 1390164202);
            if ((Boolean) selected) IconView.render(check(), null, null, ContentColors.accentColor(composer), composer, 48, 4);
            composer.p(false);
            return Unit.INSTANCE;
        }
        if (variant != 2) throw new IllegalStateException("OptionRowContent variant " + variant);
        if (composer.O(f & 1, (f & 3) != 2)) {
            row((String) label, (String) description, ModifierStatics.areEqual(value, selected), composer);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /** A padded row: the label (and the description under it, when given), then the check mark when selected. */
    static void row(String label, String description, boolean selected, Composer composer) {
        Nodes.emit(composer, ModifierStatics.padding(DefaultModifier.Companion, 16.0F), new OptionRowContent(null, selected, label, description, 3));
    }

    /** Outlined.Check, built once (shared with the habit answers in ScreenContentLambda). */
    static VectorIcon check() {
        if (DividerMenuStatics._check == null) DividerMenuStatics._check = VectorBuilder.icon("Outlined.Check", "M9,16.17L4.83,12l-1.42,1.41L9,19 21,7l-1.41,-1.41z");
        return DividerMenuStatics._check;
    }
}
