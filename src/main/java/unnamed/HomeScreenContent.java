/*
 * Runs one of five composable bodies, picked by variant, inside invoke. invoke casts first, second
 * and third back to the types its branch expects, and reads the Composer from obj2 and integer
 * flags from obj3. Variant 0 draws a text field bound to a string state, and 1 a screen chosen
 * from the view model's hasError, user and route state. Variant 2 draws a month header row with a
 * popup, 3 one form field set beside the same key in another form, and any other value a
 * navigation-drawer item. In every branch, a false result from composer.O leads only to
 * composer.R.
 */
package unnamed;

import android.content.res.Configuration;

import java.time.YearMonth;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class HomeScreenContent implements ComposableFunction3 {
    /**
     * Values 0 to 3 pick their own case in invoke; every other value falls to the drawer-item
     * default case.
     */
    public final int variant;
    /**
     * Only the casts in invoke fix the types of the three captured objects, so a constructor call
     * whose objects don't match its variant fails there with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor. Case 0 reads first, second and third as (PortalViewModel, JSONObject,
     * MutableState), case 2 as (SelectionCallback, YearMonth, MutableState) and the default as
     * (SectionData, DrawerState, MutableState).
     */
    public HomeScreenContent(Object obj, Object obj2, MutableState navigationCallbacks, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = navigationCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each cache check below builds a new object only when a change check was true or L
        // returned this marker, then passes it to f0; otherwise the object L returned is reused.
        EmptyMarker empty = ComposerCompanion.EMPTY;
        switch (this.variant) {
            case 0: {
                PortalViewModel portalViewModel = (PortalViewModel) this.first;
                JSONObject jSONObject = (JSONObject) this.second;
                MutableState navigationCallbacks = (MutableState) this.third;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The second argument is false only when 16 is set and 1 is clear in the flags.
                // Flags of 16 give 16 and so false, while 17 or 0 give true. The low bit goes in
                // as the first argument.
                if (composer.O(1 & intValue, (intValue & 17) != 16)) {
                    // The field's text is read from navigationCallbacks on each pass.
                    String value = (String) navigationCallbacks.getValue();
                    long primaryColor = ContentColors.primary(composer);
                    // The first two color arguments are both ContentColors.primary, from separate
                    // calls; the third is the secondary color.
                    FieldColors colors = TextStyles.fieldColors(ContentColors.primary(composer), primaryColor, ContentColors.secondary(composer), composer);
                    RoundedShape shape = RoundedCornerShapeKt.RoundedCornerShape(20.0f);
                    FillModifier fillWidth = DefaultModifier.FILL_WIDTH;
                    Insets insets = new Insets(0, 3, 119);
                    // A single | runs both h calls on every pass. With || the second would be
                    // skipped whenever the first is true, which would change the sequence of calls
                    // the composer receives.
                    boolean changed = composer.h(portalViewModel) | composer.h(jSONObject);
                    Object onValueChanged = composer.L();
                    if (changed || onValueChanged == empty) {
                        // Captures the view model, the JSON object and the state, and reaches the
                        // field through FieldConfig. It is rebuilt when either of the first two is
                        // reported changed.
                        onValueChanged = new OnValueChanged(portalViewModel, jSONObject, navigationCallbacks);
                        composer.f0(onValueChanged);
                    }
                    FieldConfig fieldConfig = new FieldConfig(null, null, (ComposableContent) onValueChanged, 47);
                    Object stateSetter = composer.L();
                    // There is no change check here: once L returns a stored object it is reused,
                    // so a later navigationCallbacks does not replace the StateSetter built first.
                    if (stateSetter == empty) {
                        stateSetter = new StateSetter(navigationCallbacks, 5);
                        composer.f0(stateSetter);
                    }
                    // The trailing content is a SettingsContent over the same three objects with
                    // variant 2; label and placeholder are fixed ScheduleItemContent constants.
                    TextField.render(value, (ComposableContent) stateSetter, fillWidth, false, null, null,
                            ScheduleItemContent.LABEL_CONTENT, ScheduleItemContent.PLACEHOLDER_CONTENT,
                            ComposableFactory.composableLambda(-41901219, new SettingsContent(portalViewModel, jSONObject, navigationCallbacks, 2), composer),
                            null, null, insets, fieldConfig, true, 0, 0, shape, colors, composer, 918553008, 12779520, 1866872);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The constructor's second argument lands in third and is the login-form state
                // here; its third argument lands in second and goes only to AccountContent.
                PortalViewModel portalViewModel2 = (PortalViewModel) this.first;
                MutableState navigationCallbacks2 = (MutableState) this.third;
                MutableState navigationCallbacks3 = (MutableState) this.second;
                ContentPadding contentPadding = (ContentPadding) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // If neither 2 nor 4 is set in the flags, one of them is added from
                // f(contentPadding): 4 when it returns true, 2 otherwise. Starting from 0 this
                // gives 4 or 2, and (x & 19) != 18 is then true either way.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(contentPadding) ? 4 : 2;
                }
                if (composer2.O(intValue2 & 1, (intValue2 & 19) != 18)) {
                    FillModifier fillSize = DefaultModifier.FILL_SIZE;
                    // Content padding is applied first, then the centering padding on top of it.
                    Modifier paddedModifier = ModifierExtensions.paddingValues(fillSize, contentPadding);
                    // Screens wider than 840dp get the extra width as side padding.
                    int extraWidth = ((Configuration) composer2.j(AppLocals.CONFIGURATION)).screenWidthDp - 840;
                    // Example: a width of 1000 gives 160 extra and 80 on each side. 861 gives 21
                    // and, by integer division, 10. 700 gives -140, which is clamped to 0.
                    Modifier centeredModifier = ModifierExtensions.paddingSymmetric(paddedModifier, (extraWidth < 0 ? 0 : extraWidth) / 2, 0.0f, 2);
                    VerticalSpacing arrangement = Arrangements.TOP;
                    HorizontalAlignment alignment = ContentAlignment.COLUMN_ALIGNMENT;
                    // The column stacks, top to bottom: banner, info notice, loading bar, then one
                    // main body chosen by the branches below, in that order.
                    MeasurePolicy columnPolicy = ColumnKt.rememberColumnMeasurePolicy(arrangement, alignment, composer2, 0);
                    int keyHash = Long.hashCode(composer2.T);
                    ComposeState locals = composer2.l();
                    Modifier modifier = ModifierExtensions.materialize(composer2, centeredModifier);
                    NodeFactory factory = ComposeKeys.CONSTRUCTOR;
                    // Opens the column node: Z, then k with the factory when S is true or i0 when
                    // it is false, then the four set calls. The node is closed by p(true) at the
                    // end of this case. The spinner box, the empty-state column and case 2's row
                    // and box repeat this pattern.
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.i0();
                    }
                    NodeSetter setPolicy = ComposeKeys.SET_MEASURE_POLICY;
                    ComposeNodeHelper.set(composer2, setPolicy, columnPolicy);
                    NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                    ComposeNodeHelper.set(composer2, setLocals, locals);
                    Integer num = keyHash;
                    NodeSetter setHash = ComposeKeys.SET_KEY_HASH;
                    ComposeNodeHelper.updateHash(composer2, num, setHash);
                    ComposeLayoutSlot applyHash = ComposeKeys.APPLY_KEY_HASH;
                    ComposeNodeHelper.applyHash(composer2, applyHash);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    ComposeNodeHelper.set(composer2, setModifier, modifier);
                    // The banner needs both a non-empty messageState and a non-null user.
                    // messageState must hold a non-null String, since length() is called on it
                    // directly.
                    if (portalViewModel2.getMessageState().getValue().length() > 0 && portalViewModel2.currentUser() != null) {
                        // Each optional part starts with its own W key and ends with a p(false),
                        // so both outcomes produce the same balanced pairing; any new branch must
                        // keep it.
                        composer2.W(-586668582);
                        // Drawn on the theme's errorContainer color, with a MenuContent over the
                        // view model as its content.
                        ListItem.show(null, null, ((ColorScheme) composer2.j(ThemeAccessor.COLOR_SCHEME)).errorContainer, 0L, 0.0f, 0.0f, null,
                                ComposableFactory.composableLambda(402575479, new MenuContent(portalViewModel2, 0), composer2), composer2, 12582912, 123);
                        composer2.p(false);
                    } else {
                        composer2.W(-1006383083);
                        composer2.p(false);
                    }
                    // The background refresh's notice (infoMessage) shows beside the banner while signed in.
                    String info = portalViewModel2.getInfoMessage().getValue();
                    if (info.length() > 0 && portalViewModel2.currentUser() != null) {
                        composer2.W(-586660001);
                        CardList.text(info, composer2);
                    } else {
                        composer2.W(-586660002);
                    }
                    // Here one p(false) after the if closes whichever W ran, unlike the banner
                    // branches, which close themselves.
                    composer2.p(false);
                    // The bar does not depend on the main-body choice below, so while loading it
                    // can appear above the spinner, the login card or the route content.
                    if (portalViewModel2.isLoading()) {
                        composer2.W(-586652291);
                        Divider.bar(DefaultModifier.FILL_WIDTH, 0L, 0L, 0, 0.0f, composer2, 6);
                    } else {
                        composer2.W(-1006305707);
                    }
                    composer2.p(false);
                    // While hasError (the ready flag) is false only the spinner is shown, whatever the
                    // user or route. The state must hold a non-null Boolean.
                    if (!portalViewModel2.getHasError().getValue().booleanValue()) {
                        composer2.W(-586649683);
                        // A box filling the size holds the spinner; p(true) closes the box node
                        // and the p(false) after it closes its W group.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(ContentAlignment.BOX_ALIGNMENT, false);
                        int boxKeyHash = Long.hashCode(composer2.T);
                        ComposeState boxLocals = composer2.l();
                        Modifier boxModifier = ModifierExtensions.materialize(composer2, fillSize);
                        composer2.Z();
                        if (composer2.S) {
                            composer2.k(factory);
                        } else {
                            composer2.i0();
                        }
                        ComposeNodeHelper.set(composer2, setPolicy, boxPolicy);
                        ComposeNodeHelper.set(composer2, setLocals, boxLocals);
                        NodeUpdates.updateAndApplyHash(boxKeyHash, composer2, setHash, composer2, applyHash);
                        ComposeNodeHelper.set(composer2, setModifier, boxModifier);
                        Divider.spinner(null, 0L, 0.0f, 0L, 0, 0.0f, composer2, 0, 63);
                        composer2.p(true);
                        composer2.p(false);
                    } else if (portalViewModel2.currentUser() == null) {
                        composer2.W(-586645249);
                        // The boolean read from the login-form state is passed to CardList.login
                        // along with the toggle and login actions.
                        boolean booleanValue = ((Boolean) navigationCallbacks2.getValue()).booleanValue();
                        Object toggle = composer2.L();
                        // The toggle ActionHolder has no change check and is built once; the
                        // LoginContent is rebuilt whenever h reports that the view model changed.
                        if (toggle == empty) {
                            toggle = new ActionHolder(navigationCallbacks2, 23);
                            composer2.f0(toggle);
                        }
                        ZeroArgAction zeroArgAction = (ZeroArgAction) toggle;
                        boolean changed = composer2.h(portalViewModel2);
                        Object login = composer2.L();
                        if (changed || login == empty) {
                            login = new LoginContent(portalViewModel2, navigationCallbacks2, 2);
                            composer2.f0(login);
                        }
                        CardList.login(portalViewModel2, booleanValue, zeroArgAction, (ZeroArgAction) login, composer2, 392);
                        composer2.p(false);
                    } else {
                        composer2.W(-1005886339);
                        String s = portalViewModel2.activeRoute();
                        // The switch is on hashCode, with equals confirming each match. A route
                        // whose hash equals a known one but whose text differs still falls through
                        // to the form view. activeRoute must not return null here.
                        int routeHash = s.hashCode();
                        // Known routes get their own screen; any other route shows the selected form.
                        route: {
                            if (routeHash != -1323779342) {
                                if (routeHash != -1177318867) {
                                    // The security screen takes only the view model.
                                    if (routeHash == 949122880 && s.equals("security")) {
                                        composer2.W(-586546433);
                                        ModifierExtensions.securityScreen(portalViewModel2, composer2, 8);
                                        composer2.p(false);
                                        break route;
                                    }
                                } else if (s.equals("account")) {
                                    composer2.W(-586637502);
                                    // Account list with 20 padding on every side and 16 between
                                    // items. Its contents come from AccountContent over the view
                                    // model and the second state object, rebuilt when the view
                                    // model changes.
                                    Padding padding = new Padding(20.0f, 20.0f, 20.0f, 20.0f);
                                    Arrangement spacing = new Arrangement(16.0f, new SpacingAlignment(0));
                                    boolean changed = composer2.h(portalViewModel2);
                                    Object accountContent = composer2.L();
                                    if (changed || accountContent == empty) {
                                        accountContent = new AccountContent(portalViewModel2, navigationCallbacks3, 1);
                                        composer2.f0(accountContent);
                                    }
                                    LazyDslKt.LazyColumn(24960, 491, null, null, spacing, composer2, null, (ComposableContent) accountContent, null, null, padding, false);
                                    composer2.p(false);
                                    break route;
                                }
                            } else if (s.equals("drafts")) {
                                composer2.W(-1002987343);
                                // loadDrafts runs again only when d reports a change in
                                // currentHistoryDepth() or L returns EMPTY; other passes reuse the
                                // earlier list.
                                boolean depthChanged = composer2.d(portalViewModel2.currentHistoryDepth());
                                Object drafts = composer2.L();
                                if (depthChanged || drafts == empty) {
                                    DraftStore draftStore = portalViewModel2.getDraftStore();
                                    JSONObject user = portalViewModel2.currentUser();
                                    // currentUser() is non-null on this path because the null case
                                    // was handled earlier; the id is read with "" as the default.
                                    drafts = draftStore.loadDrafts(JsonHelper.getString(user, "id", ""));
                                    composer2.f0(drafts);
                                }
                                List list = (List) drafts;
                                Padding padding = new Padding(20.0f, 20.0f, 20.0f, 20.0f);
                                Arrangement spacing = new Arrangement(12.0f, new SpacingAlignment(0));
                                // The list is part of the check, so a reloaded list or a changed
                                // view model rebuilds DraftsContent. Item spacing here is 12,
                                // against the account list's 16.
                                boolean changed = composer2.h(portalViewModel2) | composer2.h(list);
                                Object draftsContent = composer2.L();
                                if (changed || draftsContent == empty) {
                                    draftsContent = new DraftsContent(20, list, portalViewModel2);
                                    composer2.f0(draftsContent);
                                }
                                LazyDslKt.LazyColumn(24960, 491, null, null, spacing, composer2, null, (ComposableContent) draftsContent, null, null, padding, false);
                                composer2.p(false);
                                break route;
                            }
                            // Reached by every route not handled above, including one whose hash
                            // matched but whose text did not.
                            composer2.W(-1001921811);
                            JSONObject selectedForm = portalViewModel2.getSelectedForm().getValue();
                            Unit shown;
                            // shown is null only when no form is selected, and that alone decides
                            // whether the empty state is drawn below.
                            if (selectedForm == null) {
                                composer2.W(-1001926028);
                                composer2.p(false);
                                shown = null;
                            } else {
                                composer2.W(-1001926027);
                                // activeRoute() is read again and cut at the first '?':
                                // "home?tab=1" gives "home" and the home screen, while any other
                                // value gets the generic form screen.
                                if (StringUtils.substringBefore(portalViewModel2.activeRoute(), '?').equals("home")) {
                                    composer2.W(-292842640);
                                    ModifierExtensions.homeScreen(selectedForm, portalViewModel2, composer2, 64);
                                } else {
                                    composer2.W(-292841870);
                                    CardList.formScreen(selectedForm, portalViewModel2, composer2, 64);
                                }
                                // Closes the inner home/form group; the next p(false) closes the
                                // outer selected-form group.
                                composer2.p(false);
                                composer2.p(false);
                                shown = Unit.INSTANCE;
                            }
                            if (shown == null) {
                                composer2.W(-586505946);
                                // The empty state is a column padded 20 on all sides with 16
                                // between children, holding the message and then two buttons.
                                Modifier paddedBase = ModifierExtensions.paddingAll(DefaultModifier.Companion, 20.0f);
                                MeasurePolicy emptyPolicy = ColumnKt.rememberColumnMeasurePolicy(new Arrangement(16.0f, new SpacingAlignment(0)), alignment, composer2, 6);
                                int emptyKeyHash = Long.hashCode(composer2.T);
                                ComposeState emptyLocals = composer2.l();
                                Modifier emptyModifier = ModifierExtensions.materialize(composer2, paddedBase);
                                composer2.Z();
                                if (composer2.S) {
                                    composer2.k(factory);
                                } else {
                                    composer2.i0();
                                }
                                ComposeNodeHelper.set(composer2, setPolicy, emptyPolicy);
                                ComposeNodeHelper.set(composer2, setLocals, emptyLocals);
                                NodeUpdates.updateAndApplyHash(emptyKeyHash, composer2, setHash, composer2, applyHash);
                                ComposeNodeHelper.set(composer2, setModifier, emptyModifier);
                                ScheduleItemContent.emptyState("Halaman belum tersedia", "Akses atau data halaman ini belum dapat dimuat. Coba kembali atau buka Beranda.", "home", null, null, composer2, 438, 24);
                                boolean changed = composer2.h(portalViewModel2);
                                Object firstAction = composer2.L();
                                if (changed || firstAction == empty) {
                                    // The two buttons get a NavigationHandler with 15 and 16
                                    // respectively, each rebuilt when h reports that the view
                                    // model changed.
                                    firstAction = new NavigationHandler(portalViewModel2, 15);
                                    composer2.f0(firstAction);
                                }
                                // Both buttons are disabled while isLoading() returns true.
                                ScheduleItemContent.outlinedButton((ZeroArgAction) firstAction, null, !portalViewModel2.isLoading(), null, null, null, null, null, ScheduleItemContent.PRIMARY_ACTION_CONTENT, composer2, 805306368, 506);
                                boolean changedAgain = composer2.h(portalViewModel2);
                                Object secondAction = composer2.L();
                                if (changedAgain || secondAction == empty) {
                                    secondAction = new NavigationHandler(portalViewModel2, 16);
                                    composer2.f0(secondAction);
                                }
                                ScheduleItemContent.button((ZeroArgAction) secondAction, null, !portalViewModel2.isLoading(), null, null, null, ScheduleItemContent.SECONDARY_ACTION_CONTENT, composer2, 805306368, 506);
                                // p(true) closes the empty-state column node and p(false) its W
                                // group.
                                composer2.p(true);
                                composer2.p(false);
                            } else {
                                composer2.W(-586509387);
                                composer2.p(false);
                            }
                            // Closes the fallback group opened by the W call before selectedForm
                            // was read.
                            composer2.p(false);
                        }
                        // Closes the signed-in group that wraps the route switch.
                        composer2.p(false);
                    }
                    // Closes the outer column node opened at the start of this case.
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SelectionCallback selectionCallback = (SelectionCallback) this.first;
                // first is the selection callback, second the month shown, and third the boolean
                // state behind the month popup.
                YearMonth yearMonth = (YearMonth) this.second;
                MutableState navigationCallbacks4 = (MutableState) this.third;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    FillModifier fillWidth = DefaultModifier.FILL_WIDTH;
                    VerticalAlignment rowAlignment = ContentAlignment.ROW_ALIGNMENT;
                    // A full-width row: an icon button, a weighted box holding the month button
                    // and its popup, then a second icon button.
                    MeasurePolicy rowPolicy = RowKt.rememberRowMeasurePolicy(Arrangements.START, rowAlignment, composer3, 48);
                    int keyHash = Long.hashCode(composer3.T);
                    ComposeState locals = composer3.l();
                    Modifier rowModifier = ModifierExtensions.materialize(composer3, fillWidth);
                    NodeFactory factory = ComposeKeys.CONSTRUCTOR;
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.i0();
                    }
                    NodeSetter setPolicy = ComposeKeys.SET_MEASURE_POLICY;
                    ComposeNodeHelper.set(composer3, setPolicy, rowPolicy);
                    NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                    ComposeNodeHelper.set(composer3, setLocals, locals);
                    Integer num = keyHash;
                    NodeSetter setHash = ComposeKeys.SET_KEY_HASH;
                    ComposeNodeHelper.updateHash(composer3, num, setHash);
                    ComposeLayoutSlot applyHash = ComposeKeys.APPLY_KEY_HASH;
                    ComposeNodeHelper.applyHash(composer3, applyHash);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    ComposeNodeHelper.set(composer3, setModifier, rowModifier);
                    // The callback (checked with f) and the month (checked with h) are joined with
                    // a single |, so a new month rebuilds the MonthNavigation.
                    boolean changed = composer3.f(selectionCallback) | composer3.h(yearMonth);
                    Object previousMonth = composer3.L();
                    if (changed || previousMonth == empty) {
                        // MonthNavigation gets 0 here and 1 for the button after the box; both
                        // capture the same callback and month.
                        previousMonth = new MonthNavigation(selectionCallback, yearMonth, 0);
                        composer3.f0(previousMonth);
                    }
                    ScheduleItemContent.iconButton((ZeroArgAction) previousMonth, null, false, null, null, TextStyles2.PREVIOUS_CONTENT, composer3, 1572864, 62);
                    // Weight 1 with fill set, for the box between the two icon buttons.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(ContentAlignment.LABEL_ALIGNMENT, false);
                    int boxKeyHash = Long.hashCode(composer3.T);
                    ComposeState boxLocals = composer3.l();
                    Modifier boxModifier = ModifierExtensions.materialize(composer3, weight);
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.i0();
                    }
                    ComposeNodeHelper.set(composer3, setPolicy, boxPolicy);
                    ComposeNodeHelper.set(composer3, setLocals, boxLocals);
                    NodeUpdates.updateAndApplyHash(boxKeyHash, composer3, setHash, composer3, applyHash);
                    ComposeNodeHelper.set(composer3, setModifier, boxModifier);
                    Object openMenu = composer3.L();
                    if (openMenu == empty) {
                        // Two CallbackHolders share the popup state, with 4 for the month button
                        // and 5 for dismissal; both are built once and never rebuilt.
                        openMenu = new CallbackHolder(navigationCallbacks4, 4);
                        composer3.f0(openMenu);
                    }
                    // The month button fills the box's width, and its label comes from a Mapper
                    // over the month.
                    ScheduleItemContent.button((ZeroArgAction) openMenu, fillWidth, false, null, null, null, ComposableFactory.composableLambda(1720567918, new Mapper(7, yearMonth), composer3), composer3, 805306422, 508);
                    boolean booleanValue2 = ((Boolean) navigationCallbacks4.getValue()).booleanValue();
                    Object dismissMenu = composer3.L();
                    if (dismissMenu == empty) {
                        dismissMenu = new CallbackHolder(navigationCallbacks4, 5);
                        composer3.f0(dismissMenu);
                    }
                    // The popup's visibility is the boolean read from the state just above; its
                    // content gets the callback and the state.
                    SwitchCard.popup(booleanValue2, (ZeroArgAction) dismissMenu, null, 0L, null, null, null, 0L, 0.0f, ComposableFactory.composableLambda(263388886, new ComposableLambdaGroup(9, selectionCallback, navigationCallbacks4), composer3), composer3, 48);
                    // Closes the box, so the next icon button belongs to the row.
                    composer3.p(true);
                    boolean changedAgain = composer3.f(selectionCallback) | composer3.h(yearMonth);
                    Object nextMonth = composer3.L();
                    if (changedAgain || nextMonth == empty) {
                        nextMonth = new MonthNavigation(selectionCallback, yearMonth, 1);
                        composer3.f0(nextMonth);
                    }
                    ScheduleItemContent.iconButton((ZeroArgAction) nextMonth, null, false, null, null, TextStyles2.NEXT_CONTENT, composer3, 1572864, 62);
                    // Closes the row, so the following button sits outside it, in whatever layout
                    // invokes this content.
                    composer3.p(true);
                    boolean callbackChanged = composer3.f(selectionCallback);
                    Object selectionAction = composer3.L();
                    if (callbackChanged || selectionAction == empty) {
                        // Rebuilt whenever f reports that the callback changed.
                        selectionAction = new SelectionAction(28, selectionCallback);
                        composer3.f0(selectionAction);
                    }
                    ScheduleItemContent.button((ZeroArgAction) selectionAction, null, false, null, null, null, TextStyles2.ACTION_CONTENT, composer3, 805306368, 510);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // second is the field being shown, first the other form (possibly null), and third
                // the values object handed to FieldContent.
                JSONObject jSONObject3 = (JSONObject) this.second;
                JSONObject jSONObject4 = (JSONObject) this.first;
                JSONObject jSONObject5 = (JSONObject) this.third;
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.f(columnScope3) ? 4 : 2;
                }
                if (composer4.O(1 & intValue4, (intValue4 & 19) != 18)) {
                    // The key is read once, with "" as the default, and used both for FieldContent
                    // and for the search in the other form.
                    String s2 = JsonHelper.getString(jSONObject3, "key", "");
                    ComposeText.text(JsonHelper.getString(jSONObject3, "label", ""), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyHolder) composer4.j(TypographyLocals.CURRENT)).labelStyle, composer4, 0, 0, 131070);
                    JsonHelper.row(null, ComposableFactory.composableLambda(1785122467, new FieldContent(jSONObject5, s2, jSONObject3, columnScope3), composer4), composer4, 48);
                    // First field of the other form with the same key, if any.
                    JSONObject matchingField = null;
                    // Example: key "email" against fields keyed "name" and "email" stops at the
                    // second. No match, or a null form, leaves matchingField null and draws no
                    // second row.
                    if (jSONObject4 != null) {
                        Iterator iterator = JsonHelper.objectList("fields", jSONObject4).iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (JsonHelper.getString((JSONObject) next, "key", "").equals(s2)) {
                                matchingField = (JSONObject) next;
                                break;
                            }
                        }
                    }
                    if (matchingField == null) {
                        composer4.W(-519181634);
                        composer4.p(false);
                    } else {
                        composer4.W(-519181633);
                        // The matching field is shown in a second row, with RowContent over it,
                        // this field and the column scope.
                        JsonHelper.row(null, ComposableFactory.composableLambda(-1573287375, new RowContent(matchingField, jSONObject3, columnScope3), composer4), composer4, 48);
                        composer4.p(false);
                    }
                    // The separator follows every field, whether or not a match was found.
                    Separator.line(null, 0.0f, 0L, composer4, 0, 7);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any variant other than 0 to 3 lands here; first, second and third must be a
                // SectionData, a DrawerState and a MutableState.
                SectionData sectionData = (SectionData) this.first;
                DrawerState buttonState = (DrawerState) this.second;
                MutableState navigationCallbacks5 = (MutableState) this.third;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if (composer5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ShapeSpec shape = ScheduleItemContent.CARD_SHAPE;
                    // MenuAction is built from all three objects and 7. It is rebuilt when h
                    // reports sectionData changed or f reports buttonState changed; the state
                    // object is not checked.
                    boolean changed = composer5.h(sectionData) | composer5.f(buttonState);
                    Object menuAction = composer5.L();
                    if (changed || menuAction == empty) {
                        menuAction = new MenuAction(sectionData, buttonState, navigationCallbacks5, 7);
                        composer5.f0(menuAction);
                    }
                    // A drawer item with the fixed CARD_SHAPE and CARD_CONTENT, wired to the
                    // cached MenuAction.
                    NavigationDrawerKt.NavigationDrawerItem(shape, false, (ZeroArgAction) menuAction, null, ScheduleItemContent.CARD_CONTENT, null, null, composer5, 24630);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant-1 constructor: its second argument goes to third and its third to second, which is
     * the order case 1 reads them in.
     */
    public HomeScreenContent(PortalViewModel portalViewModel, MutableState navigationCallbacks, MutableState navigationCallbacks2) {
        this.variant = 1;
        this.first = portalViewModel;
        this.third = navigationCallbacks;
        this.second = navigationCallbacks2;
    }

    /**
     * Variant-3 constructor: field goes to second, otherForm to first and values to third,
     * matching case 3's casts.
     */
    public HomeScreenContent(JSONObject field, JSONObject otherForm, JSONObject values) {
        this.variant = 3;
        this.second = field;
        this.first = otherForm;
        this.third = values;
    }
}
