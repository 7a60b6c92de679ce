package unnamed;

import android.content.Context;

/**
 * The app's version gate content (merged into androidx.activity's launcher class, which ActivityResultLauncher
 * stands in for).
 */
public abstract class AnimatedSequence extends ActivityResultLauncher {
    /** The version gate while it checks (a spinner) or when the portal requires a newer version (the store button). */
    public static void render(VersionCheck check, VersionState state, Composer composer, int changed) {
        if (state.checking) {
            composer.W(-1185990165);
            Divider.spinner(null, 0L, 0f, 0L, 0, 0f, composer, 0, 63);
            CardList.text("Memeriksa versi aplikasi\u2026", composer);
        } else if (state.failed) {
            composer.W(-1185990166);
            CardList.text("Pembaruan aplikasi diperlukan", composer);
            CardList.text("Versi " + VersionCheck.VERSION + " tidak lagi didukung layanan sekolah. Pasang versi " + state.latestVersion
                    + " (minimal " + state.minVersion + ") untuk melanjutkan.", composer);
            if (state.helpCode != null) CardList.text("Kode bantuan: " + state.helpCode, composer);
            ScheduleItemContent.primaryButton(new OpenStoreAction((Context) composer.j(AppLocals.CONTEXT), check, 2), DefaultModifier.FILL_WIDTH, false, null, null, null, null, null,
                    Divider.trailing, composer, 805306416, 508);
        } else {
            composer.W(-1185990167);
        }
        composer.p(false);
    }
}
