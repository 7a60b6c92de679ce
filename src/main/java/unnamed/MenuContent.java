/*
 * Composes the app's frame, with variant choosing which piece one instance draws. Instances nest:
 * variant 1 wraps 2, which shows the version gate until it passes. After that, 2 remembers the
 * drawer scope, drawer state and the two Boolean switches, and passes them into the sheet (3, then
 * 7), the scaffold (4, with 5 as its bottom bar) and the sign-out dialog (6, with buttons 8 and
 * 9). The same class also acts as the document launcher's result callback (11). launchDocuments
 * and view connect the view model's downloaded file to an external viewer.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.net.URLConnection;

/**
 * The app's frame, by variant. 0: the status banner's body (the message and its close button);
 * 1: the root (the app theme around 2); 2: the version gate, then the shell: the drawer around the
 * scaffold, the refresh loop and the sign-out dialog; 3: the drawer sheet; 4: the scaffold (top bar,
 * HomeScreenContent variant 1, bottom tabs); 5: the bottom tabs while signed in; 6: the sign-out
 * dialog; 7: the drawer sheet's column (the portal's navigation, then the fixed sign-out entry);
 * 8 and 9: the dialog's confirm and dismiss buttons; 10: the banner's row. As the document launcher's result
 * callback, 11: back from the viewer, the downloaded copy is deleted.
 */
