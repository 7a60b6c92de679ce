/*
 * Works out the text of the sign-in card's main button and draws it. It can be used as a plain
 * content lambda or as a scoped one.
 */
package unnamed;

/**
 * The main button's label: by mode and recovery step, or a wait notice while a request runs.
 */
public final class SubmitLabelContent implements ComposeFunction, ComposableFunction3 {
    public final boolean recovery;
    public final PortalViewModel viewModel;

    public SubmitLabelContent(boolean recovery, PortalViewModel viewModel) {
        this.recovery = recovery;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Loading overrides every other label. Outside recovery the button always reads as
        // sign-in; in recovery, step 0 asks for a code, step 1 checks it, and any later step saves
        // the password.
        String label = viewModel.isLoading() ? "Memproses\u2026" : !recovery ? "Masuk"
                : viewModel.getStep() == 0 ? "Kirim kode OTP" : viewModel.getStep() == 1 ? "Periksa kode" : "Simpan kata sandi baru";
        CardList.text(label, (Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is ignored, and the call goes to the two-argument form.
        return invoke(composer, changed);
    }
}
