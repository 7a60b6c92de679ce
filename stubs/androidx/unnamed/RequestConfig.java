// Stand-in for androidx.activity's ActivityResultContract: input to Intent (as a Function1, what ActivityLauncher
// calls) and the result back (parseResult). OPEN_DOCUMENT is ActivityResultContracts.OpenDocument,
// REQUEST_PERMISSION RequestPermission.
package unnamed;

import android.app.Activity;
import android.content.Intent;

public abstract class RequestConfig implements kotlin.jvm.functions.Function1<Object, Object> {
    public abstract Object parseResult(int resultCode, Intent data);

    public static final RequestConfig OPEN_DOCUMENT = new RequestConfig() {
        @Override public Object invoke(Object mimeTypes) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, (String[]) mimeTypes);
        }
        @Override public Object parseResult(int resultCode, Intent data) { return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null; }
    };

    /** ActivityResultContracts.RequestPermission: a permission name to the permission request; granted or not. */
    public static final RequestConfig REQUEST_PERMISSION = new RequestConfig() {
        @Override public Object invoke(Object permission) {
            return new Intent(ActivityLauncher.ACTION_REQUEST_PERMISSIONS).putExtra(ActivityLauncher.EXTRA_PERMISSIONS, new String[] {(String) permission});
        }
        @Override public Object parseResult(int resultCode, Intent data) { return resultCode == Activity.RESULT_OK; }
    };
}
