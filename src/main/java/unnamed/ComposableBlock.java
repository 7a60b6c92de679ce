/*
 * Implements a three-argument composable callable that switches on an int variant to one of nine
 * UI bodies: a lazy layout host with a prefetch scheduler, a drawer header column, a context menu
 * item, a navigation drawer item, a list item whose click target comes from JSON fields, a form
 * shown inline or as a card, an option card, a cursor-drawing modifier, and a default option
 * picker. The four final fields are set once by a constructor, and each body casts them to its own
 * types. The caller passes scope, composer and flags on each invoke. Bodies build a handler or
 * state only when a change check is true or the value from composer.L equals
 * ComposerCompanion.EMPTY, then pass the new object to composer.f0. Variant 7 returns a Modifier
 * and every other variant returns Unit.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

import sch.smkwaskita.siswa.R;

/**
 * Runs one of several composable bodies picked by variant; first to fourth hold that body's
 * captured values, and their types differ per variant. In invoke, o is the scope or modifier, o1 the
 * composer and o2 the Integer flags; variants 0 and 7 never read o2, and variants 3, 5 and 6 never
 * read o.
 */
public final class ComposableBlock implements ComposableFunction3 {
    /**
     * Picks the case in invoke: 0 to 7 each have their own body, and any other int falls through
     * to the default option picker.
     */
    public final int variant;
    /**
     * The four captured values below are cast in invoke to the types of the selected variant, so a
     * value of the wrong type for that variant fails with ClassCastException at the cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes the variant at 2, whose body casts first to Function2, third to ComposableFunction3
     * and fourth to ZeroArgAction, which match this constructor's parameter types.
     */
    public ComposableBlock(Function2 label, ContextMenuColors colors, ComposableFunction3 content, ZeroArgAction action) {
        this.variant = 2;
        this.first = label;
        this.second = colors;
        this.third = content;
        this.fourth = action;
    }

