package unnamed;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.net.URLConnection;

/**
 * Hands each document the view model downloads (cachedFile) to the document launcher, through
 * WebLinkHandler case 9: the launcher views the file (ACTION_VIEW with its type); back from the
 * viewer, the copy is deleted. The shell keeps this in its composition while a user is signed in.
 */
public final class DocumentLauncher {
    @SuppressWarnings("unchecked")
    public static void render(PortalViewModel vm, xv composer) {
        Composer c = (Composer) composer;
        c.W(-1283615044);
        File folder = vm.getApiClient().documentsDir;
        // Back from the viewer, the downloaded copy is no longer needed.
        LauncherBridge launcher = DraftRepository.rememberLauncher(new RequestConfig() {
            @Override public Object invoke(Object name) { return view(new File(folder, (String) name)); }
            @Override public Object parseResult(int resultCode, Intent data) { return resultCode; }
        }, (kotlin.jvm.functions.Function1<Object, Object>) result -> { vm.clearCachedFile(); return kotlin.Unit.INSTANCE; }, c);
        CachedFile file = vm.getCachedFile().getValue();
        ComposableFactory.launchedEffect(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (file != null) new WebLinkHandler(9, launcher, file).run();
            return kotlin.Unit.INSTANCE;
        }, file);
        c.p(false);
    }

    /** ACTION_VIEW of the file with the type its name gives. */
    public static Intent view(File file) {
        String type = URLConnection.guessContentTypeFromName(file.getName());
        return new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), type != null ? type : "application/octet-stream").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }
}
