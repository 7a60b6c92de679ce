package sch.smkwaskita.siswa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import unnamed.ComposeView;
import unnamed.DraftRepository;
import unnamed.MenuContent;
import unnamed.PortalViewModel;

/**
 * The app's start: the view model, the host view and the root composable (MenuContent variant 1:
 * the theme, the version gate and the shell). The system back goes back one route and leaves the
 * app when there is none. Activity results and permission answers go to the launcher that asked for them.
 */
public class MainActivity extends Activity {
    public PortalViewModel viewModel;
    public ComposeView view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new PortalViewModel(getApplication());
        view = new ComposeView(this);
        setContentView(view);
        view.setContent(new MenuContent(viewModel, 1));
    }

    @Override
    public void onBackPressed() {
        if (!viewModel.navigateBack()) {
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
        super.onDestroy();
    }
}
