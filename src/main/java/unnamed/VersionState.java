package unnamed;

/**
 * One state of the version gate: checking; failed (this version is below the portal's minimum, an
 * update is required); the check could not be done (errorMessage set, the error panel); or passed.
 */
public final class VersionState {
    public static final VersionState CHECKING = new VersionState(true, false, null, null, null, null, null, false);
    public static final VersionState PASSED = new VersionState(false, false, null, null, null, null, null, true);
    public final boolean checking, failed, passed;
    public final String errorTitle, errorMessage, helpCode, minVersion, latestVersion;

    public VersionState(boolean checking, boolean failed, String errorTitle, String errorMessage, String helpCode, String minVersion, String latestVersion, boolean passed) {
        this.checking = checking;
        this.failed = failed;
        this.errorTitle = errorTitle;
        this.errorMessage = errorMessage;
        this.helpCode = helpCode;
        this.minVersion = minVersion;
        this.latestVersion = latestVersion;
        this.passed = passed;
    }

    public static VersionState error(String title, String message, String helpCode) {
        return new VersionState(false, false, title, message != null ? message : "Periksa versi aplikasi sebelum melanjutkan.", helpCode, null, null, false);
    }
}
