// Stand-in for androidx.activity's ActivityResultLauncher registered with the host activity: the contract (a Function1)
// turns the input into an Intent; a permission request (ACTION_REQUEST_PERMISSIONS) asks for its permissions, any other
// Intent starts that activity for a result; either answer comes back under requestCode (DraftRepository.dispatchResult).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

public final class ActivityLauncher {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public final Context context;
    public final kotlin.jvm.functions.Function1<Object, Object> contract;
    /** The request code its results come back under (DraftRepository.dispatchResult). */
    public int requestCode = 0x5148;

    @SuppressWarnings("unchecked")
    public ActivityLauncher(Context context, Object contract) {
        this.context = context;
        this.contract = (kotlin.jvm.functions.Function1<Object, Object>) contract;
    }

    public void deliver(Object input) {
        Intent intent = (Intent) contract.invoke(input);
        Context c = context;
        while (!(c instanceof Activity) && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
        Activity activity = c instanceof Activity ? (Activity) c : null;
        if (ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            if (activity != null && android.os.Build.VERSION.SDK_INT >= 23) activity.requestPermissions(intent.getStringArrayExtra(EXTRA_PERMISSIONS), requestCode);
        } else if (activity != null) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            context.startActivity(new Intent(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    public void unregister() { DraftRepository.unregister(requestCode); }
}
