/*
 * Combines the captured values for four lambda bodies in one pd.l_2, and the constructor used
 * picks which body runs. State 0 hands a ResumeRefreshObserver to a lifecycle. State 1 wires
 * playback callbacks and a pause observer to a player. State 2 lays out the question-bank list
 * items. State 3 lays out a business-detail list with either a login form or entry content. The
 * nine Object slots hold different types in each state: each constructor fills them and the
 * matching case of a(Object) casts them back, so the two must change together.
 */
package app.account;

import training.LoginFormContent;

import android.app.Activity;

import androidx.media3.exoplayer.ExoPlayer;

import training.ReceiptViewModel;
import training.PracticalBusinessDetail;
import training.BusinessType;
import app.common.SharedContentLambda;
import app.course.CourseItemRenderer;
import app.course.LifecyclePauseObserver;
import app.home.ListContentTypeLambda;
import app.playback.ItemKeyLambda;
import app.playback.PlaybackCallbacks;
import app.playback.PlaybackFullscreenHandler;
import app.playback.PlaybackViewModel;
import tiku.ButtonLambda;
import app.tiku.ListKeyLambda;
import app.tiku.TikuActions;
import tiku.TikuBasisPayload;
import tiku.TikuInfo;
import tiku.QuizScreenKt;
import tiku.TikuUiState;

import java.util.List;
import java.util.Locale;