public final class MenuContent implements ComposeFunction, ComposableFunction3, kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * The icon and the dialog labels are built once and shared by every instance.
     */
    static final ComposableItem CLOSE = ScheduleItemContent.iconContent(402575480, "Outlined.Close", "M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z");
    static final ComposableItem SIGN_OUT_TITLE = ComposeText.label(402575481, "Keluar dari akun?");
    static final ComposableItem SIGN_OUT_TEXT = ComposeText.label(402575482, "Draft yang belum dikirim tetap tersimpan di HP ini.");
    static final ComposableItem SIGN_OUT_CONFIRM = ComposeText.label(402575483, "Keluar");
    static final ComposableItem SIGN_OUT_DISMISS = ComposeText.label(402575484, "Batal");
    public final PortalViewModel viewModel;
    public final SectionData scope;
    public final DrawerState drawer;
    public final MutableState recovery;
    public final MutableState signOut;
    public final int variant;

    /**
     * Leaves the shell fields null, so it is used only for variants that read just the view model:
     * 0, 1, 2, 5, 10 and 11.
     */
    public MenuContent(PortalViewModel viewModel, int variant) {
        this(viewModel, null, null, null, null, variant);
    }

    /** The shell's pieces: the drawer's coroutine scope and state, the recovery switch, the sign-out dialog switch. */
    public MenuContent(PortalViewModel viewModel, SectionData scope, DrawerState drawer, MutableState recovery, MutableState signOut, int variant) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.drawer = drawer;
        this.recovery = recovery;
        this.signOut = signOut;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object result) {
        viewModel.clearCachedFile();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scopeObject, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer c = (Composer) composerObject;
        PortalViewModel vm = viewModel;
        switch (variant) {
            case 0:
                JsonHelper.row(DefaultModifier.FILL_WIDTH, new MenuContent(vm, 10), c, 0);
                break;
            case 10:
                CardList.text(vm.getMessageState().getValue(), c);
                // The close button runs NavigationHandler variant 17 on the view model.
                ScheduleItemContent.iconButton(new NavigationHandler(vm, 17), null, false, null, null, CLOSE, c, 0, 62);
                break;
            case 1: {
                // Variant 2 becomes the body that ComposeBlockLambda kind 9 wraps in the light
                // color scheme and the default typography.
                ComposableItem body = ComposableFactory.composableLambda(-1205938457, new MenuContent(vm, 2), c);
                ComposableFactory.composableLambda(-1205938458, new ComposeBlockLambda(ColorScheme.LIGHT, AppTypography.DEFAULT, body, 9), c).invoke(c, 0);
                break;
            }
            case 2: {
                Context context = c.j(AppLocals.CONTEXT);
                EmptyMarker empty = ComposerCompanion.EMPTY;
                // The VersionCheck is stored in a remembered slot, so it is created once and keeps
                // its state across recompositions.
                Object remembered = c.L();
                if (remembered == empty) {
                    remembered = new VersionCheck(vm.getApiClient());
                    c.f0(remembered);
                }
                VersionCheck check = (VersionCheck) remembered;
                // Until the check passes, only the gate is composed, so the drawer, the refresh
                // loop and the launcher do not exist yet. The group opened here is closed before
                // the break.
                if (!((VersionState) check.state.getValue()).passed) {
                    c.W(-1205938459);
                    ComposableFactory.disposableEffect(check, check, c);
                    ComposableFactory.composableLambda(-1205938460, new ComposeBlockLambda(check, context, check.state, 1), c).invoke(c, 0);
                    c.p(false);
                    break;
                }
                c.W(-1205938461);
                // Each c.L() reads the next remembered slot, so these four reads must keep this
                // order or the stored objects would be swapped between recompositions.
                Object drawerScope = c.L();
                if (drawerScope == empty) {
                    drawerScope = ComposableFactory.rememberSection(c);
                    c.f0(drawerScope);
                }
                Object drawerState = c.L();
                if (drawerState == empty) {
                    drawerState = new DrawerState(false);
                    c.f0(drawerState);
                }
                Object recoveryState = c.L();
                if (recoveryState == empty) {
                    recoveryState = StateBox.of(false);
                    c.f0(recoveryState);
                }
                Object signOutState = c.L();
                if (signOutState == empty) {
                    signOutState = StateBox.of(false);
                    c.f0(signOutState);
                }
                // Drafts are synced at once; while signed in, the visible route is refreshed every minute.
                ComposableFactory.launchedEffect(c, new DraftSyncCoroutine(vm, null, 3), vm.currentUser() != null);
                launchDocuments(vm, c);
                // The sheet, the page and the dialog are all built from this instance's remembered
                // pieces, so drawer actions, recovery and the sign-out switch share one state.
                MenuContent shell = new MenuContent(vm, (SectionData) drawerScope, (DrawerState) drawerState, (StateBox) recoveryState, (StateBox) signOutState, 3);
                ComposableItem sheet = ComposableFactory.composableLambda(-1205938462, shell, c);
                ComposableItem page = ComposableFactory.composableLambda(-1205938463, new MenuContent(vm, shell.scope, shell.drawer, shell.recovery, shell.signOut, 4), c);
                Scaffold.modalDrawer(shell.drawer, sheet, page, c);
                boolean dialog = (Boolean) shell.signOut.getValue();
                // The group key depends on whether the dialog is shown, so showing and hiding it
                // use different groups.
                c.W(dialog ? -1205938464 : -1205938465);
                if (dialog) {
                    ComposableFactory.composableLambda(-1205938466, new MenuContent(vm, shell.scope, shell.drawer, shell.recovery, shell.signOut, 6), c).invoke(c, 0);
                }
                // The first call closes the dialog group, and the second closes the group opened
                // after the gate passed.
                c.p(false);
                c.p(false);
                break;
            }
            case 3:
                NavigationDrawerKt.ModalDrawerSheet(null, null, 0L, 0L, null, ComposableFactory.composableLambda(-1205938467, new MenuContent(vm, scope, drawer, recovery, signOut, 7), c), c, 0);
                break;
            case 4:
                // The top bar gets the drawer so it can work with it, the bottom bar is variant 5,
                // and the content receives the recovery and sign-out switches.
                Scaffold.scaffold(ComposableFactory.composableLambda(-1205938468, new ComposeBlockLambda(vm, scope, drawer, 0), c),
                        ComposableFactory.composableLambda(-1205938469, new MenuContent(vm, 5), c),
                        ComposableFactory.composableLambda(-1205938470, new HomeScreenContent(vm, recovery, signOut), c), c);
                break;
            case 5:
                // While signed out, the group opens with nothing inside, so no bottom tabs are
                // drawn.
                c.W(vm.currentUser() != null ? -1205938471 : -1205938472);
                if (vm.currentUser() != null) {
                    Scaffold.navigationBar(ComposableFactory.composableLambda(-1205938473, new SettingsScreenLambda(vm, 4), c), c);
                }
                c.p(false);
                break;
            case 6:
                // Dismissing the dialog runs CallbackHolder variant 5 on the sign-out switch; the
                // confirm and dismiss buttons are variants 8 and 9.
                Scaffold.alertDialog(new CallbackHolder(signOut, 5), ComposableFactory.composableLambda(-1205938474, new MenuContent(vm, scope, drawer, recovery, signOut, 8), c),
                        ComposableFactory.composableLambda(-1205938475, new MenuContent(vm, scope, drawer, recovery, signOut, 9), c), SIGN_OUT_TITLE, SIGN_OUT_TEXT, c);
                break;
            case 7: {
                Object navigation = c.L();
                if (navigation == ComposerCompanion.EMPTY) {
                    // The view model's navigation state is wrapped once, at first composition, and
                    // the same box is reused afterwards.
                    navigation = new StateBox(vm.getNavigationState());
                    c.f0(navigation);
                }
                // The portal's navigation entries come first, then HomeScreenContent variant 4
                // adds the fixed sign-out entry below them.
                ComposableFactory.composableLambda(-1205938476, new ComposableBlock(vm, scope, drawer, (StateBox) navigation, 1), c).invoke(RowScopeInstance.INSTANCE, c, 0);
                ComposableFactory.composableLambda(-1205938477, new HomeScreenContent(scope, drawer, signOut, 4), c).invoke(RowScopeInstance.INSTANCE, c, 0);
                break;
            }
            case 8:
                // The confirm button is disabled while the view model is loading. When clicked,
                // LoginContent variant 3 hides the dialog and then signs out.
                ScheduleItemContent.button(new LoginContent(vm, signOut, 3), null, !vm.isLoading(), null, null, null, SIGN_OUT_CONFIRM, c, 0, 0);
                break;
            default:
                // Variant 9 and any other unlisted variant land here. Dismissing runs the same
                // CallbackHolder as the dialog's own dismiss request.
                ScheduleItemContent.textButton(new CallbackHolder(signOut, 5), null, true, null, null, null, null, SIGN_OUT_DISMISS, c, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Hands each document the view model downloads (cachedFile) to the document launcher, through
     * WebLinkHandler case 9: the launcher views the file (ACTION_VIEW with its type); back from the
     * viewer, the copy is deleted.
     */
    @SuppressWarnings("unchecked")
    static void launchDocuments(PortalViewModel vm, Composer c) {
        // Opens a group that closes at the end of the method, so the launcher and the effect stay
        // in their own group.
        c.W(-1283615044);
        File folder = vm.getApiClient().documentsDir;
        LauncherBridge launcher = DraftRepository.rememberLauncher(new RequestConfig() {
            // The launcher is given a file name, resolves it inside documentsDir and builds the
            // view intent. parseResult returns the result code unchanged.
            @Override public Object invoke(Object name) { return view(vm.getAppContext(), new File(folder, (String) name)); }
            @Override public Object parseResult(int resultCode, Intent data) { return resultCode; }
        }, new MenuContent(vm, 11), c);
        CachedFile file = vm.getCachedFile().getValue();
        // The cached file's current value goes to the effect, which hands it and the launcher to
        // DeferredTask variant 8.
        ComposableFactory.launchedEffect(c, new DeferredTask(launcher, file, 8), file);
        c.p(false);
    }

    /** ACTION_VIEW of the file as the app's file provider's content:// link, with the type its name gives and read permission granted. */
    public static Intent view(Context context, File file) {
        // The type is guessed from the file name's extension: "rapor.pdf" gives "application/pdf",
        // and an unknown extension gives null.
        String type = URLConnection.guessContentTypeFromName(file.getName());
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        // The read-permission flag lets the receiving viewer open the content link. A null type
        // falls back to a generic binary type.
        return new Intent(Intent.ACTION_VIEW).setDataAndType(uri, type != null ? type : "application/octet-stream").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }
}
