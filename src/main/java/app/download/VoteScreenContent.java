/*
 * Draws one of four composable screen bodies, picked by the variant that each constructor fixes.
 * These are a download list with failed-item handling and a selection button (0), an image list
 * for playback (1), an invoice form with a switch row (2), and a training company list (3, reached
 * through the default branch). The six fields are shared slots whose types differ by variant, and
 * e casts them back to what its branch expects. Each branch runs only when composer.P returns true
 * and otherwise calls composer.S. Stored callbacks are rebuilt only when a watched input changes
 * or the stored value is still the empty marker.
 */
package app.download;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.ContentLoadHandler;
import app.account.ScreenContentLambda;
import app.account.SettingsScreenContent;

import app.course.CourseActionLambda3;

import app.home.ViewModelFunctionRef;

import app.playback.ClassroomScreenKt;
import app.playback.PlaybackUiState;
import app.playback.PlaybackViewModel;

import app.theme.AppColors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import l.o0_2;

import l1.e0_2;

import o0.a0_2;
import o0.a4_2;
import o0.c6_2;
import o0.f6_2;
import o0.g6_2;

import s0.q0_2;
import s0.u0_2;

import tiku.DispatchFunction;

import training.FieldSetter;
import training.IndustryBusinessViewModel;
import training.InvoiceFormFieldLambda;
import training.InvoiceScreens;
import training.StateSetterAction;
import training.TrainingCompany;

import v.d0_2;
import v.r0_2;
import v.v0_2;
import v.x0_2;

public final class VoteScreenContent implements pd.q_2 {
    /**
     * Fixed per constructor: 0 for the ArrayList form, 1 for the PlaybackViewModel form, 2 for the
     * six-state form and 3 for the TrainingCompany form.
     */
    public final int variant;
    /**
     * Holds the item ArrayList in variant 0, the PlaybackViewModel in 1, a state holder in 2 and
     * the TrainingCompany in 3.
     */
    public final Object scope;
    /**
     * Holds a no-argument action in variants 0, 1 and 3, and a state holder in variant 2.
     */
    public final Object onClearAll;
    /**
     * Holds the failed-download action in variant 0, the k4.a0_2 value in 1, a state holder in 2
     * and the IndustryBusinessViewModel in 3.
     */
    public final Object onClearFailedDownloads;
    /**
     * A plain boolean in every variant. It is handed on to ActionBarContent, ContentLoadHandler,
     * InvoiceScreens.FormSection or CourseActionLambda3, depending on the variant.
     */
    public final boolean pagerState;
    /**
     * Its value is read as a Set in variant 0, a PlaybackUiState in 1 and a Boolean in 2. The
     * holder passed in must therefore match the constructor used, or the casts in e fail.
     */
    public final u0_2 state;
    /**
     * A state holder in variants 0 to 2 and a one-argument action in variant 3.
     */
    public final Object sb;

