/*
 * Renders one of two course screens through a single two-argument callback, with switchIndex,
 * fixed by whichever constructor ran, picking the body. The index-0 body forwards its stored
 * values to ClassScreens.CourseTabsScreen. The other body lays out the quiz screen. It reads
 * TikuUiState from roomState and shows a loading view, an error with retry, the selected room or
 * the catalog list, then overlays any practice error. Finally it opens up to five sheets and a
 * saved-mark card, driven by six state holders created on the first pass. Callbacks bound to
 * QuizViewModel are rebuilt only when composer.j(viewModel) is true or their slot is still empty.
 */
package app.course;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.account.ComposableLambda;
import app.account.ComposeLambda;
import app.account.CourseContentLambda;
import app.network2.ApiClient;
import helpers.BuilderHelper;
import app.pay.AlipayLauncher;
import refs.KeywordFunctionRef;
import tiku.ActionDispatcher;
import tiku.AnswerItemContent;
import tiku.BooleanResetAction;
import tiku.MarkKind;
import tiku.QuizScreenKt;
import tiku.QuizViewModel;
import tiku.RoomRefreshContent;
import tiku.TikuCatalogItem;
import tiku.TikuUiState;

public final class CourseScreenContent3 implements pd.p_2 {
    // Selects which composable body j() runs.
    public final int switchIndex;
    /**
     * Fields are typed Object because the two constructors store different kinds of values in
     * them. For index 0, detailSource holds a ClassDetailViewModel and catalogTitle a pd.a_2; for
     * index 1 they hold an ApiClient and a String. j() casts each field back to match switchIndex.
     */
    public final Object detailSource;
    public final Object roomState;
    public final Object catalogSelector;
    public final Object catalogTitle;
    public final boolean showPractice;
    public final pd.a_2 onBack;
    public final pd.l_2 onRefresh;
    public final ad.d_2 parentContent;
    public final Object courseNavigator;
    public final pd.l_2 onSelect;
    public final Object selectedRoom;
    public final Object appContext;