    // Each variant is a separate composable body that shares the four captured values.
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int variant = this.variant;
        // Three roles: the base that variant 1 and the default variant pad, and the value variant
        // 7 returns when it does not draw a cursor.
        Modifier modifier = DefaultModifier.Companion;
        // Read only by variant 1's flag merge; the other variants that merge flags write the
        // literal 2 in its place.
        int notChanged = 2;
        // Returned by every case except 7, which returns a Modifier instead.
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerCompanion.EMPTY;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        // The fields are copied to locals once here so that every case reads the same four values
        // without going back to this.
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    // Stays null unless the view tag holds a PrefetchScheduler, so a tag of any other type is
                    // replaced by a new AndroidPrefetchScheduler.
                    PrefetchScheduler taggedScheduler = null;
                    LazyLayoutPrefetchState prefetchState = (LazyLayoutPrefetchState) first;
                    Modifier contentModifier = (Modifier) second;
                    LazyLayoutMeasurePolicy content = (LazyLayoutMeasurePolicy) third;
                    MutableState state = (MutableState) fourth;
                    SaveableStateHolder scope = (SaveableStateHolder) o;
                    Composer composer = (Composer) o1;
                    Object factorySlot = composer.L();
                    // The factory is built only while the slot still equals ComposerCompanion.EMPTY; after that the
                    // stored instance is reused, so the state captured in CurrentItemProvider is the one present at
                    // first build.
                    if (factorySlot == empty) {
                        // The CurrentItemProvider wraps the captured MutableState with the int 8,
                        // and the factory pairs it with the SaveableStateHolder passed as o.
                        factorySlot = new LazyLayoutItemContentFactory(scope, new CurrentItemProvider(state, 8));
                        composer.f0(factorySlot);
                    }
                    LazyLayoutItemContentFactory itemContentFactory = (LazyLayoutItemContentFactory) factorySlot;
                    Object subcomposeSlot = composer.L();
                    if (subcomposeSlot == empty) {
                        // Wraps the factory built just above in a reuse policy; like the factory,
                        // it is built only while its slot still equals ComposerCompanion.EMPTY.
                        subcomposeSlot = new SubcomposeLayoutState(new LazyLayoutItemReusePolicy(itemContentFactory));
                        composer.f0(subcomposeSlot);
                    }
                    SubcomposeLayoutState subcomposeState = (SubcomposeLayoutState) subcomposeSlot;
                    // Without a prefetch state, no scheduler, effect handler or disposable effect
                    // is built, and only the W call in the else branch is opened.
                    if (prefetchState != null) {
                        // The numeric W calls here are each paired with a later p(false): the one
                        // at 78 closes at 111, this one closes at 137, and the else branch at 135
                        // uses the same close.
                        composer.W(1743490539);
                        composer.W(887527095);
                        PrefetchScheduler scheduler = PrefetchSchedulerAndroid.RobolectricImpl;
                        // A non-null PrefetchSchedulerAndroid.RobolectricImpl is used as is and the view lookup is skipped; only when
                        // it is null is a scheduler tied to the current view.
                        if (scheduler != null) {
                            composer.W(1345554384);
                            composer.p(false);
                        } else {
                            composer.W(1345603457);
                            // The current View is read through composer.j with AppLocals.VIEW and
                            // is needed only to look up or set the scheduler tag.
                            View view = (View) composer.j(AppLocals.VIEW);
                            boolean viewChanged = composer.f(view);
                            Object schedulerSlot = composer.L();
                            // The tag lookup reruns when f reports true for the view or the slot
                            // still equals ComposerCompanion.EMPTY.
                            if (viewChanged || schedulerSlot == empty) {
                                // A scheduler already stored under compose_prefetch_scheduler is
                                // reused, so every list on the same view shares one; only the
                                // first caller builds an AndroidPrefetchScheduler and tags the view with it.
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                if (tag instanceof PrefetchScheduler) {
                                    taggedScheduler = (PrefetchScheduler) tag;
                                }
                                if (taggedScheduler == null) {
                                    schedulerSlot = new AndroidPrefetchScheduler(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, schedulerSlot);
                                } else {
                                    schedulerSlot = taggedScheduler;
                                }
                                composer.f0(schedulerSlot);
                            }
                            scheduler = (PrefetchScheduler) schedulerSlot;
                            composer.p(false);
                        }
                        composer.p(false);
                        // These four objects act as the keys of the disposable effect; the same
                        // four are checked again, one by one, in the loop below.
                        Object[] keys = {prefetchState, itemContentFactory, subcomposeState, scheduler};
                        // Each of the four goes through its check even after an earlier one is
                        // true, because | does not short-circuit.
                        boolean changed = composer.f(prefetchState) | composer.h(itemContentFactory)
                                | composer.h(subcomposeState) | composer.h(scheduler);
                        Object effectSlot = composer.L();
                        if (changed || effectSlot == empty) {
                            // Built with the four keys and the int 4, then used only as the
                            // OneArgAction handed to DisposableEffectImpl.
                            ClickHandler handler = new ClickHandler(prefetchState, itemContentFactory, subcomposeState,
                                    scheduler, 4);
                            composer.f0(handler);
                            effectSlot = handler;
                        }
                        OneArgAction effect = (OneArgAction) effectSlot;
                        // The copy has length 4, the same as keys, so it holds the same four
                        // objects in the same order.
                        Object[] keyCopy = Arrays.copyOf(keys, 4);
                        boolean keysChanged = false;
                        // Each of the four keys goes through f even after one reported true, since
                        // |= does not short-circuit; the DisposableEffectImpl is rebuilt when any of them did.
                        for (Object key : keyCopy) {
                            keysChanged |= composer.f(key);
                        }
                        Object disposableSlot = composer.L();
                        if (keysChanged || disposableSlot == empty) {
                            composer.f0(new DisposableEffectImpl(effect));
                        }
                    } else {
                        composer.W(1737291469);
                    }
                    composer.p(false);
                    int layoutMarker = j11.a;
                    if (prefetchState != null) {
                        // With prefetchState set, TraversablePrefetchStateModifierElement is appended to the modifier; a null
                        // prefetchState leaves it as passed in.
                        Modifier prefetchModifier = contentModifier.then(new TraversablePrefetchStateModifierElement(prefetchState));
                        if (prefetchModifier != null) {
                            contentModifier = prefetchModifier;
                        }
                    }
                    // The measure block depends on both the factory and the measure policy, so a
                    // change to either one is enough to rebuild it.
                    boolean policyChanged = composer.f(itemContentFactory) | composer.f(content);
                    Object policySlot = composer.L();
                    // The LazyLayoutMeasureBlock pairs factory and content, so it is rebuilt when either changes;
                    // otherwise the stored one is passed on.
                    if (policyChanged || policySlot == empty) {
                        policySlot = new LazyLayoutMeasureBlock(15, itemContentFactory, content);
                        composer.f0(policySlot);
                    }
                    // Hands the subcompose state, the possibly extended modifier and the measure
                    // block to ScheduleItemContent.t with the int 8 to lay out the items.
                    ScheduleItemContent.t(subcomposeState, contentModifier, (Function2) policySlot, composer, 8);
                    return unit;
                }
            case 1:
                {
                    PortalViewModel viewModel = (PortalViewModel) first;
                    SectionData scope = (SectionData) second;
                    DrawerState drawerState = (DrawerState) third;
                    MutableState state = (MutableState) fourth;
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    // Flags arrive boxed as the third argument; only variants that read o merge
                    // its state into them below.
                    int flags = (Integer) o2;
                    // When bits 1 and 2 are both clear, the result of composer.f(columnScope) is
                    // merged in: true adds 4, false adds 2. For example, flags 0 becomes 4 or 2.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(columnScope) ? 4 : notChanged;
                    }
                    // The second argument is false only when bits 0, 1 and 4 read exactly 18:
                    // flags 18 gives false, while 19 or 20 give true. When O returns false the
                    // body is skipped and composer.R is called instead.
                    if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                        // The column gets 24 padding on all sides and spaces its children 12
                        // apart, aligned at the start.
                        Modifier paddedModifier = ModifierStatics.padding(modifier, 24.0F);
                        MeasurePolicy columnPolicy = ColumnKt.rememberColumnMeasurePolicy(new Arrangement(12.0F, new SpacingAlignment(0)), ContentAlignment.Start, composer, 6);
                        // The composer's long T is folded to an int hash and set on the node
                        // through ComposeNodeHelper.setInt below.
                        int keyHash = Long.hashCode(composer.T);
                        LocalStateMap locals = composer.l();
                        Modifier materialized = ModifierStatics.materialize(composer, paddedModifier);
                        ComposeKey nodeFactory = ComposeKeys.Constructor;
                        // The ComposeNodeHelper calls must come after this if/else; they pass the column policy,
                        // locals, key hash and modifier for the node handled here.
                        composer.Z();
                        // composer.S chooses between passing the node factory to k and calling i0;
                        // the setters that follow run in both cases.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        ComposeNodeHelper.set(composer, ComposeKeys.setMeasurePolicy, columnPolicy);
                        ComposeNodeHelper.set(composer, ComposeKeys.setLocals, locals);
                        ComposeNodeHelper.setInt(composer, keyHash, ComposeKeys.setKeyHash);
                        ComposeNodeHelper.init(composer, ComposeKeys.applyKeyHash);
                        ComposeNodeHelper.set(composer, ComposeKeys.SetModifier, materialized);
                        CardList.spacer(0, composer);
                        // With no current user, name stays null and the title shows an empty
                        // string; a user without the key gets the fallback argument "" from
                        // JsonHelper.getString.
                        JSONObject user = viewModel.currentUser();
                        String name;
                        if (user != null) {
                            name = JsonHelper.getString(user, "name", "");
                        } else {
                            name = null;
                        }
                        String displayName = name == null ? "" : name;
                        FontWeight fontWeight = FontWeight.semiBold;
                        CompositionKey typographyLocal = Typography.Styles;
                        // The user name is drawn semibold in the titleMedium style read from
                        // Typography.Styles.
                        ComposeText.text(displayName, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.j(typographyLocal)).titleMedium, composer, 1572864, 0, 131006);
                        ComposeText.text("Ruang belajar siswa", null, ContentColors.primaryColor(composer), 0L, null, 0L, null, 0L,
                                0, false, 0, 0, ((AppTypography) composer.j(typographyLocal)).labelMedium, composer, 6, 0, 131066);
                        // p(true) follows the two header texts; the divider, list and footer come
                        // after it, and the default variant ends its column the same way after its
                        // loop.
                        composer.p(true);
                        DividerMenuStatics.HorizontalDivider(null, 0.0F, ContentColors.secondaryColor(composer), composer, 0, 3);
                        // The list takes weight 1.0 with the flag true, and the padding and
                        // spacing built here go with it to LazyColumn.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        Padding padding = new Padding(12.0F, 12.0F, 12.0F, 12.0F);
                        Arrangement spacing = new Arrangement(4.0F, new SpacingAlignment(0));
                        boolean changed = composer.h(viewModel) | composer.h(scope) | composer.f(drawerState);
                        Object clickSlot = composer.L();
                        if (changed || clickSlot == empty) {
                            // Built with the view model, section data, drawer state, captured
                            // state and the int 6, then passed to LazyColumn as its OneArgAction.
                            ClickHandler handler = new ClickHandler(viewModel, scope, drawerState, state, 6);
                            composer.f0(handler);
                            clickSlot = handler;
                        }
                        LazyDslKt.LazyColumn(24960, 490, null, null, spacing, composer, null, (OneArgAction) clickSlot, null, weight, padding,
                                false);
                        Modifier footerModifier = ModifierStatics.padding(DefaultModifier.FILL_WIDTH, 20.0F);
                        TextStyle footerStyle = ((AppTypography) composer.j(typographyLocal)).labelSmall;
                        // Fixed three-line footer text, drawn in labelSmall under 20 padding on a
                        // full-width modifier.
                        ComposeText.text("Siswa Harapan 1.10.1\n© 2026 A. Bagas Wicaksono, S.Kom.\nHak Cipta Dilindungi Undang-Undang.",
                                footerModifier, ContentColors.primaryColor(composer), 0L, null, 0L, new TextAlignment(3), 0L, 0,
                                false, 0, 0, footerStyle, composer, 48, 0, 130040);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    Function2 label = (Function2) first;
                    ComposableFunction3 content = (ComposableFunction3) third;
                    ZeroArgAction action = (ZeroArgAction) fourth;
                    ContextMenuColors fieldScope = (ContextMenuColors) o;
                    Composer composer = (Composer) o1;
                    // Flags are merged as in variant 1, with the literal 2 instead of notChanged
                    // when composer.f(fieldScope) is false.
                    int flags = (Integer) o2;
                    if ((flags & 6) == 0) {
                        flags |= composer.f(fieldScope) ? 4 : 2;
                    }
                    if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                        // The label is itself composable, so it is invoked with the composer and 0
                        // to get the String shown in the menu item.
                        String text = (String) label.invoke(composer, 0);
                        // A blank label is passed to InlineClassHelper.throwIllegalStateException with a message before the field is
                        // drawn.
                        if (StringUtils.isBlank(text)) {
                            InlineClassHelper.throwIllegalStateException("Label must not be blank");
                        }
                        // flags << 9 & 0x1c00 moves fieldScope's bits 1–3 to bits 10–12 for ContextMenuItem:
                        // flags 4 gives 0x800 and flags 2 gives 0x400, while bit 0 and bit 4 are
                        // dropped.
                        DividerMenuStatics.INSTANCE.ContextMenuItem(text, Boolean.TRUE, fieldScope, content, action, composer, flags << 9 & 0x1c00);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    PortalViewModel viewModel = (PortalViewModel) first;
                    JSONObject menuItem = (JSONObject) second;
                    SectionData scope = (SectionData) third;
                    DrawerState drawerState = (DrawerState) fourth;
                    Composer composer = (Composer) o1;
                    // Variant 3 never reads o, so no scope bits are merged; the gate is false only
                    // when bits 0 and 4 read exactly 16: flags 16 skips the body, flags 17 runs
                    // it.
                    int flags = (Integer) o2;
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        // The item shows as selected when the view model's active route equals the
                        // menu item's "path", with "" as the fallback.
                        boolean selected = ModifierStatics.areEqual(viewModel.activeRoute(),
                                JsonHelper.getString(menuItem, "path", ""));
                        // The label and the icon slot passed below are both built from the same
                        // menu item by JsonActionFactory, with 0 for the label and 1 for the icon.
                        ComposableLambdaType label = ComposableFactory.composableLambda(1874182882, new JsonActionFactory(menuItem, 0, (byte) 0), composer);
                        boolean changed = composer.h(scope) | composer.f(drawerState) | composer.h(viewModel)
                                | composer.h(menuItem);
                        Object clickSlot = composer.L();
                        if (changed || clickSlot == empty) {
                            // The click action captures section data, view model, menu item and
                            // drawer state, and each of them is part of the change check above.
                            FormAction formAction = new FormAction(scope, viewModel, menuItem, drawerState, 2);
                            composer.f0(formAction);
                            clickSlot = formAction;
                        }
                        NavigationDrawerKt.NavigationDrawerItem(label, selected, (ZeroArgAction) clickSlot, null,
                                ComposableFactory.composableLambda(251615070, new JsonActionFactory(menuItem, 1, (byte) 0), composer), null, null,
                                composer, 24582);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    JSONObject entry = (JSONObject) first;
                    PortalViewModel viewModel = (PortalViewModel) second;
                    JSONObject section = (JSONObject) third;
                    Context context = (Context) fourth;
                    LazyItemScope itemScope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if ((flags & 6) == 0) {
                        flags |= composer.f(itemScope) ? 4 : 2;
                    }
                    if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                        String title = JsonHelper.getString(entry, "title", "");
                        String detail = JsonHelper.getString(entry, "detail", "");
                        // The route is cut at the first '?' and then at the first '/', so an
                        // active route "grades/5?tab=1" yields "grades".
                        String route = StringUtils.substringBefore(StringUtils.substringBefore(viewModel.activeRoute(), '?'), '/');
                        String trailing;
                        // Only sections whose searchable is "activities" get a trailing text: what
                        // follows the last " · " in the first element LinesIterator yields from detail.
                        // "Math · 08:00" gives "08:00"; no separator, or an empty detail, gives
                        // "".
                        if (JsonHelper.getString(section, "searchable", "").equals("activities")) {
                            String detailText = JsonHelper.getString(entry, "detail", "");
                            LinesIterator lines = new LinesIterator(detailText);
                            String firstLine = !lines.hasNext() ? null : lines.next();
                            if (firstLine == null) {
                                firstLine = "";
                            }
                            int lastIndexOf = firstLine.lastIndexOf(" \u00b7 ", firstLine.length() - 1);
                            // The 3 skips the separator " · " itself, which is three characters
                            // long, so only the text after it is kept.
                            trailing = lastIndexOf == -1 ? "" : firstLine.substring(3 + lastIndexOf, firstLine.length());
                        } else {
                            trailing = "";
                        }
                        Object clickSlot;
                        ZeroArgAction onClick;
                        // The click target goes to the first match in order: file_path, then an
                        // https external_url, then web_path, then path. An entry with both
                        // file_path and web_path opens through the LinkHandler built with 2.
                        if (JsonHelper.getString(entry, "file_path", "").length() > 0) {
                            composer.W(391434848);
                            boolean changed = composer.h(viewModel) | composer.h(entry);
                            clickSlot = composer.L();
                            if (changed || clickSlot == empty) {
                                clickSlot = new LinkHandler(viewModel, entry, 2);
                                composer.f0(clickSlot);
                            }
                            onClick = (ZeroArgAction) clickSlot;
                            composer.p(false);
                        } else if (PrefixUtils.startsWith(JsonHelper.getString(entry, "external_url", ""), "https://", false)) {
                            composer.W(391563870);
                            // (flags & 0xe) == 4 is true when bits 1 to 3 hold exactly 4, the
                            // value merged when composer.f(itemScope) was true; itemScope is
                            // captured in the ActionHandler, so it joins the check.
                            boolean changed = (flags & 0xe) == 4 | composer.h(context) | composer.h(entry)
                                    | composer.h(viewModel);
                            Object externalSlot = composer.L();
                            if (changed || externalSlot == empty) {
                                externalSlot = new ActionHandler(itemScope, context, entry, viewModel);
                                composer.f0(externalSlot);
                            }
                            onClick = (ZeroArgAction) externalSlot;
                            composer.p(false);
                        } else if (JsonHelper.getString(entry, "web_path", "").length() > 0) {
                            composer.W(391829137);
                            boolean changed = composer.h(context) | composer.h(entry);
                            clickSlot = composer.L();
                            if (changed || clickSlot == empty) {
                                clickSlot = new WebLinkHandler(13, context, entry);
                                composer.f0(clickSlot);
                            }
                            onClick = (ZeroArgAction) clickSlot;
                            composer.p(false);
                        } else if (JsonHelper.getString(entry, "path", "").length() <= 0) {
                            composer.W(391951834);
                            composer.p(false);
                            onClick = null;
                        } else {
                            composer.W(391917859);
                            // Same check as the file_path branch, but the LinkHandler here is
                            // built with 3 rather than 2.
                            boolean changed = composer.h(viewModel) | composer.h(entry);
                            clickSlot = composer.L();
                            if (changed || clickSlot == empty) {
                                clickSlot = new LinkHandler(viewModel, entry, 3);
                                composer.f0(clickSlot);
                            }
                            onClick = (ZeroArgAction) clickSlot;
                            composer.p(false);
                        }
                        // The route cut above and the trailing text are passed along with title,
                        // detail and the chosen click action.
                        ScheduleItemContent.item(title, detail, route, trailing, onClick, composer, 0, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    JSONObject section = (JSONObject) first;
                    JSONObject form = (JSONObject) second;
                    PortalViewModel viewModel = (PortalViewModel) third;
                    MutableState state = (MutableState) fourth;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        // The form is drawn inline only when the section's "forms" array has
                        // exactly one element and forms_as_cards is false; optBoolean gives false
                        // for a missing key, so two forms, or one with forms_as_cards true, yield
                        // a card.
                        if (JsonHelper.getArray("forms", section).size() == 1 && !section.optBoolean("forms_as_cards")) {
                            composer.W(832035807);
                            CardList.forms(form, viewModel, composer, 64);
                            composer.p(false);
                        } else {
                            composer.W(832037288);
                            String title = JsonHelper.getString(form, "title", "");
                            // A missing "editable" key counts as false, so such a form gets the
                            // second subtitle.
                            String subtitle = form.optBoolean("editable") ? "Buka untuk mengisi" : "Lihat catatan";
                            boolean changed = composer.h(form);
                            Object clickSlot = composer.L();
                            if (changed || clickSlot == empty) {
                                // The EditAction captures the form and the captured state with 1;
                                // only the form is part of the change check.
                                clickSlot = new EditAction(form, state, 1);
                                composer.f0(clickSlot);
                            }
                            // The card gets the fixed route "draft" and a null trailing text.
                            ScheduleItemContent.item(title, subtitle, "draft", null, (ZeroArgAction) clickSlot, composer, 384, 8);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    JSONObject option = (JSONObject) first;
                    String selectedValue = (String) second;
                    OneArgAction onSelect = (OneArgAction) third;
                    MutableState state = (MutableState) fourth;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        // A null selectedValue never matches, because String.equals returns false
                        // for null.
                        boolean selected = JsonHelper.getString(option, "value", "").equals(selectedValue);
                        boolean changed = composer.f(onSelect) | composer.h(option);
                        Object clickSlot = composer.L();
                        if (changed || clickSlot == empty) {
                            clickSlot = new ActionHandler(onSelect, option, state, 10);
                            composer.f0(clickSlot);
                        }
                        ZeroArgAction onClick = (ZeroArgAction) clickSlot;
                        // Option cards here use an 18 corner radius; the default variant's cards
                        // use 20.
                        RoundedShape shape = RoundedCornerShapeKt.RoundedCornerShape(18.0F);
                        long containerColor;
                        // Selected and unselected options differ in container color here and in
                        // border color below, each chosen inside its own W and p(false) pair.
                        if (selected) {
                            composer.W(496949924);
                            containerColor = ((ColorScheme) composer.j(ThemeAccessor.Colors)).primaryContainer;
                        } else {
                            composer.W(496951460);
                            containerColor = ((ColorScheme) composer.j(ThemeAccessor.Colors)).surfaceContainerHigh;
                        }
                        composer.p(false);
                        long borderColor;
                        if (selected) {
                            composer.W(496953368);
                            borderColor = ContentColors.accentColor(composer);
                        } else {
                            composer.W(496953691);
                            borderColor = ContentColors.secondaryColor(composer);
                        }
                        composer.p(false);
                        // The border is 1.0 wide in the color chosen above, and the row content is
                        // built from the option and its selected state.
                        ListItem.Surface(onClick, null, false, shape, containerColor, 0L, 0.0F, LockBorderStatics.BorderStroke(1.0F, borderColor), null,
                                ComposableFactory.composableLambda(-1353513761, new SelectionRowContent(option, selected), composer), composer, 0, 742);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    SolidColor cursorColor = (SolidColor) first;
                    LegacyTextFieldState textState = (LegacyTextFieldState) second;
                    TextFieldValue value = (TextFieldValue) third;
                    // The selection is kept as a packed long and rewrapped in a TextRange when the
                    // blink effect is keyed below.
                    long selection = value.range;
                    OffsetMapping offsetMapping = (OffsetMapping) fourth;
                    Modifier base = (Modifier) o;
                    Composer composer = (Composer) o1;
                    // Unlike the other variants, there is no O gate here: the body runs on every
                    // invoke, and this W is paired with the final p(false).
                    composer.W(-84507373);
                    boolean animationsOn = (Boolean) composer.j(LocalSettings.LocalCursorBlinkEnabled);
                    boolean changed = composer.g(animationsOn);
                    Object animationSlot = composer.L();
                    // CursorAnimationState is rebuilt when g reports a change in the flag read from LocalSettings.LocalCursorBlinkEnabled.
                    if (changed || animationSlot == empty) {
                        animationSlot = new CursorAnimationState(animationsOn);
                        composer.f0(animationSlot);
                    }
                    CursorAnimationState cursorAnimation = (CursorAnimationState) animationSlot;
                    // Set to 0 when the brush's packed value is 16, which keeps the cursor from
                    // being drawn by the condition below.
                    int colorSpecified = cursorColor.value == 16L ? 0 : 1;
                    // The cursor is drawn only when all four hold: the flag from LocalSettings.LocalWindowInfo,
                    // textState.getHasFocus(), TextRange.collapsed(selection) and cursorColor.value other than 16.
                    if ((Boolean) ((WindowInfo) composer.j(LocalSettings.LocalWindowInfo)).isWindowFocused.getValue() && textState.getHasFocus() && TextRange.collapsed(selection)
                            && colorSpecified != 0) {
                        composer.W(-707487962);
                        AnnotatedString text = value.text;
                        TextRange range = new TextRange(selection);
                        boolean animationChanged = composer.h(cursorAnimation);
                        Object effectSlot = composer.L();
                        if (animationChanged || effectSlot == empty) {
                            // The blink effect captures the animation state with null and 13, and
                            // it is rebuilt only when the animation state object changes.
                            effectSlot = new CursorBlinkEffect(cursorAnimation, null, 13);
                            composer.f0(effectSlot);
                        }
                        // Keyed by the text and the selection range, so editing the text or moving
                        // the caret gives the effect new keys.
                        ComposableFactory.launchedEffect(text, range, (Function2) effectSlot, composer);
                        // The draw block captures animation state, offset mapping, value, text
                        // state and brush, and each of them takes part in this check.
                        boolean drawChanged = composer.h(cursorAnimation) | composer.h(offsetMapping) | composer.f(value)
                                | composer.h(textState) | composer.f(cursorColor);
                        Object drawSlot = composer.L();
                        if (drawChanged || drawSlot == empty) {
                            drawSlot = new CursorDrawBlock(cursorAnimation, offsetMapping, value, textState, cursorColor, 7);
                            composer.f0(drawSlot);
                        }
                        // This variant returns a modifier, not unit: base with the draw step when
                        // the cursor is drawn, DefaultModifier.Companion otherwise.
                        modifier = DrawModifiers.drawWithContent(base, (OneArgAction) drawSlot);
                        composer.p(false);
                    } else {
                        // No blink effect and no draw step are set up here, so the Companion
                        // modifier captured at the top is returned unchanged.
                        composer.W(-705473241);
                        composer.p(false);
                    }
                    composer.p(false);
                    return modifier;
                }
            default:
                {
                    // first is a list of ValueTriple whose first, second and third are read as the Strings value, label
                    // and description; an empty list draws only the heading.
                    Iterable options = (List) first;
                    String selected = (String) second;
                    OneArgAction onSelect = (OneArgAction) third;
                    MutableState state = (MutableState) fourth;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        // Horizontal 24 padding and then bottom padding of 28 are applied before
                        // the column materializes the modifier.
                        Modifier paddedModifier = ModifierStatics.paddingBox(ModifierStatics.paddingSymmetric(modifier, 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28.0F, 7);
                        // The column lays out the heading and the cards 12 apart, aligned at the
                        // start, as in variant 1.
                        MeasurePolicy columnPolicy = ColumnKt.rememberColumnMeasurePolicy(new Arrangement(12.0F, new SpacingAlignment(0)), ContentAlignment.Start, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        LocalStateMap locals = composer.l();
                        Modifier materialized = ModifierStatics.materialize(composer, paddedModifier);
                        ComposeKey nodeFactory = ComposeKeys.Constructor;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        ComposeNodeHelper.set(composer, ComposeKeys.setMeasurePolicy, columnPolicy);
                        ComposeNodeHelper.set(composer, ComposeKeys.setLocals, locals);
                        ComposeNodeHelper.setInt(composer, keyHash, ComposeKeys.setKeyHash);
                        ComposeNodeHelper.init(composer, ComposeKeys.applyKeyHash);
                        ComposeNodeHelper.set(composer, ComposeKeys.SetModifier, materialized);
                        ComposeText.text("Pilih tampilan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.j(Typography.Styles)).bodyMedium, composer, 6, 0, 131070);
                        // One W is opened before the loop and closed by p(false) after it, and
                        // each card opens and closes its own two pairs for colors inside the loop.
                        composer.W(879460362);
                        for (ValueTriple entry : (Iterable<ValueTriple>) options) {
                            String value = (String) entry.first;
                            String label = (String) entry.second;
                            String description = (String) entry.third;
                            long containerColor;
                            // The same comparison picks both colors, so a selected card gets
                            // primaryContainer with the accent border, and any other card gets
                            // surfaceContainerHigh with the secondary border.
                            if (ModifierStatics.areEqual(selected, value)) {
                                composer.W(1622691555);
                                containerColor = ((ColorScheme) composer.j(ThemeAccessor.Colors)).primaryContainer;
                            } else {
                                composer.W(1622693091);
                                containerColor = ((ColorScheme) composer.j(ThemeAccessor.Colors)).surfaceContainerHigh;
                            }
                            composer.p(false);
                            RoundedShape shape = RoundedCornerShapeKt.RoundedCornerShape(20.0F);
                            long borderColor;
                            if (ModifierStatics.areEqual(selected, value)) {
                                composer.W(1622696407);
                                borderColor = ContentColors.accentColor(composer);
                            } else {
                                composer.W(1622696730);
                                borderColor = ContentColors.secondaryColor(composer);
                            }
                            composer.p(false);
                            BorderStroke border = LockBorderStatics.BorderStroke(1.0F, borderColor);
                            // Only onSelect and the option's value are checked; label and
                            // description are read afresh on each pass by OptionRowContent, not
                            // through the handler.
                            boolean changed = composer.f(onSelect) | composer.f(value);
                            Object clickSlot = composer.L();
                            if (changed || clickSlot == empty) {
                                // The handler captures onSelect, the option's value, the captured
                                // state and 14.
                                clickSlot = new ActionHandler(onSelect, value, state, 14);
                                composer.f0(clickSlot);
                            }
                            ListItem.Surface((ZeroArgAction) clickSlot, null, false, shape, containerColor, 0L, 0.0F, border, null,
                                    ComposableFactory.composableLambda(-1631505346, new OptionRowContent(value, selected, label, description, 2),
                                            composer),
                                    composer, 0, 742);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the four values and the variant as given; nothing is checked, so the values must
     * match the casts of the case that variant selects.
     */
    public ComposableBlock(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
