// Stand-in for Compose foundation's Modifier.background(color|brush, shape) under the names the code
// calls, and BoxWithConstraints (surface), whose content gets the scope; the app's own composables that
// the code calls through this name follow at the end.
package unnamed;

import org.json.JSONObject;

public final class ColorBlend {
    public static Modifier background(Modifier m, long color, Object shape) { return m.then(new DrawModifier("background", color, shape)); }
    public static Modifier withColor(Modifier m, long color, Object shape) { return background(m, color, shape); }
    public static Modifier colorBackground(Modifier m, long color, Object shape) { return background(m, color, shape); }
    public static Modifier brushBackground(Modifier m, Object brush) { return Backgrounds.background(m, brush); }

    /** Icons.Outlined.ArrowDropDown (the trailing icon of a select field). */
    public static VectorIcon create() { return MaterialButtons.cached("Outlined.ArrowDropDown", "M7,10l5,5 5,-5z"); }

    @SuppressWarnings("unchecked")
    public static void surface(Modifier m, Object alignment, Object content, xv composer, int changed) {
        Nodes.emit(composer, m, (ComposeFunction) (c, ch) -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(RowScopeInstance.INSTANCE, c, 0));
    }

    /** Box(modifier.background(blend)) { content }: the blend's colour and shape kept on the node. */
    public static void renderColor(Modifier modifier, BlendSpec blend, Object content, xv composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(-1512034615);
        Nodes.emit(c, background(modifier, blend.color, blend.shape), (ComposeFunction) (x, ch) -> { ComposeHelpers.run(content, null, c); return Unit.INSTANCE; });
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) scope.updateBlock = new ComposeBlockLambda(modifier, blend, content, changed, 3);
    }

    // The app's own composables that the code calls through this name:
    static final String[] LABELS = {"Kata sandi saat ini", "Kata sandi baru", "Ulangi kata sandi baru", "Email", "Nomor HP"};

    /**
     * The account security form over the portal's security page: the current password, a new password
     * and its confirmation, e-mail and phone (filled from the page), and the connected sign-in methods.
     * "Simpan perubahan" hands the five values to submit (vm::accountSecurity).
     */
    public static void securityForm(JSONObject form, boolean loading, ComposableCallback submit, xv composer, int changed) {
        Composer c = (Composer) composer;
        c.W(-1935205427);
        // Remembered per page content: a page reloaded with another e-mail or phone starts afresh.
        StateBox[] values = ComposableFactory.cache(c, c.changed(String.valueOf(form)), () -> new StateBox[] {StateBox.of(""), StateBox.of(""), StateBox.of(""),
                StateBox.of(JsonHelper.getString(form, "email", "")), StateBox.of(JsonHelper.getString(form, "phone", ""))});
        Nodes.emit(c, DefaultModifier.FILL_WIDTH, (ComposeFunction) (x, ch) -> {
            CardList.text(JsonHelper.getString(form, "title", "Keamanan akun"), c);
            CardList.text(JsonHelper.getString(form, "description", "Ubah kata sandi, email, atau nomor HP. Kata sandi saat ini diperlukan untuk menyimpan."), c);
            for (int i = 0; i < values.length; i++) {
                StateBox value = values[i];
                c.startMovableGroup(-1935205428, i);
                TextFields.field((String) value.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> { value.setValue(v); return kotlin.Unit.INSTANCE; }, DefaultModifier.FILL_WIDTH,
                        !loading, null, ComposeText.label(-1935205429 - i, LABELS[i]), null, null, null, null, i < 3 ? new PasswordMask() : null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
                c.endMovableGroup();
            }
            StringBuilder providers = new StringBuilder();
            for (JSONObject p : JsonHelper.getArray("providers", form)) providers.append(providers.length() > 0 ? ", " : "").append(JsonHelper.getString(p, "label", JsonHelper.getString(p, "provider", "")));
            CardList.text(providers.length() > 0 ? "Metode masuk terhubung: " + providers : "Belum ada metode masuk lain yang terhubung.", c);
            boolean ready = !loading && !((String) values[0].getValue()).isEmpty();
            ScheduleItemContent.button((ZeroArgAction) () -> {
                submit.invoke(values[0].getValue(), values[1].getValue(), values[2].getValue(), values[3].getValue(), values[4].getValue());
                // Passwords are not kept on the screen once handed over.
                for (int i = 0; i < 3; i++) values[i].setValue("");
                return Unit.INSTANCE;
            }, DefaultModifier.FILL_WIDTH, ready, null, null, null, ComposeText.label(-1935205435, loading ? "Menyimpan\u2026" : "Simpan perubahan"), c, 0, 0);
            return Unit.INSTANCE;
        });
        c.p(false);
    }
}