public final class AccountActionBlock implements pd.l_2 {
    // Selects which of the captured bodies a(Object) runs.
    public final int state;
    /**
     * Slot names do not follow one order across states. seventh holds the API client, the
     * Activity, the item-click callback or the ReceiptViewModel, depending on state. sixth holds a
     * state holder, the PlaybackViewModel, a handler or the BusinessType.
     */
    public final Object target;
    public final Object source;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object seventh;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * State 0. Holds the lifecycle, the scope, the API client and six state holders for the
     * observer that refreshes a pending recharge when the page resumes.
     */
    public AccountActionBlock(androidx.lifecycle.v_2 lifecycle, be.w_2 scope, s0.u0_2 first, s0.u0_2 second,
            s0.u0_2 third, app.network2.ApiClient controller, s0.u0_2 fourth, s0.u0_2 fifth, s0.u0_2 sixth) {
        state = 0;
        this.target = lifecycle;
        source = scope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.seventh = controller;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object a(Object o) {
        switch (this.state) {
            // Builds the observer from the captured scope, API client and six holders, passes it
            // to lifecycle.a, and returns an e0.r1_2 that holds both lifecycle and observer. The
            // getClass call on o throws NullPointerException if the argument is null.
            case 0:
                {
                    androidx.lifecycle.v_2 lifecycle = (androidx.lifecycle.v_2) this.target;
                    be.w_2 scope = (be.w_2) source;
                    s0.u0_2 firstState = (s0.u0_2) this.first;
                    s0.u0_2 secondState = (s0.u0_2) this.second;
                    s0.u0_2 thirdState = (s0.u0_2) this.third;
                    app.network2.ApiClient controller = (app.network2.ApiClient) this.seventh;
                    s0.u0_2 fourthState = (s0.u0_2) this.fourth;
                    s0.u0_2 fifthState = (s0.u0_2) this.fifth;
                    s0.u0_2 sixthState = (s0.u0_2) this.sixth;
                    ((s0.e0_2) o).getClass();
                    ResumeRefreshObserver observer = new ResumeRefreshObserver(scope, controller, firstState,
                            secondState, thirdState, fourthState, fifthState, sixthState);
                    lifecycle.a(observer);
                    return new e0.r1_2(4, lifecycle, observer);
                }
            // Creates the PlaybackCallbacks listener and the LifecyclePauseObserver. It passes the
            // listener to the player's l.a and the observer to owner.f().a, then returns a
            // PlaybackFullscreenHandler. The handler receives those same two instances along with
            // player, owner, viewModel and activity.
            case 1:
                {
                    ExoPlayer player = (ExoPlayer) this.target;
                    androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) source;
                    s0.u0_2 firstState = (s0.u0_2) this.first;
                    s0.y0_2 fifthState = (s0.y0_2) this.fifth;
                    s0.u0_2 secondState = (s0.u0_2) this.second;
                    s0.u0_2 thirdState = (s0.u0_2) this.third;
                    PlaybackViewModel viewModel = (PlaybackViewModel) this.sixth;
                    s0.u0_2 fourthState = (s0.u0_2) this.fourth;
                    Activity activity = (Activity) this.seventh;
                    ((s0.e0_2) o).getClass();
                    PlaybackCallbacks listener = new PlaybackCallbacks(firstState, fifthState, secondState, thirdState);
                    LifecyclePauseObserver observer = new LifecyclePauseObserver(player, viewModel, fourthState);
                    ((k4.a0_2) player).l.a(listener);
                    owner.f().a(observer);
                    return new PlaybackFullscreenHandler(viewModel, player, listener, owner, observer, activity);
                }
            // Chooses what the quiz list shows from isLoading, error and the basis payload, and
            // hands each block to the scope through n in display order. With isLoading true and
            // info present, the first test fails and the full content shows instead of the loading
            // footer. With isLoading false, no error and info null, nothing but the final footer
            // is added.
            case 2:
                {
                    TikuUiState uiState = (TikuUiState) this.target;
                    // The basis payload of the question bank (TikuUiState.basis); its info holds the bank.
                    TikuBasisPayload info = (TikuBasisPayload) source;
                    pd.a_2 onRetry = (pd.a_2) this.first;
                    TikuActions actions = (TikuActions) this.second;
                    pd.l_2 firstHandler = (pd.l_2) this.third;
                    pd.l_2 secondHandler = (pd.l_2) this.fourth;
                    pd.a_2 onAction = (pd.a_2) this.fifth;
                    pd.l_2 thirdHandler = (pd.l_2) this.sixth;
                    pd.p_2 onItemClick = (pd.p_2) this.seventh;
                    x.d_2 scope = (x.d_2) o;
                    scope.getClass();
                    if (uiState.isLoading && info == null) {
                        x.d_2.n(scope, null, QuizScreenKt.loadingFooter, 3);
                    } else {
                        String errorMessage = uiState.error;
                        if (errorMessage != null && info == null) {
                            ButtonLambda retryButton = new ButtonLambda(uiState, onRetry, 0);
                            x.d_2.n(scope, null, new a1.g_2(retryButton, true, -323482549), 3);
                        } else if (info != null) {
                            TikuInfo basis = info.info;
                            if (errorMessage != null) {
                                ButtonLambda errorBanner = new ButtonLambda(uiState, onRetry, 1);
                                x.d_2.n(scope, null, new a1.g_2(errorBanner, true, 193250641), 3);
                            }
                            SectionLambda header = new SectionLambda(26, info, actions);
                            x.d_2.n(scope, null, new a1.g_2(header, true, -477255604), 3);
                            SharedContentLambda firstSection = new SharedContentLambda(info, firstHandler, secondHandler, 22);
                            x.d_2.n(scope, null, new a1.g_2(firstSection, true, 1378793205), 3);
                            SharedContentLambda secondSection = new SharedContentLambda(info, firstHandler, onAction, 23);
                            x.d_2.n(scope, null, new a1.g_2(secondSection, true, -265155564), 3);
                            // The chapter section appears only when basis.showChapterPractice is 1.
                            // Any other value skips it entirely, even if the bank has chapters.
                            int status = basis.showChapterPractice;
                            List catalog = basis.chapters;
                            if (status == 1) {
                                be.g_2 catalogHeader = new be.g_2(15, info);
                                x.d_2.n(scope, null, new a1.g_2(catalogHeader, true, 1490200250), 3);
                                // A value of 1 with no chapters shows the empty item under the
                                // chapter header.
                                if (catalog.isEmpty()) {
                                    x.d_2.n(scope, null, QuizScreenKt.emptyChapterItem, 3);
                                } else {
                                    // The chapters go to scope.o as size items, with a key lambda
                                    // and a content-type lambda that both get catalog.
                                    // CourseItemRenderer renders each entry with uiState,
                                    // thirdHandler and onItemClick.
                                    ItemKeyLambda itemKey = new ItemKeyLambda(27);
                                    int size = catalog.size();
                                    ListKeyLambda key = new ListKeyLambda(4, itemKey, catalog);
                                    ListContentTypeLambda contentType = new ListContentTypeLambda(22, catalog);
                                    CourseItemRenderer itemContent = new CourseItemRenderer(catalog, uiState, thirdHandler,
                                            onItemClick, 4);
                                    scope.o(size, key, contentType, new a1.g_2(itemContent, true, -632812321));
                                }
                            }
                        }
                    }
                    // Reached on every path of state 2, so listFooterItem is always the last
                    // block, even when nothing else was added.
                    x.d_2.n(scope, null, QuizScreenKt.listFooterItem, 3);
                    break;
                }
            // Runs for state 3 and for any other state value. It adds the header, then one body
            // chosen by taskType, then footerItem.
            default:
                {
                    PracticalBusinessDetail entry = (PracticalBusinessDetail) this.target;
                    String label = (String) source;
                    s0.u0_2 firstState = (s0.u0_2) this.first;
                    BusinessType businessType = (BusinessType) this.sixth;
                    s0.u0_2 secondState = (s0.u0_2) this.second;
                    s0.u0_2 thirdState = (s0.u0_2) this.third;
                    ReceiptViewModel viewModel = (ReceiptViewModel) this.seventh;
                    s0.u0_2 fourthState = (s0.u0_2) this.fourth;
                    s0.u0_2 fifthState = (s0.u0_2) this.fifth;
                    x.d_2 scope = (x.d_2) o;
                    scope.getClass();
                    tiku.ComposeLambda header = new tiku.ComposeLambda(entry, firstState, label, 5);
                    // The header is a (composer, changed) slot; the item hands it the item's composer.
                    x.d_2.n(scope, null, new a1.g_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, ch) -> header.j(c, ch), true, 353737627), 3);
                    // Lowercasing with Locale.ROOT makes the match case-insensitive whatever the
                    // device locale. So "LOGIN" or "Login" picks the login form, and anything
                    // else, such as "course", gets CourseContentLambda. A null taskType throws
                    // here, after the header has already been added.
                    String type = entry.taskType.toLowerCase(Locale.ROOT);
                    type.getClass();
                    if (type.equals("login")) {
                        ContentLambda loginForm = new ContentLambda(businessType, secondState, thirdState, viewModel,
                                fourthState, fifthState);
                        x.d_2.n(scope, null, new a1.g_2(loginForm, true, 608125878), 3);
                    } else {
                        CourseContentLambda entryContent = new CourseContentLambda(businessType, entry, viewModel, fifthState, 20);
                        x.d_2.n(scope, null, new a1.g_2(entryContent, true, -2025661633), 3);
                    }
                    x.d_2.n(scope, null, AccountComposableSingletons.footerItem, 3);
                    break;
                }
        }
        // States 2 and 3 break out of the switch to this shared return; states 0 and 1 return
        // their own objects above.
        return ad.z_2.a;
    }

    /**
     * State 3 constructor. Its parameter order differs from the slot order: entry goes into
     * target, label into source and businessType into sixth.
     */
    public AccountActionBlock(String label, s0.u0_2 first, s0.u0_2 second, s0.u0_2 third, s0.u0_2 fourth,
            s0.u0_2 fifth, PracticalBusinessDetail entry, ReceiptViewModel viewModel, BusinessType businessType) {
        state = 3;
        this.target = entry;
        source = label;
        this.first = first;
        this.sixth = businessType;
        this.second = second;
        this.third = third;
        this.seventh = viewModel;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * State 1 constructor. fifth receives the only s0.y0_2 holder, which case 1 passes to
     * PlaybackCallbacks as its second argument.
     */
    public AccountActionBlock(k4.a0_2 player, androidx.lifecycle.t_2 owner, s0.u0_2 first, s0.y0_2 fifth,
            s0.u0_2 second, s0.u0_2 third, PlaybackViewModel viewModel, s0.u0_2 fourth, Activity activity) {
        state = 1;
        this.target = player;
        source = owner;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.sixth = viewModel;
        this.fourth = fourth;
        this.seventh = activity;
    }

    /**
     * State 2 constructor. info may be null, which case 2 treats as no loaded data and answers
     * with the loading footer, the retry item or nothing.
     */
    public AccountActionBlock(TikuUiState uiState, TikuBasisPayload info, pd.a_2 onRetry, TikuActions actions,
            pd.l_2 firstHandler, pd.l_2 secondHandler, pd.a_2 onAction, pd.l_2 thirdHandler, pd.p_2 onItemClick) {
        state = 2;
        this.target = uiState;
        source = info;
        this.first = onRetry;
        this.second = actions;
        this.third = firstHandler;
        this.fourth = secondHandler;
        this.fifth = onAction;
        this.sixth = thirdHandler;
        this.seventh = onItemClick;
    }
}
