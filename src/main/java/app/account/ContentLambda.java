package app.account;


import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

/**
 * Composable content lambdas shared by several screens; {@link #variant} picks the body that runs.
 */
public final class ContentLambda implements pd.q_2 {
    /**
     * Chosen by the constructor that was called, and never changed afterwards. Values 0 to 6 have
     * their own case in e, as has 8; the businessType constructor sets 7, which runs the default branch.
     */
    public final int variant;
    /**
     * The six slots below are shared by all variants, and each constructor fills them differently.
     * For example, extra holds the label in variant 0, includedCourses in variant 1 and the retry
     * callback in variant 6. Always check the matching constructor before reading a slot in a
     * case.
     */
    public final Object subject;
    public final Object primary;
    public final s0.f2 state;
    public final Object extra;
    public final Object action;
    public final Object secondary;

    /**
     * Builds variant 3. The integer index is stored boxed in subject, and the case casts it back
     * to Integer.
     */
    public ContentLambda(Integer index, pd.a_2 callback, s0.f2 state, app.course.LiveClassViewModel item, pd.l_2 onAction,
            pd.l_2 onSecondary) {
        variant = 3;
        subject = index;
        primary = callback;
        this.state = state;
        extra = item;
        action = onAction;
        secondary = onSecondary;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (variant) {
            case 0:
                {
                    AccountUiState screenState = (AccountUiState) subject;
                    pd.l_2 onAction = (pd.l_2) action;
                    s0.u0_2 firstState = (s0.u0_2) primary;
                    s0.u0_2 secondState = (s0.u0_2) this.state;
                    String label = (String) extra;
                    pd.l_2 onSecondary = (pd.l_2) secondary;
                    v.w_2 scope = (v.w_2) scopeArg;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int intValue = (Integer) flagsArg;
                    // If bits 2 and 4 of the incoming flags are both clear, they are filled from
                    // h(scope): 4 when it returns true, 2 otherwise. Flags that already carry 2 or
                    // 4 are kept as they are.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.h(scope) ? 4 : 2;
                    }
                    // The second argument is false only when bit 1 is clear and bits 2 and 16 are
                    // set. For example, 18 & 0x13 = 18 and 22 & 0x13 = 18 both give false, while
                    // 20 & 0x13 = 16 and 19 & 0x13 = 19 give true. When P returns false, the else
                    // branch calls S and draws nothing.
                    if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
                        e1.r_2 modifier = scope.a(false);
                        b2.j0 measurePolicy = v.q_2.d(e1.c_2.a, false);
                        int keyHash = composer.P;
                        a1.k_2 locals = composer.n();
                        e1.r_2 materialized = e1.a_2.c(modifier, composer);
                        d2.i_2 factory = d2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(measurePolicy, d2.j_2.f, composer);
                        s0.b_2.B(locals, d2.j_2.e, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        // Stores the compound key hash on the node when inserting or when it changed.
                        if (composer.O || !qd.j_2.a(composer.M(), keyHash)) {
                            l.o0_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.b_2.B(materialized, d2.j_2.d, composer);
                        float padding = 20;
                        v.r0_2 contentPadding = new v.r0_2(padding, padding, padding, padding);
                        v.h_2 spacing = v.l_2.g(18);
                        // This uses the non-short-circuit |, so every j and h call runs on each
                        // pass. With || the later calls would be skipped once an earlier one
                        // returned true.
                        boolean changed = composer.j(screenState) | composer.h(onAction) | composer.h(firstState)
                                | composer.h(secondState) | composer.h(label) | composer.h(onSecondary);
                        Object remembered = composer.M();
                        // The cached list content is rebuilt when any of the six inputs reports a
                        // change, or when M returns the s0.k_2.a marker. Otherwise the object from
                        // an earlier pass is reused.
                        if (changed || remembered == s0.k_2.a) {
                            remembered = new ProfileFormLambda(screenState, onAction, firstState, secondState, label,
                                    onSecondary);
                            composer.j0(remembered);
                        }
                        l9.e_2.c(null, null, contentPadding, spacing, null, null, false, null, (pd.l_2) remembered,
                                composer, 24960, 491);
                        // The progress indicator is emitted after the list, inside the same node,
                        // and only while screenState.loading is set. Each branch opens with Y
                        // under its own key, and both share the single q(false) that follows.
                        if (screenState.loading) {
                            composer.Y(-1988674308);
                            e1.j_2 center = e1.c_2.e;
                            o0.y3_2.b(androidx.compose.foundation.layout.b_2.a.a(e1.o_2.b, center), 0L, 0.0F, 0L, 0,
                                    composer, 0, 30);
                        } else {
                            composer.Y(-1519304703);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return ad.z_2.a;
                }
            case 1:
                {
                    String includedCourses = (String) extra;
                    String courseService = (String) subject;
                    String materials = (String) action;
                    String classNotes = (String) secondary;
                    s0.f2 syncing = (s0.u0_2) primary;
                    s0.f2 loadFailed = (s0.u0_2) this.state;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int intValue = (Integer) flagsArg;
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        o0.a4_2.c(androidx.compose.foundation.layout.a_2.m(e1.o_2.b, 0.0F, 18, 1), (float) 0.5,
                                theme.AppColors.divider, composer, 438, 0);
                        // Each optional row appears only when yd.i_2.h0 returns false for its
                        // text. The else branch still calls Y with a different key, so that the
                        // following q(false) stays paired.
                        if (!yd.i_2.h0(includedCourses)) {
                            composer.Y(39288481);
                            FlowUtils.infoRow("\u5305\u542b\u8bfe\u7a0b", includedCourses, composer, 6);
                        } else {
                            composer.Y(1217983275);
                        }
                        composer.q(false);
                        // At most one of these three rows is shown. syncing is checked first, then
                        // loadFailed, then courseService, so a sync in progress hides both the
                        // failure row and the service row.
                        if ((Boolean) syncing.getValue()) {
                            composer.Y(39291842);
                            FlowUtils.infoRow("\u73ed\u7ea7\u6743\u76ca",
                                    "\u6b63\u5728\u540c\u6b65\u5f53\u524d\u73ed\u578b\u2026", composer, 54);
                            composer.q(false);
                        } else if ((Boolean) loadFailed.getValue()) {
                            composer.Y(39294344);
                            FlowUtils.infoRow("\u73ed\u7ea7\u6743\u76ca",
                                    "\u6682\u672a\u8bfb\u53d6\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9\u73ed\u578b\u540e\u91cd\u8bd5",
                                    composer, 54);
                            composer.q(false);
                        } else if (!yd.i_2.h0(courseService)) {
                            composer.Y(39297503);
                            FlowUtils.infoRow("\u8bfe\u7a0b\u670d\u52a1", courseService, composer, 6);
                            composer.q(false);
                        } else {
                            composer.Y(1218282859);
                            composer.q(false);
                        }
                        if (!yd.i_2.h0(materials)) {
                            composer.Y(39301056);
                            FlowUtils.infoRow("\u914d\u5957\u8d44\u6599", materials, composer, 6);
                        } else {
                            composer.Y(1218372139);
                        }
                        composer.q(false);
                        if (!yd.i_2.h0(classNotes)) {
                            composer.Y(39304002);
                            FlowUtils.infoRow("\u73ed\u7ea7\u8bf4\u660e", classNotes, composer, 6);
                        } else {
                            composer.Y(1218465387);
                        }
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    return ad.z_2.a;
                }
            case 2:
                {
                    app.course.ClassGroupOption selection = (app.course.ClassGroupOption) secondary;
                    e2.d1_2 controller = (e2.d1_2) extra;
                    pd.l_2 onSelect = (pd.l_2) action;
                    s0.u0_2 firstState = (s0.u0_2) primary;
                    s0.u0_2 secondState = (s0.u0_2) this.state;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int intValue = (Integer) flagsArg;
                    // Variant 2 has no scope argument, so it reads only bits 1 and 16 of the
                    // flags. 0x11 = 17 and 16 = 0x10, so this test is false only for flags with
                    // bit 16 set and bit 1 clear.
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        o0.l5_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 12,
                                10), d0.f_2.b(18), l1.p_2.f, 0L, 0.0F, 0.0F, null,
                                a1.n_2.e(-1037097958, new common.SelectionListLambda((List) subject, selection,
                                        controller, onSelect, firstState, secondState), composer),
                                composer, 12583302, 120);
                    } else {
                        composer.S();
                    }
                    return ad.z_2.a;
                }
            case 3:
                {
                    Integer index = (Integer) subject;
                    pd.a_2 callback = (pd.a_2) primary;
                    app.course.LiveClassViewModel item = (app.course.LiveClassViewModel) extra;
                    pd.l_2 onAction = (pd.l_2) action;
                    pd.l_2 onSecondary = (pd.l_2) secondary;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int intValue = (Integer) flagsArg;
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        v.r0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 24, 7);
                        v.h_2 spacing = v.l_2.g(12);
                        // Every input is checked with the non-short-circuit |, matching variant 0.
                        // The cached ProfileFormLambda is rebuilt if any of the six inputs
                        // changes.
                        boolean changed = composer.h(index) | composer.h(callback);
                        s0.f2 observed = this.state;
                        boolean changedAll = changed | composer.h(observed) | composer.j(item) | composer.h(onAction)
                                | composer.h(onSecondary);
                        Object remembered = composer.M();
                        if (changedAll || remembered == s0.k_2.a) {
                            ProfileFormLambda content = new ProfileFormLambda(index, callback, (s0.State) observed, item, onAction,
                                    onSecondary);
                            composer.j0(content);
                            remembered = content;
                        }
                        l9.e_2.c(fillMaxSize, null, contentPadding, spacing, null, null, false, null,
                                (pd.l_2) remembered, composer, 24966, 490);
                    } else {
                        composer.S();
                    }
                    return ad.z_2.a;
                }
            case 4:
                {
                    app.home.HomeSection tab = (app.home.HomeSection) subject;
                    app.home.HomeCourseViewModel viewModel = (app.home.HomeCourseViewModel) primary;
                    pd.l_2 onOpen = (pd.l_2) action;
                    pd.l_2 onLiveClick = (pd.l_2) secondary;
                    pd.l_2 onTeacherClick = (pd.l_2) extra;
                    v.q0_2 padding = (v.q0_2) scopeArg;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int intValue = (Integer) flagsArg;
                    // center is read before the flags test because it is used in several branches
                    // below: the spinner, the error state and none of the list tabs.
                    e1.j_2 center = e1.c_2.e;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.h(padding) ? 4 : 2;
                    }
                    if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        e1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
                        b2.j0 measurePolicy = v.q_2.d(e1.c_2.a, false);
                        int keyHash = composer.P;
                        a1.k_2 locals = composer.n();
                        e1.r_2 materialized = e1.a_2.c(modifier, composer);
                        d2.i_2 factory = d2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(measurePolicy, d2.j_2.f, composer);
                        s0.b_2.B(locals, d2.j_2.e, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.O || !qd.j_2.a(composer.M(), keyHash)) {
                            l.o0_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.b_2.B(materialized, d2.j_2.d, composer);
                        app.home.HomeSection articles = app.home.HomeSection.Articles;
                        s0.f2 observed = this.state;
                        s0.q0_2 empty = s0.k_2.a;
                        // The Articles tab skips the loading, error and empty checks below. It
                        // always hands the current state to CollectionPanel.
                        if (tab == articles) {
                            composer.Y(118817082);
                            app.home.HomeCollectionUiState value = (app.home.HomeCollectionUiState) observed.getValue();
                            boolean changed = composer.j(viewModel);
                            Object remembered = composer.M();
                            // Both method references are cached separately. Each one is rebuilt
                            // only when j(viewModel) reports a change or its slot still holds the
                            // empty marker.
                            if (changed || remembered == empty) {
                                shared.IntActionReference reference = new shared.IntActionReference(1, viewModel,
                                        app.home.HomeCourseViewModel.class, "selectArticleCategory",
                                        "selectArticleCategory(I)V", 0, 0, 24);
                                composer.j0(reference);
                                remembered = reference;
                            }
                            pd.l_2 onCategory = (pd.l_2) (qd.h_2) remembered;
                            boolean changedLoad = composer.j(viewModel);
                            Object rememberedLoad = composer.M();
                            if (changedLoad || rememberedLoad == empty) {
                                discover.ViewModelReference load = new discover.ViewModelReference(0, viewModel,
                                        app.home.HomeCourseViewModel.class, "reload", "reload()V", 0, 0, 29);
                                composer.j0(load);
                                rememberedLoad = load;
                            }
                            app.home.CoursePanels.CollectionPanel(value, onOpen, (pd.a_2) (qd.h_2) rememberedLoad,
                                    onCategory, composer, 0);
                            composer.q(false);
                        } else {
                            boolean loading = ((app.home.HomeCollectionUiState) observed.getValue()).isLoading;
                            e1.o_2 modifierCompanion = e1.o_2.b;
                            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                            // The full-screen spinner appears only while loading and when both the
                            // lives and teachers lists are empty. Once either list has items, the
                            // tab content is shown instead, with refreshing set from the same
                            // loading flag.
                            if (loading && ((app.home.HomeCollectionUiState) observed.getValue()).lives.isEmpty()
                                    && ((app.home.HomeCollectionUiState) observed.getValue()).teachers.isEmpty()) {
                                composer.Y(118822802);
                                o0.y3_2.b(boxScope.a(modifierCompanion, center), theme.AppColors.progress, 0.0F, 0L, 0,
                                        composer, 48, 28);
                                composer.q(false);
                            } else if (((app.home.HomeCollectionUiState) observed.getValue()).error != null
                                    && ((app.home.HomeCollectionUiState) observed.getValue()).lives.isEmpty()
                                    && ((app.home.HomeCollectionUiState) observed.getValue()).teachers.isEmpty()) {
                                composer.Y(118828418);
                                String error = ((app.home.HomeCollectionUiState) observed.getValue()).error;
                                // error is read again from the state here, so this guard covers
                                // that second read. If it is null, the text is passed to
                                // androidx.lifecycle.j0.q and e returns null instead of ad.z_2.a.
                                if (error == null) {
                                    androidx.lifecycle.j0.q("Required value was null.");
                                    return null;
                                }
                                boolean changed = composer.j(viewModel);
                                Object remembered = composer.M();
                                if (changed || remembered == empty) {
                                    discover.ViewModelReference reload = new discover.ViewModelReference(0, viewModel,
                                            app.home.HomeCourseViewModel.class, "reload", "reload()V", 0, 0, 0);
                                    composer.j0(reload);
                                    remembered = reload;
                                }
                                app.home.CoursePanels.errorState(error, (pd.a_2) (qd.h_2) remembered,
                                        boxScope.a(modifierCompanion, center), composer, 0, 0);
                                composer.q(false);
                            } else {
                                app.home.HomeSection lives = app.home.HomeSection.Lives;
                                // The empty state depends on the selected tab's own list. The
                                // Lives tab with no lives shows it even when teachers has items,
                                // and the same holds the other way round.
                                if (tab == lives && ((app.home.HomeCollectionUiState) observed.getValue()).lives.isEmpty()) {
                                    composer.Y(118834058);
                                    app.home.CoursePanels.emptyState("\u6682\u65e0\u76f4\u64ad",
                                            "\u5f53\u524d SKU \u6ca1\u6709\u76f4\u64ad\u6570\u636e\u3002", null,
                                            composer, 54);
                                    composer.q(false);
                                } else {
                                    app.home.HomeSection teachers = app.home.HomeSection.Teachers;
                                    if (tab == teachers
                                            && ((app.home.HomeCollectionUiState) observed.getValue()).teachers.isEmpty()) {
                                        composer.Y(118838155);
                                        app.home.CoursePanels.emptyState("\u6682\u65e0\u5e08\u8d44",
                                                "\u5f53\u524d\u8bfe\u7a0b\u7684\u8001\u5e08\u4ecb\u7ecd\u6b63\u5728\u6574\u7406\u4e2d\u3002",
                                                null, composer, 54);
                                        composer.q(false);
                                    } else if (tab == lives) {
                                        composer.Y(118841363);
                                        boolean refreshing = ((app.home.HomeCollectionUiState) observed.getValue()).isLoading;
                                        boolean changed = composer.j(viewModel);
                                        Object remembered = composer.M();
                                        if (changed || remembered == empty) {
                                            discover.ViewModelReference reload = new discover.ViewModelReference(0,
                                                    viewModel, app.home.HomeCourseViewModel.class, "reload", "reload()V", 0,
                                                    0, 1);
                                            composer.j0(reload);
                                            remembered = reload;
                                        }
                                        // 1573248 and the key passed to a1.n_2.e are fixed per
                                        // call. The Lives and Teachers branches differ only in the
                                        // key, the click callback, the reload slot and the last
                                        // ContentListLambda argument (0 or 1).
                                        q0.g_2.a(refreshing, (pd.a_2) (qd.h_2) remembered, fillMaxSize, null, null,
                                                null, a1.n_2.e(-110134967,
                                                        new discover.ContentListLambda(onLiveClick, observed, 0),
                                                        composer),
                                                composer, 1573248);
                                        composer.q(false);
                                    } else if (tab == teachers) {
                                        composer.Y(118846901);
                                        boolean refreshing = ((app.home.HomeCollectionUiState) observed.getValue()).isLoading;
                                        boolean changed = composer.j(viewModel);
                                        Object remembered = composer.M();
                                        if (changed || remembered == empty) {
                                            remembered = new discover.ViewModelReference(0, viewModel,
                                                    app.home.HomeCourseViewModel.class, "reload", "reload()V", 0, 0, 2);
                                            composer.j0(remembered);
                                        }
                                        q0.g_2.a(refreshing, (pd.a_2) (qd.h_2) remembered, fillMaxSize, null, null,
                                                null, a1.n_2.e(-2052244022,
                                                        new discover.ContentListLambda(onTeacherClick, observed, 1),
                                                        composer),
                                                composer, 1573248);
                                        composer.q(false);
                                    } else {
                                        composer.Y(-610587038);
                                        composer.q(false);
                                    }
                                }
                            }
                        }
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return ad.z_2.a;
                }
            case 5:
                {
                    app.push.PushManager notificationSettings = (app.push.PushManager) subject;
                    s0.f2 enabledState = (s0.f2) action;
                    s0.u0_2 pendingState = (s0.u0_2) primary;
                    s0.u0_2 messageState = (s0.u0_2) this.state;
                    s0.f2 fallbackMessage = (s0.f2) secondary;
                    Context context = (Context) extra;
                    v.q0_2 padding = (v.q0_2) scopeArg;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int intValue = (Integer) flagsArg;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.h(padding) ? 4 : 2;
                    }
                    if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
                        // The column fills the space left by padding and passes the value from
                        // c9.b_2.A into c9.b_2.B before the vertical spacing is added.
                        e1.r_2 scrolled = c9.b_2.B(androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.d_2.c, padding), c9.b_2.A(composer), true);
                        float spacing = 16;
                        e1.r_2 modifier = androidx.compose.foundation.layout.a_2.m(scrolled, 0.0F, spacing, 1);
                        v.v_2 columnPolicy = v.u_2.a(v.l_2.g(spacing), e1.c_2.m, composer, 6);
                        int keyHash = composer.P;
                        a1.k_2 locals = composer.n();
                        e1.r_2 materialized = e1.a_2.c(modifier, composer);
                        d2.i_2 factory = d2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(columnPolicy, d2.j_2.f, composer);
                        s0.b_2.B(locals, d2.j_2.e, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.O || !qd.j_2.a(composer.M(), keyHash)) {
                            l.o0_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.b_2.B(materialized, d2.j_2.d, composer);
                        UiComponentsKt.section(null, a1.n_2.e(-718851905, new SettingsContentLambda(
                                notificationSettings, enabledState, pendingState, messageState, 12), composer),
                                composer, 48, 1);
                        // A message set in messageState takes priority. fallbackMessage is read
                        // only when messageState holds null.
                        String value = (String) messageState.getValue();
                        String message = value == null ? (String) fallbackMessage.getValue() : value;
                        float indent = 32;
                        e1.o_2 modifierCompanion = e1.o_2.b;
                        e1.r_2 textModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, indent, 0.0F,
                                2);
                        long fontSize = i7.u_2.u(13);
                        long textColor = l1.p_2.d;
                        o0.c6_2.b(message, textModifier, textColor, fontSize, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 3504, 0, 131056);
                        o0.c6_2.b("\u63a5\u6536\u8bfe\u7a0b\u63d0\u9192\u548c\u5b66\u4e60\u5b89\u6392\u3002\u5173\u95ed\u540e\u505c\u6b62\u5f53\u524d\u8bbe\u5907\u63a8\u9001\uff0c\u9000\u51fa\u767b\u5f55\u540e\u89e3\u9664\u8d26\u6237\u7ed1\u5b9a\u3002",
                                androidx.compose.foundation.layout.a_2.m(modifierCompanion, indent, 0.0F, 2), textColor,
                                i7.u_2.u(13), null, null, 0L, null, null, i7.u_2.u(18), 0, false, 0, 0, null, composer,
                                3510, 6, 130032);
                        if (yd.i_2.h0("")) {
                            composer.Y(2078602306);
                            e1.r_2 warningModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, indent,
                                    0.0F, 2);
                            long warningSize = i7.u_2.u(13);
                            long lineHeight = i7.u_2.u(18);
                            o0.c6_2.b("\u63a8\u9001\u5e73\u53f0\u5c1a\u672a\u5f00\u901a\u914d\u7f6e\uff0c\u5f53\u524d\u7248\u672c\u65e0\u6cd5\u63a5\u6536\u8fdc\u7a0b\u901a\u77e5\u3002",
                                    warningModifier, ((o0.r0_2) composer.l(o0.t0_2.a)).w, warningSize, null, null, 0L,
                                    null, null, lineHeight, 0, false, 0, 0, null, composer, 3126, 6, 130032);
                        } else {
                            composer.Y(2078745495);
                        }
                        composer.q(false);
                        // The second section gets the Context stored in extra, together with
                        // notificationSettings, through ContextActionLambda with tag 21.
                        UiComponentsKt.section(null, a1.n_2.e(2065386856,
                                new ContextActionLambda(21, notificationSettings, context), composer), composer, 48, 1);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return ad.z_2.a;
                }
            case 6:
                {
                    training.VoucherWorkspaceState listState = (training.VoucherWorkspaceState) subject;
                    pd.l_2 onSelect = (pd.l_2) action;
                    pd.a_2 onBack = (pd.a_2) secondary;
                    s0.u0_2 currentOnly = (s0.u0_2) primary;
                    pd.a_2 onRetry = (pd.a_2) extra;
                    s0.u0_2 itemsState = (s0.u0_2) this.state;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int intValue = (Integer) flagsArg;
                    e1.h_2 horizontalAlignment = e1.c_2.m;
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        e1.r_2 modifier = androidx.compose.foundation.layout.d_2.c(
                                androidx.compose.foundation.layout.d_2.a, 0.9F);
                        v.v_2 columnPolicy = v.u_2.a(v.l_2.c, horizontalAlignment, composer, 0);
                        int keyHash = composer.P;
                        a1.k_2 locals = composer.n();
                        e1.r_2 materialized = e1.a_2.c(modifier, composer);
                        d2.i_2 factory = d2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.m0();
                        }
                        // The four d2.j_2 setters are kept in locals so that the nested row below
                        // can reuse the same ones. Its factory, and the setKeyHash defined below,
                        // are also taken from this node.
                        d2.h_2 setPolicy = d2.j_2.f;
                        s0.b_2.B(columnPolicy, setPolicy, composer);
                        d2.h_2 setLocals = d2.j_2.e;
                        s0.b_2.B(locals, setLocals, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.O || !qd.j_2.a(composer.M(), keyHash)) {
                            l.o0_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        s0.b_2.B(materialized, setModifier, composer);
                        o0.v_2.a(business.BusinessComposables.topBarTitle, null, null,
                                a1.n_2.e(1671907368, new SettingsScreenContent(onBack, 18, (byte) 0), composer), 0.0F, new v.d0_2(), null,
                                composer, 3078, 214);
                        float inset = 18;
                        e1.o_2 modifierCompanion = e1.o_2.b;
                        // The background colour is given as a fixed ARGB long together with a
                        // rounded shape of 14. The inset of 18 is used again as content padding in
                        // the current-only list.
                        e1.r_2 rowModifier = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.a_2.k(modifierCompanion, inset),
                                l1.e0_2.d(4294111991L), d0.f_2.b(14));
                        v.x0_2 rowPolicy = v.v0_2.a(v.l_2.a, e1.c_2.j, composer, 0);
                        int rowKeyHash = composer.P;
                        a1.k_2 rowLocals = composer.n();
                        e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(rowPolicy, setPolicy, composer);
                        s0.b_2.B(rowLocals, setLocals, composer);
                        if (composer.O || !qd.j_2.a(composer.M(), rowKeyHash)) {
                            l.o0_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        s0.b_2.B(rowMaterialized, setModifier, composer);
                        composer.Y(-13155437);
                        // Scope toggle: true shows the current business, false all businesses.
                        ad.j_2[] options = new ad.j_2[2];
                        Boolean current = Boolean.TRUE;
                        options[0] = new ad.j_2(current, "\u5f53\u524d\u4e1a\u52a1");
                        Boolean all = Boolean.FALSE;
                        options[1] = new ad.j_2(all, "\u5168\u90e8\u4e1a\u52a1");
                        Iterator iterator = a.a_2.C(options).iterator();
                        // empty is assigned inside the loop before the hasNext test, so it is set
                        // even when there are no options. It is then reused by every branch after
                        // the loop.
                        s0.q0_2 empty;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            empty = s0.k_2.a;
                            if (!hasNext) {
                                break;
                            }
                            ad.j_2 option = (ad.j_2) iterator.next();
                            boolean booleanValue = (Boolean) option.a;
                            String label = (String) option.b;
                            // The click handler is cached per option and keyed on its boolean. The
                            // ScopeSelectLambda for each option receives currentOnly and that
                            // option's boolean value.
                            boolean changed = composer.i(booleanValue);
                            Object remembered = composer.M();
                            if (changed || remembered == empty) {
                                remembered = new business.ScopeSelectLambda(currentOnly, booleanValue);
                                composer.j0(remembered);
                            }
                            pd.a_2 onClick = (pd.a_2) remembered;
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The option whose boolean equals currentOnly gets colour l1.p_2.f,
                            // and the other gets l1.p_2.i. Changing currentOnly swaps which option
                            // has which colour.
                            o0.a4_2.g(onClick,
                                    androidx.compose.foundation.a_2.b(new LayoutWeightElement(1.0F, true),
                                    ((Boolean) currentOnly.getValue()).booleanValue() == booleanValue ? l1.p_2.f
                                            : l1.p_2.i,
                                    d0.f_2.b(12)), false, null, null, null,
                                    a1.n_2.e(639814008, new ContentLambda2(label, 14), composer),
                                    composer, 805306368, 508);
                        }
                        composer.q(false);
                        composer.q(true);
                        // When currentOnly is true, this list is shown whatever the values of
                        // listState.loading and error. The loading, error and full-list branches
                        // apply only to the all-businesses view.
                        if ((Boolean) currentOnly.getValue()) {
                            composer.Y(458056948);
                            v.r0_2 contentPadding = new v.r0_2(inset, inset, inset, inset);
                            boolean changed = composer.j(listState);
                            Object remembered = composer.M();
                            if (changed || remembered == empty) {
                                remembered = new bd.a_2(20, listState);
                                composer.j0(remembered);
                            }
                            l9.e_2.c(null, null, contentPadding, null, null, null, false, null, (pd.l_2) remembered,
                                    composer, 384, 507);
                            composer.q(false);
                        } else if (listState.loading) {
                            composer.Y(458066058);
                            o0.y3_2.b(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 24), 0L, 0.0F, 0L, 0,
                                    composer, 6, 30);
                            composer.q(false);
                        } else if (listState.error != null) {
                            composer.Y(458069151);
                            e1.r_2 errorModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, inset);
                            v.v_2 errorPolicy = v.u_2.a(v.l_2.c, horizontalAlignment, composer, 0);
                            int errorKeyHash = composer.P;
                            a1.k_2 errorLocals = composer.n();
                            e1.r_2 errorMaterialized = e1.a_2.c(errorModifier, composer);
                            d2.i_2 errorFactory = d2.j_2.b;
                            composer.c0();
                            if (composer.O) {
                                composer.m(errorFactory);
                            } else {
                                composer.m0();
                            }
                            s0.b_2.B(errorPolicy, d2.j_2.f, composer);
                            s0.b_2.B(errorLocals, d2.j_2.e, composer);
                            d2.h_2 errorSetKeyHash = d2.j_2.g;
                            if (composer.O || !qd.j_2.a(composer.M(), errorKeyHash)) {
                                l.o0_2.v(errorKeyHash, composer, errorKeyHash, errorSetKeyHash);
                            }
                            s0.b_2.B(errorMaterialized, d2.j_2.d, composer);
                            o0.c6_2.b(listState.error, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 131070);
                            o0.a4_2.g(onRetry, null, false, null, null, null,
                                    UiComponentsKt.retryButtonContent, composer, 805306368, 510);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.Y(458073938);
                            boolean changed = composer.j(listState) | composer.h(onSelect);
                            Object remembered = composer.M();
                            if (changed || remembered == empty) {
                                remembered = new app.classroom.ui.LambdaDispatch(listState, onSelect, itemsState, 25);
                                composer.j0(remembered);
                            }
                            l9.e_2.c(null, null, null, null, null, null, false, null, (pd.l_2) remembered, composer, 0,
                                    511);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return ad.z_2.a;
                }
            case 8:
                {
                    // The new-question sheet's header action: "提交", enabled while nothing is being
                    // submitted and some text is typed; it hands the selected subject id, category
                    // id and the text to onSubmit.
                    final pd.q_2 onSubmit = (pd.q_2) action;
                    final s0.u0_2 subjectState = (s0.u0_2) primary;
                    final s0.f2 categoryState = this.state;
                    final String text = (String) extra;
                    AccountUiState uiState = (AccountUiState) subject;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int intValue = (Integer) flagsArg;
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        boolean enabled = !uiState.submitting && text != null && !text.trim().isEmpty();
                        boolean changed = composer.h(onSubmit) | composer.h(subjectState) | composer.h(categoryState)
                                | composer.h(text);
                        Object onClick = composer.M();
                        if (changed || onClick == s0.k_2.a) {
                            onClick = (pd.a_2) () -> onSubmit.e(subjectState.getValue(), categoryState.getValue(), text);
                            composer.j0(onClick);
                        }
                        o0.a4_2.g((pd.a_2) onClick, null, enabled, null, null, null,
                                a1.n_2.e(1530174310, new ContentLambda2(uiState.submitting ? "提交中" : "提交", 14), composer),
                                composer, 805306368, 506);
                    } else {
                        composer.S();
                    }
                    return ad.z_2.a;
                }
            default:
                {
                    training.BusinessType businessType = (training.BusinessType) subject;
                    s0.u0_2 firstInput = (s0.u0_2) primary;
                    s0.u0_2 thirdInput = (s0.u0_2) this.state;
                    training.ReceiptViewModel viewModel = (training.ReceiptViewModel) action;
                    s0.u0_2 secondInput = (s0.u0_2) secondary;
                    s0.f2 formState = (s0.u0_2) extra;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int intValue = (Integer) flagsArg;
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        // The three field values are read on each pass. The setters for the first
                        // and third fields are rebuilt when their state object changes.
                        String firstValue = (String) firstInput.getValue();
                        boolean changedFirst = composer.h(firstInput);
                        Object rememberedFirst = composer.M();
                        s0.q0_2 empty = s0.k_2.a;
                        if (changedFirst || rememberedFirst == empty) {
                            rememberedFirst = new training.FieldSetter(firstInput, 4);
                            composer.j0(rememberedFirst);
                        }
                        pd.l_2 onFirstChange = (pd.l_2) rememberedFirst;
                        String secondValue = (String) secondInput.getValue();
                        // The second setter is checked only against the empty marker. Once
                        // created, it is kept even if a different secondInput arrives.
                        Object rememberedSecond = composer.M();
                        if (rememberedSecond == empty) {
                            rememberedSecond = new training.FieldSetter(secondInput, 5);
                            composer.j0(rememberedSecond);
                        }
                        pd.l_2 onSecondChange = (pd.l_2) rememberedSecond;
                        String thirdValue = (String) thirdInput.getValue();
                        boolean changedThird = composer.h(thirdInput);
                        Object rememberedThird = composer.M();
                        if (changedThird || rememberedThird == empty) {
                            rememberedThird = new training.FieldSetter(thirdInput, 6);
                            composer.j0(rememberedThird);
                        }
                        pd.l_2 onThirdChange = (pd.l_2) rememberedThird;
                        boolean saving = ((training.PracticalBusinessDetailState) formState.getValue()).submitting;
                        String message = ((training.PracticalBusinessDetailState) formState.getValue()).message;
                        // The submit task holds all three inputs and the view model, but it is
                        // rebuilt only when viewModel, firstInput or thirdInput report a change.
                        boolean changedSubmit = composer.j(viewModel) | composer.h(firstInput)
                                | composer.h(thirdInput);
                        Object rememberedSubmit = composer.M();
                        if (changedSubmit || rememberedSubmit == empty) {
                            rememberedSubmit = new app.classroom.ui.BackgroundTask((Object) viewModel, firstInput,
                                    (Object) secondInput, thirdInput, 14);
                            composer.j0(rememberedSubmit);
                        }
                        training.FormScreens.AnnualReportCard(businessType, firstValue, onFirstChange, secondValue,
                                onSecondChange, thirdValue, onThirdChange, saving, message, (pd.a_2) rememberedSubmit,
                                composer, 24576);
                    } else {
                        composer.S();
                    }
                    return ad.z_2.a;
                }
        }
    }

    /**
     * Builds variant 1. The four strings are spread across extra, subject, action and secondary,
     * not stored in parameter order.
     */
    public ContentLambda(String includedCourses, String courseService, String materials, String classNotes,
            s0.u0_2 syncing, s0.u0_2 loadFailed) {
        variant = 1;
        extra = includedCourses;
        subject = courseService;
        action = materials;
        secondary = classNotes;
        primary = syncing;
        this.state = loadFailed;
    }

    public ContentLambda(List courses, app.course.ClassGroupOption selection, e2.d1_2 controller, pd.l_2 onSelect,
            s0.u0_2 firstState, s0.u0_2 secondState) {
        variant = 2;
        subject = courses;
        secondary = selection;
        extra = controller;
        action = onSelect;
        primary = firstState;
        this.state = secondState;
    }

    public ContentLambda(AccountUiState screenState, pd.l_2 onAction, s0.u0_2 firstState, s0.u0_2 secondState,
            String label, pd.l_2 onSecondary) {
        variant = 0;
        subject = screenState;
        action = onAction;
        primary = firstState;
        this.state = secondState;
        extra = label;
        secondary = onSecondary;
    }

    /**
     * Builds variant 4. The state holds the app.home.HomeCollectionUiState read by every tab, and
     * onTeacherClick goes into extra.
     */
    public ContentLambda(app.home.HomeSection tab, app.home.HomeCourseViewModel viewModel, pd.l_2 onOpen, s0.u0_2 state,
            pd.l_2 onLiveClick, pd.l_2 onTeacherClick) {
        variant = 4;
        subject = tab;
        primary = viewModel;
        action = onOpen;
        this.state = state;
        secondary = onLiveClick;
        extra = onTeacherClick;
    }

    /**
     * Builds variant 5. fallbackMessage is stored in secondary and is read only when messageState
     * holds null.
     */
    public ContentLambda(app.push.PushManager notificationSettings, s0.u0_2 enabledState,
            s0.u0_2 pendingState, s0.u0_2 messageState, s0.u0_2 fallbackMessage, Context context) {
        variant = 5;
        subject = notificationSettings;
        action = enabledState;
        primary = pendingState;
        this.state = messageState;
        secondary = fallbackMessage;
        extra = context;
    }

    public ContentLambda(training.VoucherWorkspaceState listState, pd.l_2 onSelect, pd.a_2 onBack, s0.u0_2 currentOnly,
            pd.a_2 onRetry, s0.u0_2 itemsState) {
        variant = 6;
        subject = listState;
        action = onSelect;
        secondary = onBack;
        primary = currentOnly;
        extra = onRetry;
        this.state = itemsState;
    }

    /**
     * Builds variant 7, which the default branch handles. thirdInput is stored in state and
     * secondInput in secondary.
     */
    public ContentLambda(training.BusinessType businessType, s0.u0_2 firstInput, s0.u0_2 thirdInput,
            training.ReceiptViewModel viewModel, s0.u0_2 secondInput, s0.u0_2 formState) {
        variant = 7;
        subject = businessType;
        primary = firstInput;
        this.state = thirdInput;
        action = viewModel;
        secondary = secondInput;
        extra = formState;
    }

    /**
     * Builds variant 8, the new-question sheet's submit action. The answer state goes into subject,
     * onSubmit into action, the subject and category states into primary and state, the text into
     * extra.
     */
    public ContentLambda(pd.q_2 onSubmit, s0.u0_2 subjectState, s0.u0_2 categoryState, String text, AccountUiState uiState) {
        variant = 8;
        action = onSubmit;
        primary = subjectState;
        this.state = categoryState;
        extra = text;
        subject = uiState;
        secondary = null;
    }
}