    /**
     * Builds the index-1 quiz screen. detailSource is the API client handed to the saved card and
     * answer sheets, courseNavigator is the one handed to the ComposableLambda sheet, and
     * roomState supplies the TikuUiState read on every pass.
     */
    public CourseScreenContent3(ApiClient detailSource, s0.u0_2 roomState, QuizViewModel catalogSelector, String catalogTitle, boolean showPractice,
                                pd.a_2 onBack, pd.l_2 onRefresh, pd.p_2 parentContent, ApiClient courseNavigator, pd.l_2 onSelect, s0.u0_2 selectedRoom, Context appContext) {
        this.switchIndex = 1;
        this.detailSource = detailSource;
        this.roomState = roomState;
        this.catalogSelector = catalogSelector;
        this.catalogTitle = catalogTitle;
        this.showPractice = showPractice;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.parentContent = parentContent;
        this.courseNavigator = courseNavigator;
        this.onSelect = onSelect;
        this.selectedRoom = selectedRoom;
        this.appContext = appContext;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0: {
                s0.n_2 composer = (s0.n_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = s0.b_2.E(385);
                // Arguments are cast in the order the index-0 constructor stored them, so the
                // field names here do not describe the values. Changing either side means changing
                // both.
                ClassScreens.CourseTabsScreen((ClassDetailViewModel) this.detailSource, (ApiClient) this.roomState, (a1.g_2) this.catalogSelector, this.onBack, this.onRefresh, this.onSelect, (pd.l_2) this.selectedRoom, this.showPractice, (pd.a_2) this.catalogTitle, (pd.a_2) this.parentContent, (pd.a_2) this.courseNavigator, (pd.l_2) this.appContext, composer, changedFlags);
                return ad.z_2.a;
            }
            default: {
                ApiClient apiClient = (ApiClient) this.detailSource;
                s0.f2 roomState = (s0.f2) this.roomState;
                QuizViewModel viewModel = (QuizViewModel) this.catalogSelector;
                String catalogTitle = (String) this.catalogTitle;
                pd.p_2 parentContent = (pd.p_2) this.parentContent;
                ApiClient courseNavigator = (ApiClient) this.courseNavigator;
                s0.u0_2 selectedRoom = (s0.u0_2) this.selectedRoom;
                Context appContext = (Context) this.appContext;
                s0.n_2 composer = (s0.n_2) obj;
                int changed = (Integer) obj2;
                // The whole body runs only when composer.P accepts the low bits of changed.
                // Otherwise composer.S() is called and nothing below is emitted.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Six state holders are created once. Each M() read that returns the empty
                    // marker gets a fresh s0.b_2.w value, which is stored back with j0, and later
                    // passes read the stored holder instead. The reads run in the same order every
                    // pass, so inserting or moving one would hand later reads the wrong holder.
                    // state2 and state3 start false. state4 to state7 start null and, as cast
                    // below, hold a String, an ad.j_2, a String and a MarkKind.
                    s0.q0_2 empty = s0.k_2.a;
                    Object cached2 = composer.M();
                    if (cached2 == empty) {
                        cached2 = s0.b_2.w(Boolean.FALSE);
                        composer.j0(cached2);
                    }
                    s0.u0_2 state2 = (s0.u0_2) cached2;

                    Object cached3 = composer.M();
                    if (cached3 == empty) {
                        cached3 = s0.b_2.w(Boolean.FALSE);
                        composer.j0(cached3);
                    }
                    s0.u0_2 state3 = (s0.u0_2) cached3;

                    Object cached4 = composer.M();
                    if (cached4 == empty) {
                        cached4 = s0.b_2.w(null);
                        composer.j0(cached4);
                    }
                    s0.u0_2 state4 = (s0.u0_2) cached4;

                    Object cached5 = composer.M();
                    if (cached5 == empty) {
                        cached5 = s0.b_2.w(null);
                        composer.j0(cached5);
                    }
                    s0.u0_2 state5 = (s0.u0_2) cached5;

                    Object cached6 = composer.M();
                    if (cached6 == empty) {
                        cached6 = s0.b_2.w(null);
                        composer.j0(cached6);
                    }
                    s0.u0_2 state6 = (s0.u0_2) cached6;

                    Object cached7 = composer.M();
                    if (cached7 == empty) {
                        cached7 = s0.b_2.w(null);
                        composer.j0(cached7);
                    }
                    s0.u0_2 state7 = (s0.u0_2) cached7;

                    // The selected room is read once per pass. It decides which main branch shows
                    // and whether the room-dependent overlays can open.
                    TikuCatalogItem selectedItem = ((TikuUiState) roomState.getValue()).room;
                    // fillModifier is also reused as the modifier of the refresh container in the
                    // room branch.
                    FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
                    e1.r_2 modifier = androidx.compose.foundation.a_2.b(fillModifier, QuizScreenKt.resolveTextColor(composer), l1.e0_2.a);
                    b2.j0 measurePolicy = v.q_2.d(e1.c_2.a, false);
                    // The next steps emit the outer layout node. A node is created with m(factory)
                    // when composer.O is set; otherwise m0() is called. Then the measure policy,
                    // local map and materialized modifier are applied with s0.b_2.B. The key hash
                    // is written only when O is set or the stored value differs from keyHash. This
                    // node stays open until q(true) after the practice-error overlay, so the main
                    // content and that overlay are emitted inside it, while the sheets are emitted
                    // after it closes.
                    int keyHash = composer.P;
                    a1.k_2 localMap = composer.n();
                    e1.r_2 materialized = e1.a_2.c(modifier, composer);
                    d2.k_2.c0.getClass();
                    d2.i_2 composeNodeFactory = d2.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(measurePolicy, d2.j_2.f, composer);
                    s0.b_2.B(localMap, d2.j_2.e, composer);
                    d2.h_2 keyHashSetter = d2.j_2.g;
                    if (composer.O || !qd.j_2.a(composer.M(), keyHash)) {
                        BuilderHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    s0.b_2.B(materialized, d2.j_2.d, composer);
                    // Branch order matters: loading or an error replace the screen only while no
                    // room is selected. Example: isLoading true with a selected room skips the
                    // first two tests and reaches the room branch, where the same flag becomes the
                    // refreshing argument of q0.g_2.a. With no room, no loading and no error, the
                    // catalog list shows.
                    boolean loading = ((TikuUiState) roomState.getValue()).isLoading;
                    if (loading && selectedItem == null) {
                        // Each branch opens with Y and its own key and closes with q(false), so
                        // every outcome leaves a balanced group, even an empty one.
                        composer.Y(-67468797);
                        QuizScreenKt.LoadingScreen(6, composer);
                        composer.q(false);
                    } else if (((TikuUiState) roomState.getValue()).error != null && selectedItem == null) {
                        composer.Y(-67466436);
                        String errorMessage = ((TikuUiState) roomState.getValue()).error;
                        errorMessage.getClass();
                        // The retry callback is a reference naming QuizViewModel.refresh. It is
                        // built again only when composer.j(viewModel) is true or its slot is
                        // empty, and the stored object is reused otherwise.
                        boolean changedViewModel = composer.j(viewModel);
                        Object refreshAction = composer.M();
                        if (changedViewModel || refreshAction == empty) {
                            ActionDispatcher dispatcher = new ActionDispatcher(0, viewModel, QuizViewModel.class, "refresh", "refresh()V", 0, 0, 3);
                            composer.j0(dispatcher);
                            refreshAction = dispatcher;
                        }
                        QuizScreenKt.ActionText(errorMessage, (pd.a_2) (qd.h_2) refreshAction, composer, 0);
                        composer.q(false);
                    } else if (selectedItem != null) {
                        composer.Y(-67457686);
                        boolean refreshing = ((TikuUiState) roomState.getValue()).isLoading;
                        boolean changedViewModel = composer.j(viewModel);
                        Object refreshAction = composer.M();
                        if (changedViewModel || refreshAction == empty) {
                            ActionDispatcher dispatcher = new ActionDispatcher(0, viewModel, QuizViewModel.class, "refresh", "refresh()V", 0, 0, 4);
                            composer.j0(dispatcher);
                            refreshAction = dispatcher;
                        }
                        pd.a_2 onRefreshRoom = (pd.a_2) (qd.h_2) refreshAction;
                        // RoomRefreshContent receives all six state holders, the same objects that
                        // the overlays further down test and reset.
                        RoomRefreshContent roomContent = new RoomRefreshContent(viewModel, this.showPractice, this.onBack, this.onRefresh, roomState, parentContent, selectedItem, state2, state3, state7, state4, state5, state6);
                        q0.g_2.a(refreshing, onRefreshRoom, fillModifier, null, null, null, a1.n_2.e(860713545, roomContent, composer), composer, 1573248);
                        composer.q(false);
                    } else {
                        composer.Y(-67463970);
                        TikuUiState catalogState = (TikuUiState) roomState.getValue();
                        Object cachedReset = composer.M();
                        if (cachedReset == empty) {
                            // The catalog list's reset callback is bound to state2, the same flag
                            // that opens a sheet further down. It is created only once because the
                            // holder it captures is itself stored once.
                            cachedReset = new BooleanResetAction(state2, 20);
                            composer.j0(cachedReset);
                        }
                        pd.a_2 resetAction = (pd.a_2) cachedReset;
                        boolean changedViewModel = composer.j(viewModel);
                        Object cachedValue = composer.M();
                        if (changedViewModel || cachedValue == empty) {
                            // Choosing an entry goes through a reference naming selectRoom on the
                            // current view model, rebuilt under the same rule as the refresh
                            // callback.
                            KeywordFunctionRef selectRoomRef = new KeywordFunctionRef(1, viewModel, QuizViewModel.class, "selectRoom",
                                    "selectRoom(Lcom/alvetor/classroom/feature/tiku/TikuCatalogItem;)V", 0, 0, 4);
                            composer.j0(selectRoomRef);
                            cachedValue = selectRoomRef;
                        }
                        QuizScreenKt.FilteredList(catalogState, catalogTitle, resetAction, (pd.l_2) (qd.h_2) cachedValue, composer, 384);
                        composer.q(false);
                    }
                    // The practice error is drawn at the bottom center of the outer node whichever
                    // main branch ran, and it is dismissed through a reference naming
                    // dismissPracticeError.
                    String practiceError2 = ((TikuUiState) roomState.getValue()).practiceError;
                    if (practiceError2 == null) {
                        composer.Y(-2089087860);
                        composer.q(false);
                    } else {
                        composer.Y(-2089087859);
                        boolean changed2 = composer.j(viewModel);
                        Object cachedValue2 = composer.M();
                        if (changed2 || cachedValue2 == empty) {
                            ActionDispatcher dispatcher = new ActionDispatcher(0, viewModel, QuizViewModel.class, "dismissPracticeError",
                                    "dismissPracticeError()V", 0, 0, 6);
                            composer.j0(dispatcher);
                            cachedValue2 = dispatcher;
                        }
                        pd.a_2 dismissPracticeError2 = (pd.a_2) (qd.h_2) cachedValue2;
                        e1.j_2 bottomCenter2 = e1.c_2.b;
                        e1.r_2 errorBoxModifier2 = androidx.compose.foundation.layout.b_2.a.a(e1.o_2.b, bottomCenter2);
                        AlipayLauncher.ErrorMessage(0, errorBoxModifier2, practiceError2, dismissPracticeError2, composer);
                        composer.q(false);
                    }
                    composer.q(true);
                    // The saved card appears only when a room is selected and state7 holds a
                    // MarkKind. Its dismiss callback is created once over state7.
                    if (selectedItem != null && (MarkKind) state7.getValue() != null) {
                        composer.Y(-813429686);
                        MarkKind activeMark2 = (MarkKind) state7.getValue();
                        if (activeMark2 == null) {
                            androidx.lifecycle.j0.q("Required value was null.");
                            return null;
                        }
                        int tikuId2 = selectedItem.tikuId;
                        Object dismissSavedCard2 = composer.M();
                        if (dismissSavedCard2 == empty) {
                            dismissSavedCard2 = new BooleanResetAction(state7, 22);
                            composer.j0(dismissSavedCard2);
                        }
                        QuizScreenKt.showSavedCard(apiClient, activeMark2, tikuId2, (pd.a_2) dismissSavedCard2, composer, 3072);
                        composer.q(false);
                    } else {
                        composer.Y(-813322054);
                        composer.q(false);
                    }
                    // The next three sheets follow one pattern. Each needs a selected room and a
                    // non-null value in its own state holder, and each dismiss callback is a
                    // BooleanResetAction over that holder with a distinct int. The two
                    // AnswerItemContent sheets differ in holder, final int, color and flag values.
                    // The third shows ComposableLambda with courseNavigator and onSelect.
                    if (selectedItem != null && (String) state4.getValue() != null) {
                        composer.Y(-813229891);
                        o0.r4_2 sheetState2 = o0.a3_2.f(6, 2, null, composer);
                        float iconSize2 = 32;
                        d0.e_2 cloudAlignment2 = d0.f_2.d(iconSize2, iconSize2, 0.0F, 0.0F, 12);
                        long cloudColor2 = l1.p_2.f;
                        Object dismissCloudSheet2 = composer.M();
                        if (dismissCloudSheet2 == empty) {
                            dismissCloudSheet2 = new BooleanResetAction(state4, 23);
                            composer.j0(dismissCloudSheet2);
                        }
                        o0.a3_2.a((pd.a_2) dismissCloudSheet2, null, sheetState2, 0.0F, cloudAlignment2, cloudColor2, 0L, 0.0F, 0L,
                                null, null, null, a1.n_2.e(1451877079,
                                        new AnswerItemContent(selectedItem, apiClient,
                                                this.showPractice, this.onBack, this.onRefresh, state4, 0), composer),
                                composer, 805502982, 3530);
                        composer.q(false);
                    } else {
                        composer.Y(-812365766);
                        composer.q(false);
                    }
                    if (selectedItem != null && (ad.j_2) state5.getValue() != null) {
                        composer.Y(-812275401);
                        o0.r4_2 sheetState3 = o0.a3_2.f(6, 2, null, composer);
                        float iconSize3 = 32;
                        d0.e_2 cloudAlignment3 = d0.f_2.d(iconSize3, iconSize3, 0.0F, 0.0F, 12);
                        long cloudColor3 = QuizScreenKt.resolveTextColor(composer);
                        Object dismissCloudSheet3 = composer.M();
                        if (dismissCloudSheet3 == empty) {
                            dismissCloudSheet3 = new BooleanResetAction(state5, 24);
                            composer.j0(dismissCloudSheet3);
                        }
                        pd.a_2 function02 = (pd.a_2) dismissCloudSheet3;
                        AnswerItemContent answerContent = new AnswerItemContent(selectedItem, apiClient,
                                this.showPractice, this.onBack, this.onRefresh, state5, 1);
                        o0.a3_2.a(function02, null, sheetState3, 0.0F, cloudAlignment3, cloudColor3, 0L, 0.0F, 0L,
                                null, null, null, a1.n_2.e(-1290002856, answerContent, composer),
                                composer, 805306374, 3530);
                        composer.q(false);
                    } else {
                        composer.Y(-811374758);
                        composer.q(false);
                    }
                    if (selectedItem != null && (String) state6.getValue() != null) {
                        composer.Y(-811284548);
                        o0.r4_2 sheetState4 = o0.a3_2.f(6, 2, null, composer);
                        float iconSize4 = 32;
                        d0.e_2 cloudAlignment4 = d0.f_2.d(iconSize4, iconSize4, 0.0F, 0.0F, 12);
                        long cloudColor4 = l1.p_2.f;
                        Object dismissCloudSheet4 = composer.M();
                        if (dismissCloudSheet4 == empty) {
                            dismissCloudSheet4 = new BooleanResetAction(state6, 25);
                            composer.j0(dismissCloudSheet4);
                        }
                        o0.a3_2.a((pd.a_2) dismissCloudSheet4, null, sheetState4, 0.0F, cloudAlignment4, cloudColor4, 0L, 0.0F, 0L,
                                null, null, null, a1.n_2.e(263084505,
                                        new ComposableLambda(selectedItem, this.showPractice, this.onBack, courseNavigator,
                                                this.onRefresh, this.onSelect, state6), composer),
                                composer, 805502982, 3530);
                        composer.q(false);
                    } else {
                        composer.Y(-810357958);
                        composer.q(false);
                    }
                    // Unlike the other sheets, this one depends only on state2. It can open with
                    // no room selected, and CourseContentLambda then receives a null selectedItem.
                    if ((Boolean) state2.getValue()) {
                        composer.Y(-810308668);
                        long paletteColor = l1.p_2.f;
                        o0.r4_2 dialogPadding = o0.a3_2.f(6, 2, null, composer);
                        Object selectFn = composer.M();
                        if (selectFn == empty) {
                            selectFn = new BooleanResetAction(state2, 26);
                            composer.j0(selectFn);
                        }
                        o0.a3_2.a((pd.a_2) selectFn, null, dialogPadding, 0.0F, null, paletteColor, 0L, 0.0F, 0L,
                                null, null, null, a1.n_2.e(1816171866,
                                        new CourseContentLambda(selectedItem, viewModel, roomState, state2, 15), composer),
                                composer, 805502982, 3546);
                        composer.q(false);
                    } else {
                        composer.Y(-809820294);
                        composer.q(false);
                    }
                    // The last sheet needs both state3 and a selected room, and it passes
                    // selectedRoom and appContext to ComposeLambda.
                    if ((Boolean) state3.getValue() && selectedItem != null) {
                        composer.Y(-809762727);
                        Object cloudSheetPadding = composer.M();
                        if (cloudSheetPadding == empty) {
                            cloudSheetPadding = new BooleanResetAction(state3, 21);
                            composer.j0(cloudSheetPadding);
                        }
                        o0.a3_2.a((pd.a_2) cloudSheetPadding, null, o0.a3_2.f(6, 2, null, composer), 0.0F, null, 0L, 0L, 0.0F, 0L,
                                null, null, null, a1.n_2.e(-925708069,
                                        new ComposeLambda(selectedItem, selectedRoom, appContext, roomState, state3, 7), composer),
                                composer, 6, 4090);
                        composer.q(false);
                    } else {
                        composer.Y(-809208230);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                // Both bodies return the same shared ad.z_2.a value.
                return ad.z_2.a;
            }
        }
    }

    /**
     * Builds the index-0 variant. Its values go into fields named for the other variant and are
     * read back only by the casts in case 0.
     */
    public CourseScreenContent3(ClassDetailViewModel detailSource, ApiClient roomState, a1.g_2 catalogSelector, pd.a_2 onBack, pd.l_2 onRefresh,
                                pd.l_2 onSelect, pd.l_2 selectedRoom, boolean showPractice, pd.a_2 catalogTitle, pd.a_2 parentContent,
                                pd.a_2 courseNavigator, pd.l_2 appContext, int flags) {
        this.switchIndex = 0;
        this.detailSource = detailSource;
        this.roomState = roomState;
        this.catalogSelector = catalogSelector;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.selectedRoom = selectedRoom;
        this.showPractice = showPractice;
        this.catalogTitle = catalogTitle;
        this.parentContent = parentContent;
        this.courseNavigator = courseNavigator;
        this.appContext = appContext;
    }
}
