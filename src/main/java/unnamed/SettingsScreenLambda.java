/*
 * Draws the blocks of an account and settings screen from one three-argument composable class,
 * picking the block by the variant fixed at construction. Each branch checks its flags through
 * composer.O before drawing. When it draws, it reads loading state and user data from the shared
 * PortalViewModel, keeps click handlers in composer slots, and hands them to card, menu, form and
 * tab-bar helpers. Variants 10 and 11 and the default branch wrap a section around another
 * instance of this class with variant 6, 5 or 7, so those inner variants run as section bodies.
 */
package unnamed;


import org.json.JSONObject;

public final class SettingsScreenLambda implements ThreeArgFunction {
    /**
     * Chooses the branch of invoke: 0 to 11 each have their own case, and every other value, such
     * as 12, falls to default.
     */
    public final int variant;
    public final PortalViewModel viewModel;

    public SettingsScreenLambda(PortalViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    /**
     * Every branch casts the three arguments to a scope, a Composer and an Integer of flags, and
     * returns Unit.INSTANCE whether or not it drew anything.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        switch (variant) {
            case 0: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                // Calling getClass() on the scope throws NullPointerException when the scope is
                // null, before anything is drawn; this branch does not use the scope otherwise.
                scope.getClass();
                // composer.O receives bit 1 of flags and whether flags masked by 17 differ from
                // 16. For example, flags 16 pass false, while flags 17 or 0 pass true. When O
                // returns false, composer.R runs and nothing is emitted.
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                } else {
                    // The button is enabled only while the view model is not loading.
                    boolean enabled = !viewModel.isLoading();
                    Modifier modifier = DefaultModifier.heightIn(DefaultModifier.EMPTY, 50.0f, 0.0f, 2);
                    // The handler read from composer.L is reused unless composer.h(viewModel) is
                    // true or the slot holds ComposerCompanion.EMPTY; in those cases a new one is
                    // built and passed to composer.f0. Every handler below follows the same
                    // pattern.
                    boolean changed = composer.h(viewModel);
                    Object onClick = composer.L();
                    if (changed || onClick == ComposerCompanion.EMPTY) {
                        // The action ids given to SettingsScreenAction do not follow the case
                        // numbers: this one is 0, and the other branches use 1, 3, 4, 6, 7, 8, 9
                        // and 10.
                        onClick = new SettingsScreenAction(viewModel, 0);
                        composer.f0(onClick);
                    }
                    ScheduleItemContent.button((ZeroArgAction) onClick, modifier, enabled, RoundedCornerShapeKt.RoundedCornerShape(16.0f), null, null, null, TextStyles2.buttonContent, composer, 805306416, 496);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                } else {
                    boolean changed = composer.h(viewModel);
                    Object onClick = composer.L();
                    if (changed || onClick == ComposerCompanion.EMPTY) {
                        // This shortcut card for account security uses action 1.
                        onClick = new SettingsScreenAction(viewModel, 1);
                        composer.f0(onClick);
                    }
                    YvOptions.shortcutCard("Keamanan akun", "Kelola cara masuk dan perlindungan akun.", "security", (ZeroArgAction) onClick, composer, 438);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                } else {
                    PortalViewModel model = this.viewModel;
                    JSONObject form = model.getSelectedForm().getValue();
                    boolean loading = model.isLoading();
                    boolean changed = composer.h(model);
                    Object callback = composer.L();
                    if (changed || callback == ComposerCompanion.EMPTY) {
                        // A reference to the view model's accountSecurity, which by its descriptor
                        // takes five String arguments and returns void; the leading 5 matches that
                        // count.
                        callback = new FunctionReferenceAdapter(5, model, PortalViewModel.class, "accountSecurity", "accountSecurity(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
                        composer.f0(callback);
                    }
                    // The form and the loading flag are read just before this call, so the form is
                    // drawn with their values at this pass.
                    ColorBlend.securityForm(form, loading, (ComposableCallback) ((ArgFunction) callback), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                } else {
                    boolean changed = composer.h(viewModel);
                    Object onClick = composer.L();
                    if (changed || onClick == ComposerCompanion.EMPTY) {
                        // This shortcut card for on-device drafts uses action 3.
                        onClick = new SettingsScreenAction(viewModel, 3);
                        composer.f0(onClick);
                    }
                    YvOptions.shortcutCard("Draft di perangkat", "Periksa dan kirim isian yang belum selesai.", "drafts", (ZeroArgAction) onClick, composer, 438);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                NavigationRowScope rowScope = (NavigationRowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                rowScope.getClass();
                // When neither bit 2 nor bit 4 is set, one of them is filled in from
                // composer.f(rowScope): 4 if it returns true, 2 otherwise. For example, flags 1
                // with f returning false become 3.
                if ((flags & 6) == 0) {
                    flags |= composer.f(rowScope) ? 4 : 2;
                }
                // Here the test masks with 19 against 18, so bit 2 takes part in it: flags 18 pass
                // false, and flags 3 pass true.
                if (!composer.O(flags & 1, (flags & 19) != 18)) {
                    composer.R();
                } else {
                    // The active route is cut before '?' and then before '/'. For example,
                    // "schedule/12?x=1" becomes "schedule", which selects the learning tab.
                    String route = StringUtils.substringBefore(StringUtils.substringBefore(viewModel.activeRoute(), '?'), '/');
                    String selectedTab;
                    // Routes map onto four tabs: schedule and learning select learning, hebat and
                    // activities select activities, home selects home, and any other route,
                    // including an empty one, selects account.
                    switch (route) {
                        case "schedule":
                            selectedTab = "learning";
                            break;
                        case "home":
                            selectedTab = "home";
                            break;
                        case "hebat":
                            selectedTab = "activities";
                            break;
                        case "learning":
                            selectedTab = "learning";
                            break;
                        case "activities":
                            selectedTab = "activities";
                            break;
                        default:
                            selectedTab = "account";
                            break;
                    }
                    // The bar has four fixed entries in this order; each entry's id is compared
                    // with selectedTab to mark it selected and is also given to its click handler.
                    for (OptionEntry optionEntry : CollectionsUtils.listOf(new OptionEntry[]{new OptionEntry("home", "Beranda", "home"), new OptionEntry("learning", "Belajar", "learning"), new OptionEntry("activities", "Aktivitas", "activities"), new OptionEntry("account", "Akun", "account")})) {
                        String tabRoute = (String) optionEntry.id;
                        String tabLabel = (String) optionEntry.label;
                        String tabIcon = (String) optionEntry.icon;
                        boolean selected = selectedTab.equals(tabRoute);
                        // Every tab is disabled while the view model is loading.
                        boolean enabled = !viewModel.isLoading();
                        long iconColor = YvOptions.iconColor(tabIcon, composer);
                        long mutedColor = ContentColors.muted(composer);
                        // The selected-indicator color is the tab's icon color at 10% alpha.
                        long indicatorColor = ColorUtils.withAlpha(0.1f, YvOptions.iconColor(tabIcon, composer));
                        long unspecified = ColorUtils.UNSPECIFIED;
                        ColorScheme colorScheme = (ColorScheme) composer.j(ThemeAccessor.LOCAL_COLOR_SCHEME);
                        TabItemColors defaults = colorScheme.f0;
                        // The default colors are built from the scheme's TabItemTokens roles on
                        // first use and stored back into colorScheme.f0, so later tabs and passes
                        // read the stored object instead of rebuilding it.
                        if (defaults == null) {
                            ColorRole leadingRole;
                            ColorRole trailingRole;
                            // The disabled headline and trailing defaults are the leading and
                            // trailing role colors at 38% alpha.
                            defaults = new TabItemColors(ThemeAccessor.fromRole(colorScheme, TabItemTokens.CONTAINER), ThemeAccessor.fromRole(colorScheme, TabItemTokens.HEADLINE), ThemeAccessor.fromRole(colorScheme, TabItemTokens.SUPPORTING), ThemeAccessor.fromRole(colorScheme, leadingRole = TabItemTokens.LEADING), ThemeAccessor.fromRole(colorScheme, trailingRole = TabItemTokens.TRAILING), ColorUtils.withAlpha(0.38f, ThemeAccessor.fromRole(colorScheme, leadingRole)), ColorUtils.withAlpha(0.38f, ThemeAccessor.fromRole(colorScheme, trailingRole)));
                            colorScheme.f0 = defaults;
                        }
                        // 16L marks an unspecified color; fall back to the theme defaults.
                        long containerColor = unspecified != 16L ? unspecified : defaults.containerColor;
                        // The headline falls back only when iconColor is 16L, and the trailing
                        // color only when mutedColor is; the container, leading and both disabled
                        // colors depend solely on unspecified.
                        long headlineColor = iconColor != 16L ? iconColor : defaults.headlineColor;
                        if (indicatorColor == 16L) {
                            indicatorColor = defaults.supportingColor;
                        }
                        long leadingColor = unspecified != 16L ? unspecified : defaults.leadingColor;
                        long trailingColor = mutedColor != 16L ? mutedColor : defaults.trailingColor;
                        long disabledHeadlineColor = unspecified != 16L ? unspecified : defaults.disabledHeadlineColor;
                        long disabledTrailingColor = unspecified != 16L ? unspecified : defaults.disabledTrailingColor;
                        TabItemColors colors = new TabItemColors(containerColor, headlineColor, indicatorColor, leadingColor, trailingColor, disabledHeadlineColor, disabledTrailingColor);
                        // The single | makes both composer.f(tabRoute) and composer.h(viewModel)
                        // run on every pass instead of stopping after the first true.
                        boolean changed = composer.f(tabRoute) | composer.h(viewModel);
                        Object onClick = composer.L();
                        if (changed || onClick == ComposerCompanion.EMPTY) {
                            // The handler is built with selector 12 around this tab's route and
                            // the view model, so each tab's stored handler belongs to its own
                            // route.
                            onClick = new WebLinkHandler(12, tabRoute, viewModel);
                            composer.f0(onClick);
                        }
                        // flags & 14 forwards bits 2, 4 and 8, including the bit chosen from
                        // composer.f above; the icon and label are passed as remembered lambdas
                        // over this tab's values.
                        ListItem.render(rowScope, selected, (ZeroArgAction) onClick, ComposableFactory.rememberLambda(-961156112, new RouteContent(tabIcon, selectedTab, tabRoute), composer), null, enabled, ComposableFactory.rememberLambda(-1553930547, new ItemLabel(tabLabel, 3, (byte) 0), composer), false, colors, composer, (flags & 14) | 1575936);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                SectionScope scope = (SectionScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                } else {
                    // This branch draws three menu rows, each disabled while loading, using
                    // actions 8, 9 and 10 for security, profile and attendance.
                    boolean securityEnabled = !viewModel.isLoading();
                    boolean securityChanged = composer.h(viewModel);
                    Object onSecurity = composer.L();
                    if (securityChanged || onSecurity == ComposerCompanion.EMPTY) {
                        onSecurity = new SettingsScreenAction(viewModel, 8);
                        composer.f0(onSecurity);
                    }
                    ScheduleItemContent.menuItem("Keamanan akun", "Passkey, Google, dan perlindungan akun", "security", securityEnabled, false, (ZeroArgAction) onSecurity, composer, 438, 16);
                    boolean profileEnabled = !viewModel.isLoading();
                    boolean profileChanged = composer.h(viewModel);
                    Object onProfile = composer.L();
                    if (profileChanged || onProfile == ComposerCompanion.EMPTY) {
                        onProfile = new SettingsScreenAction(viewModel, 9);
                        composer.f0(onProfile);
                    }
                    ScheduleItemContent.menuItem("Biodata saya", "Identitas, kontak, dan data keluarga", "profile", profileEnabled, false, (ZeroArgAction) onProfile, composer, 438, 16);
                    boolean attendanceEnabled = !viewModel.isLoading();
                    boolean attendanceChanged = composer.h(viewModel);
                    Object onAttendance = composer.L();
                    if (attendanceChanged || onAttendance == ComposerCompanion.EMPTY) {
                        onAttendance = new SettingsScreenAction(viewModel, 10);
                        composer.f0(onAttendance);
                    }
                    // Only this last row passes true as its fifth argument, and its two trailing
                    // ints are 25014 and 0 instead of 438 and 16.
                    ScheduleItemContent.menuItem("Kehadiran saya", "Rekap kehadiran resmi dari sekolah", "attendance", attendanceEnabled, true, (ZeroArgAction) onAttendance, composer, 25014, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                SectionScope scope = (SectionScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                } else {
                    // identity stays null when there is no current user or the user has no
                    // identity object; every field then shows the placeholder text.
                    JSONObject user = viewModel.currentUser();
                    JSONObject identity = user != null ? user.optJSONObject("identity") : null;
                    // Four fixed fields, each drawn as a muted label followed by its value in the
                    // body style.
                    for (InfoField infoField : CollectionsUtils.listOf(new InfoField[]{new InfoField("nisn", "NISN"), new InfoField("class_name", "Kelas / rombel"), new InfoField("gender", "Jenis kelamin"), new InfoField("birth", "Tempat, tanggal lahir")})) {
                        String key = (String) infoField.key;
                        String label = (String) infoField.label;
                        TextStyles textStyles = TypographyLocals.LOCAL_TYPOGRAPHY;
                        ComposeText.text(label, null, ContentColors.muted(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.j(textStyles)).label, composer, 0, 0, 131066);
                        String value;
                        if (identity != null) {
                            // A blank or missing value becomes the same placeholder used for a
                            // missing identity. For example, a nisn of three spaces shows the
                            // placeholder, not the spaces.
                            value = JsonHelper.optString(identity, key, "");
                            if (StringUtils.isBlank(value)) {
                                value = null;
                            }
                            if (value == null) {
                                value = "Belum tersedia";
                            }
                        } else {
                            value = "Belum tersedia";
                        }
                        ComposeText.text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.j(textStyles)).body, composer, 0, 0, 131070);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                SectionScope scope = (SectionScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                } else {
                    // This branch draws the draft and CBT rows, using actions 6 and 7, with the
                    // CBT row marked as last in the same way as the attendance row.
                    boolean draftEnabled = !viewModel.isLoading();
                    boolean draftChanged = composer.h(viewModel);
                    Object onDraft = composer.L();
                    if (draftChanged || onDraft == ComposerCompanion.EMPTY) {
                        onDraft = new SettingsScreenAction(viewModel, 6);
                        composer.f0(onDraft);
                    }
                    ScheduleItemContent.menuItem("Draft di perangkat", "Lanjutkan isian yang belum dikirim", "draft", draftEnabled, false, (ZeroArgAction) onDraft, composer, 438, 16);
                    boolean cbtEnabled = !viewModel.isLoading();
                    boolean cbtChanged = composer.h(viewModel);
                    Object onCbt = composer.L();
                    if (cbtChanged || onCbt == ComposerCompanion.EMPTY) {
                        onCbt = new SettingsScreenAction(viewModel, 7);
                        composer.f0(onCbt);
                    }
                    ScheduleItemContent.menuItem("CBT Mentari", "Buka aplikasi ujian sekolah", "cbt", cbtEnabled, true, (ZeroArgAction) onCbt, composer, 25014, 0);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                } else {
                    boolean changed = composer.h(viewModel);
                    Object onClick = composer.L();
                    if (changed || onClick == ComposerCompanion.EMPTY) {
                        // This account shortcut card uses action 4.
                        onClick = new SettingsScreenAction(viewModel, 4);
                        composer.f0(onClick);
                    }
                    YvOptions.shortcutCard("Akun saya", "Profil dan preferensi aplikasi.", "account", (ZeroArgAction) onClick, composer, 438);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                } else {
                    // name stays null when there is no current user; the header then receives an
                    // empty string, and a null from optString is turned into an empty string as
                    // well.
                    String name = null;
                    JSONObject user = viewModel.currentUser();
                    if (user != null) {
                        name = JsonHelper.optString(user, "name", "");
                    }
                    YvOptions.accountHeader(name != null ? name : "", composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                } else {
                    // The section body is another instance of this class with variant 6, which
                    // draws the identity field list.
                    ScheduleItemContent.section("Identitas siswa", null, "account", ComposableFactory.rememberLambda(-1368964467, new SettingsScreenLambda(viewModel, 6), composer), composer, 3462, 2);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                } else {
                    // The section body is another instance of this class with variant 5, which
                    // draws the three account menu rows.
                    ScheduleItemContent.section("Akun & data saya", null, "account", ComposableFactory.rememberLambda(1266704843, new SettingsScreenLambda(viewModel, 5), composer), composer, 3462, 2);
                }
                return Unit.INSTANCE;
            }
            default: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                } else {
                    // Reached by variant 12 and any unknown variant; the section body is another
                    // instance of this class with variant 7, which draws the draft and CBT rows.
                    ScheduleItemContent.section("Ruang aplikasi", null, "learning", ComposableFactory.rememberLambda(437055850, new SettingsScreenLambda(viewModel, 7), composer), composer, 3462, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