    /**
     * Variant 0. The first state holder becomes state, read as the selection Set; the second
     * becomes sb, which the bottom button sets to TRUE.
     */
    public VoteScreenContent(ArrayList arrayList, pd.a_2 clearAllAction, pd.a_2 clearFailedAction, boolean flag, u0_2 mutableState, u0_2 mutableState2) {
        this.variant = 0;
        this.scope = arrayList;
        this.onClearAll = clearAllAction;
        this.onClearFailedDownloads = clearFailedAction;
        this.pagerState = flag;
        this.state = mutableState;
        this.sb = mutableState2;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        boolean pagerState = this.pagerState;
        e1.o_2 modifierCompanion = e1.o_2.b;
        u0_2 state = this.state;
        ad.z_2 unit = ad.z_2.a;
        q0_2 emptyMarker = s0.k_2.a;
        Object onClearAll = this.onClearAll;
        Object sb = this.sb;
        Object onClearFailedDownloads = this.onClearFailedDownloads;
        Object scope = this.scope;
        // Used only by the default branch, as the value ORed into the changed bits when
        // composer.h(paddingScope) returns false.
        int changedFlag = 2;
        switch (variant) {
            case 0:
                {
                    ArrayList arrayList = (ArrayList) scope;
                    pd.a_2 clearAllAction = (pd.a_2) onClearAll;
                    pd.a_2 clearFailedAction = (pd.a_2) onClearFailedDownloads;
                    u0_2 sbState = (u0_2) sb;
                    v.w_2 columnScope = (v.w_2) receiver;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    columnScope.getClass();
                    // The gate masks bits 0 and 4 of the changed value. For 16 (0x10) the masked
                    // value equals 16 and the second argument is false. For 17 or 0 it is true.
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        e1.r_2 heightModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 0.8f);
                        float horizontalPadding = 16;
                        e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(heightModifier, horizontalPadding, 0.0f, horizontalPadding, 24, 2);
                        v.v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
                        int compositeKey = composer.P;
                        a1.k_2 localMap = composer.n();
                        e1.r_2 materializedModifier = e1.a_2.c(paddedModifier, composer);
                        d2.k_2.c0.getClass();
                        d2.i_2 nodeFactory = d2.j_2.b;
                        // From c0 to the last B call the order is fixed. If O is true, nodeFactory
                        // is passed to m; otherwise m0 is called. Then the column policy, local
                        // map and materialized modifier each go to s0.b_2.B with their own d2.j_2
                        // setter.
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(columnPolicy, d2.j_2.f, composer);
                        s0.b_2.B(localMap, d2.j_2.e, composer);
                        d2.h_2 keySetter = d2.j_2.g;
                        // The composite key is passed through keySetter only when O is true or
                        // when the value from M differs from compositeKey.
                        if (composer.O || !qd.j_2.a(composer.M(), compositeKey)) {
                            o0_2.v(compositeKey, composer, compositeKey, keySetter);
                        }
                        s0.b_2.B(materializedModifier, d2.j_2.d, composer);
                        // The leading slot wraps clearFailedAction in SettingsScreenContent. The
                        // trailing slot gives ActionBarContent the flag, the list and the
                        // selection state.
                        a1.g_2 leadingContent = a1.n_2.e(1592606176, new SettingsScreenContent(clearFailedAction, 22, (byte) 0), composer);
                        a1.g_2 trailingContent = a1.n_2.e(262878679, new ActionBarContent(pagerState, arrayList, state), composer);
                        d0_2 insets = new d0_2();
                        float defaultHeight = g6_2.a;
                        f6_2 barColors = g6_2.d(AppColors.barBackground, composer);
                        o0.v_2.a(DownloadScreens.contentLambda14, null, leadingContent, trailingContent, 0.0f, insets, barColors, composer, 3462, 146);
                        // Stops at the first item whose state equals "failed". An empty list
                        // leaves hasFailed false. For states "done", "failed", "failed" the loop
                        // ends at the second item.
                        boolean hasFailed = false;
                        if (!arrayList.isEmpty()) {
                            for (Object item : arrayList) {
                                if (qd.j_2.a(((OfflineDownloadItem) item).state, "failed")) {
                                    hasFailed = true;
                                    break;
                                }
                            }
                        }
                        // The a4_2.g button carrying clearAllAction is emitted only when a failed
                        // item exists. Both branches call Y with their own constant and then
                        // q(false), so the calls stay paired whichever branch runs.
                        if (hasFailed) {
                            composer.Y(-1795880793);
                            a4_2.g(clearAllAction, androidx.compose.foundation.layout.d_2.a, false, null, null, null, DownloadScreens.contentLambda29, composer, 805306416, 508);
                            composer.q(false);
                        } else {
                            composer.Y(-1795646309);
                            composer.q(false);
                        }
                        e1.r_2 fillModifier = androidx.compose.foundation.layout.d_2.a;
                        if (!(1.0f > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        e1.r_2 weightedModifier = fillModifier.c(new LayoutWeightElement(1.0f, true));
                        v.h_2 itemSpacing = v.l_2.g(4);
                        // Only arrayList is checked here. DownloadGroupsContent is rebuilt when j
                        // reports a change for the list or the stored value is still the empty
                        // marker, and otherwise the stored instance is reused.
                        boolean listChanged = composer.j(arrayList);
                        Object itemsContent = composer.M();
                        if (listChanged || itemsContent == emptyMarker) {
                            itemsContent = new DownloadGroupsContent(arrayList, state);
                            composer.j0(itemsContent);
                        }
                        l9.e_2.c(weightedModifier, null, null, itemSpacing, null, null, false, null, (pd.l_2) itemsContent, composer, 24576, 494);
                        // The bottom button is enabled only while the Set held in state is
                        // non-empty, so an empty selection leaves it disabled.
                        boolean hasSelection = !((Collection) (Set) state.getValue()).isEmpty();
                        e1.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.o(fillModifier, 0.0f, 12, 0.0f, 0.0f, 13), 50);
                        d0.e_2 buttonShape = d0.f_2.b(horizontalPadding);
                        r0_2 defaultPadding = a0_2.a;
                        o0.z_2 buttonColors = a0_2.a(e0_2.d(4294916912L), 0L, composer, 14);
                        // Checked against the empty marker alone, so one FlagSetter(sbState, 2) is
                        // stored on the first pass and reused. Running it writes TRUE into
                        // sbState.
                        Object onClick = composer.M();
                        if (onClick == emptyMarker) {
                            onClick = new FlagSetter(sbState, 2);
                            composer.j0(onClick);
                        }
                        a4_2.b((pd.a_2) onClick, buttonModifier, hasSelection, buttonShape, buttonColors, null, null, null, a1.n_2.e(30038519, new ScreenContentLambda(state, 17), composer), composer, 805306422, 480);
                        // q(true) pairs with the c0 call that started this column and comes after
                        // all of the column's children.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    break;
                }
            case 1:
                {
                    PlaybackViewModel playbackViewModel = (PlaybackViewModel) scope;
                    pd.a_2 clearAllAction = (pd.a_2) onClearAll;
                    k4.a0_2 playerController = (k4.a0_2) onClearFailedDownloads;
                    u0_2 sbState = (u0_2) sb;
                    v.w_2 columnScope = (v.w_2) receiver;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    columnScope.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        // Both values come from the same PlaybackUiState in state: danmakuImages
                        // is the list and danmakuSending the boolean, and both go on to
                        // ChapterList.
                        List list = ((PlaybackUiState) state.getValue()).danmakuImages;
                        boolean sending = ((PlaybackUiState) state.getValue()).danmakuSending;
                        boolean viewModelChanged = composer.j(playbackViewModel);
                        // The function reference to loadDanmakuImages depends only on
                        // playbackViewModel. It is rebuilt only when that check reports a change
                        // or nothing has been stored yet.
                        Object loadImagesRef = composer.M();
                        if (viewModelChanged || loadImagesRef == emptyMarker) {
                            loadImagesRef = new ViewModelFunctionRef(0, playbackViewModel, PlaybackViewModel.class, "loadDanmakuImages", "loadDanmakuImages()V", 0, 0, 21);
                            composer.j0(loadImagesRef);
                        }
                        pd.a_2 loadImages = (pd.a_2) (qd.h_2) loadImagesRef;
                        // Single | rather than || makes all four checks run on every call instead
                        // of stopping at the first change. The handler is rebuilt if any of the
                        // flag, clearAllAction, playbackViewModel or playerController changed,
                        // while sbState is captured without a check.
                        boolean inputsChanged = composer.i(pagerState) | composer.h(clearAllAction) | composer.j(playbackViewModel) | composer.j(playerController);
                        Object loadHandler = composer.M();
                        if (inputsChanged || loadHandler == emptyMarker) {
                            loadHandler = new ContentLoadHandler(pagerState, clearAllAction, playbackViewModel, playerController, sbState);
                            composer.j0(loadHandler);
                        }
                        ClassroomScreenKt.ChapterList(list, sending, loadImages, (pd.l_2) loadHandler, composer, 0);
                    } else {
                        composer.S();
                    }
                    break;
                }
            case 2:
                {
                    // In this variant, sb, scope, onClearAll and onClearFailedDownloads all hold
                    // state holders, one for each of the four form fields built at the end.
                    u0_2 sbState = (u0_2) sb;
                    u0_2 scopeState = (u0_2) scope;
                    u0_2 clearAllState = (u0_2) onClearAll;
                    u0_2 clearFailedState = (u0_2) onClearFailedDownloads;
                    v.w_2 columnScope = (v.w_2) receiver;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    columnScope.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
                        e1.i_2 verticalAlignment = e1.c_2.k;
                        // The row holds a weighted clickable label followed by a switch, and
                        // q(true) closes it before the form section is added.
                        x0_2 rowPolicy = v0_2.a(v.l_2.a, verticalAlignment, composer, 48);
                        int compositeKey = composer.P;
                        a1.k_2 localMap = composer.n();
                        e1.r_2 materializedModifier = e1.a_2.c(fillModifier, composer);
                        d2.k_2.c0.getClass();
                        d2.i_2 nodeFactory = d2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(rowPolicy, d2.j_2.f, composer);
                        s0.b_2.B(localMap, d2.j_2.e, composer);
                        d2.h_2 keySetter = d2.j_2.g;
                        if (composer.O || !qd.j_2.a(composer.M(), compositeKey)) {
                            o0_2.v(compositeKey, composer, compositeKey, keySetter);
                        }
                        s0.b_2.B(materializedModifier, d2.j_2.d, composer);
                        if (!(1.0f > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The label gets weight 1.0, so it takes the space left beside the switch.
                        LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                        boolean stateChanged = composer.h(state);
                        Object onLabelClick = composer.M();
                        // Tapping the label runs StateSetterAction(state, 6). The action is
                        // rebuilt only when h(state) reports a change.
                        if (stateChanged || onLabelClick == emptyMarker) {
                            onLabelClick = new StateSetterAction(state, 6);
                            composer.j0(onLabelClick);
                        }
                        c6_2.b("给自然人开票", androidx.compose.foundation.a_2.f(element, false, null, (pd.a_2) onLabelClick, 7), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
                        Object semanticsBlock = composer.M();
                        // DispatchFunction(13) is checked only against the empty marker, so a
                        // single instance is stored and reused on every later call.
                        if (semanticsBlock == emptyMarker) {
                            semanticsBlock = new DispatchFunction(13);
                            composer.j0(semanticsBlock);
                        }
                        e1.r_2 switchModifier = l2.j_2.a(modifierCompanion, false, (pd.l_2) semanticsBlock);
                        // Here state holds a Boolean. Its current value sets the switch, and
                        // changes go to FieldSetter(state, 12), rebuilt when h(state) reports a
                        // change.
                        boolean checked = ((Boolean) state.getValue()).booleanValue();
                        boolean stateChanged2 = composer.h(state);
                        Object onCheckedChange = composer.M();
                        if (stateChanged2 || onCheckedChange == emptyMarker) {
                            onCheckedChange = new FieldSetter(state, 12);
                            composer.j0(onCheckedChange);
                        }
                        androidx.compose.material3.a_2.a(checked, (pd.l_2) onCheckedChange, switchModifier, false, null, composer, 0, 120);
                        composer.q(true);
                        // The four InvoiceFormFieldLambda slots use indices 4 to 7 with sb, scope,
                        // onClearAll and onClearFailedDownloads in that order. They are passed as
                        // one array built by a.a_2.C, together with the flag.
                        InvoiceScreens.FormSection(pagerState, a.a_2.C(new pd.p_2[]{a1.n_2.e(-647853990, new InvoiceFormFieldLambda(sbState, 4), composer), a1.n_2.e(1167920057, new InvoiceFormFieldLambda(scopeState, 5), composer), a1.n_2.e(-1311273192, new InvoiceFormFieldLambda(clearAllState, 6), composer), a1.n_2.e(504500855, new InvoiceFormFieldLambda(clearFailedState, 7), composer)}), composer, 48);
                    } else {
                        composer.S();
                    }
                    break;
                }
            default:
                {
                    TrainingCompany trainingCompany = (TrainingCompany) scope;
                    IndustryBusinessViewModel industryBusinessViewModel = (IndustryBusinessViewModel) onClearFailedDownloads;
                    pd.l_2 selectAction = (pd.l_2) sb;
                    pd.a_2 clearAllAction = (pd.a_2) onClearAll;
                    v.q0_2 paddingScope = (v.q0_2) receiver;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    paddingScope.getClass();
                    // The receiver is checked only when bits 1 and 2 (mask 6) are both clear: 4 is
                    // ORed in if h(paddingScope) returns true, and changedFlag 2 otherwise.
                    // Starting from 16, this gives 20 or 18.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.h(paddingScope) ? 4 : changedFlag;
                    }
                    // The mask 0x13 also covers bit 1. The value 18 gives false and skips the
                    // body, while 20 masks to 16 and gives true.
                    if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
                        e1.r_2 listModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(modifierCompanion, paddingScope).c(androidx.compose.foundation.layout.d_2.c), l1.p_2.f, e0_2.a);
                        float horizontalPadding = 18;
                        // Content padding of 18, 12, 18 and 38 goes to the list, with a spacing of
                        // 16 between items.
                        r0_2 contentPadding = new r0_2(horizontalPadding, 12, horizontalPadding, 38);
                        v.h_2 itemSpacing = v.l_2.g(16);
                        boolean companyChanged = composer.j(trainingCompany);
                        u0_2 stateRef = this.state;
                        boolean partChanged = companyChanged | composer.h(stateRef) | composer.j(industryBusinessViewModel);
                        boolean flag = this.pagerState;
                        // All six inputs are checked with single | so every check runs.
                        // CourseActionLambda3 is rebuilt if any of them changed or the stored
                        // value is still the empty marker.
                        boolean inputsChanged = partChanged | composer.i(flag) | composer.h(selectAction) | composer.h(clearAllAction);
                        Object itemsContent = composer.M();
                        if (inputsChanged || itemsContent == emptyMarker) {
                            itemsContent = new CourseActionLambda3(trainingCompany, stateRef, industryBusinessViewModel, flag, selectAction, clearAllAction);
                            composer.j0(itemsContent);
                        }
                        l9.e_2.c(listModifier, null, contentPadding, itemSpacing, null, null, false, null, (pd.l_2) itemsContent, composer, 24576, 490);
                    } else {
                        composer.S();
                    }
                    break;
                }
        }
        return unit;
    }

    /**
     * Variant 1. The flag comes second in the argument list but is stored in pagerState, and
     * playerController is kept in onClearFailedDownloads.
     */
    public VoteScreenContent(PlaybackViewModel playbackViewModel, boolean flag, pd.a_2 clearAllAction, k4.a0_2 playerController, u0_2 mutableState, u0_2 mutableState2) {
        this.variant = 1;
        this.scope = playbackViewModel;
        this.pagerState = flag;
        this.onClearAll = clearAllAction;
        this.onClearFailedDownloads = playerController;
        this.state = mutableState;
        this.sb = mutableState2;
    }

    /**
     * Variant 3, which e reaches through its default branch. The select action goes into sb and
     * the IndustryBusinessViewModel into onClearFailedDownloads.
     */
    public VoteScreenContent(TrainingCompany trainingCompany, u0_2 mutableState, IndustryBusinessViewModel industryBusinessViewModel, boolean flag, pd.l_2 selectAction, pd.a_2 clearAllAction) {
        this.variant = 3;
        this.scope = trainingCompany;
        this.state = mutableState;
        this.onClearFailedDownloads = industryBusinessViewModel;
        this.pagerState = flag;
        this.sb = selectAction;
        this.onClearAll = clearAllAction;
    }

    /**
     * Variant 2. The six arguments map in order to pagerState, state, sb, scope, onClearAll and
     * onClearFailedDownloads.
     */
    public VoteScreenContent(boolean flag, u0_2 mutableState, u0_2 mutableState2, u0_2 mutableState3, u0_2 mutableState4, u0_2 mutableState5) {
        this.variant = 2;
        this.pagerState = flag;
        this.state = mutableState;
        this.sb = mutableState2;
        this.scope = mutableState3;
        this.onClearAll = mutableState4;
        this.onClearFailedDownloads = mutableState5;
    }
}
