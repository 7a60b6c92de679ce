package unnamed;

import org.json.JSONObject;

/**
 * The app's account security form (merged into foundation's background class, which BackgroundModifiers
 * stands in for). By variant: 0 the form's content (form, loading, submit, its five field states); 1 its
 * "Simpan perubahan" click, which hands the five values to submit and then empties the three passwords.
 */
public final class ColorBlend extends BackgroundModifiers implements ComposeFunction, ZeroArgAction {
    static final String[] LABELS = {"Kata sandi saat ini", "Kata sandi baru", "Ulangi kata sandi baru", "Email", "Nomor HP"};
    public final JSONObject form;
    public final boolean loading;
    public final ComposableCallback submit;
    public final StateBox[] values;
    public final int variant;

    public ColorBlend(JSONObject form, boolean loading, ComposableCallback submit, StateBox[] values, int variant) {
        this.form = form;
        this.loading = loading;
        this.submit = submit;
        this.values = values;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        CardList.text(JsonHelper.getString(form, "title", "Keamanan akun"), c);
        CardList.text(JsonHelper.getString(form, "description", "Ubah kata sandi, email, atau nomor HP. Kata sandi saat ini diperlukan untuk menyimpan."), c);
        for (int i = 0; i < values.length; i++) {
            StateBox value = values[i];
            c.startMovableGroup(-1935205428, i);
            TextFields.field((String) value.getValue(), new StateSetter(value, 10), DefaultModifier.FILL_WIDTH,
                    !loading, null, ComposeText.label(-1935205429 - i, LABELS[i]), null, null, null, null, i < 3 ? new PasswordMask() : null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
            c.endMovableGroup();
        }
        StringBuilder providers = new StringBuilder();
        for (JSONObject p : JsonHelper.getArray("providers", form)) providers.append(providers.length() > 0 ? ", " : "").append(JsonHelper.getString(p, "label", JsonHelper.getString(p, "provider", "")));
        CardList.text(providers.length() > 0 ? "Metode masuk terhubung: " + providers : "Belum ada metode masuk lain yang terhubung.", c);
        boolean ready = !loading && !((String) values[0].getValue()).isEmpty();
        ScheduleItemContent.button(new ColorBlend(form, loading, submit, values, 1), DefaultModifier.FILL_WIDTH, ready, null, null, null,
                ComposeText.label(-1935205435, loading ? "Menyimpan\u2026" : "Simpan perubahan"), c, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object run() {
        submit.invoke(values[0].getValue(), values[1].getValue(), values[2].getValue(), values[3].getValue(), values[4].getValue());
        // Passwords are not kept on the screen once handed over.
        for (int i = 0; i < 3; i++) values[i].setValue("");
        return Unit.INSTANCE;
    }

    /**
     * The account security form over the portal's security page: the current password, a new password
     * and its confirmation, e-mail and phone (filled from the page), and the connected sign-in methods.
     * "Simpan perubahan" hands the five values to submit (vm::accountSecurity).
     */
    public static void securityForm(JSONObject form, boolean loading, ComposableCallback submit, Composer c, int changed) {
        c.W(-1935205427);
        // Remembered per page content: a page reloaded with another e-mail or phone starts afresh.
        boolean formChanged = c.changed(String.valueOf(form));
        Object values = c.L();
        if (formChanged || values == ComposerCompanion.EMPTY) {
            values = new StateBox[] {StateBox.of(""), StateBox.of(""), StateBox.of(""),
                    StateBox.of(JsonHelper.getString(form, "email", "")), StateBox.of(JsonHelper.getString(form, "phone", ""))};
            c.f0(values);
        }
        Nodes.emit(c, DefaultModifier.FILL_WIDTH, new ColorBlend(form, loading, submit, (StateBox[]) values, 0));
        c.p(false);
    }
}
