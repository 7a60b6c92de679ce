package sch.smkwaskita.siswa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;

import unnamed.ComposeView;
import unnamed.DraftRepository;
import unnamed.MenuContent;
import unnamed.PortalViewModel;

/**
 * The app's start: the view model, the host view and the root composable (MenuContent variant 1:
 * the theme, the version gate and the shell). The view model's store outlives a recreate and is
 * cleared when the activity finishes. The system back goes back one route and leaves the app when
 * there is none; while a load runs it does nothing. Activity results and permission answers go to the launcher that asked for them.
 */
public class MainActivity extends Activity {
    public PortalViewModel viewModel;
    public ComposeView view;
    public ViewModelStore store;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object kept = getLastNonConfigurationInstance();
        store = kept != null ? (ViewModelStore) kept : new ViewModelStore();
        viewModel = (PortalViewModel) store.get("portal");
        if (viewModel == null) {
            viewModel = new PortalViewModel(getApplication());
            store.put("portal", viewModel);
        }
        view = new ComposeView(this);
        setContentView(view);
        view.setContent(new MenuContent(viewModel, 1));
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return store;
    }

    @Override
    public void onBackPressed() {
        if (!viewModel.navigateBack() && !viewModel.isLoading()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!DraftRepository.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        DraftRepository.dispatchResult(requestCode, grantResults.length > 0 && grantResults[0] == 0 ? RESULT_OK : RESULT_CANCELED, null);
    }

    @Override
    protected void onDestroy() {
        view.disposeComposition();
        if (isFinishing()) {
            store.clear();
        }
        super.onDestroy();
    }
}
