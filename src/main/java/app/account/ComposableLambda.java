/*
 * Holds the bodies of three composable content lambdas, each taking a layout-scope receiver, a
 * composer and change flags. Branch 0 builds a list whose content builder is an
 * AccountInitializer. Branch 1 builds a notes or answer-thread detail column with an optional
 * reply row. Branch 2 calls QuizScreenKt.PaperPackScreen. Each constructor fixes switchId and
 * parks its arguments in the shared Object and state fields, and e casts them back to the types
 * that constructor stored. Every branch first asks the composer whether to run and calls S to skip
 * otherwise. Callbacks handed to children are cached in composer slots and rebuilt only when their
 * inputs change or the slot is empty.
 */
package app.account;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.classroom.ui.BackgroundTask;
import app.common.OwnerStateLambda;
import app.course.StateSetter2;
import app.network2.ApiClient;
import app.playback.DialogState;
import app.playback.PlaybackAnswer;
import app.playback.PlaybackUiState;
import app.playback.PlaybackViewModel;
import app.theme.AppColors;
import tiku.BooleanResetAction;
import tiku.QuizScreenKt;
import tiku.TikuCatalogItem;

// Several composable lambdas share this class; the switch id picks the body.
public final class ComposableLambda implements pd.q_2 {
    public final int switchId;
    /**
     * Branch 0 passes this to AccountInitializer as its first state, branch 1 reads a
     * PlaybackUiState from it, and branch 2 reads a nullable task-id string from it.
     */
    public final s0.u0_2 state;
    /**
     * Holds a QuestionViewModel, a DialogState or a no-argument callback, depending on the
     * constructor.
     */
    public final Object item;
    public final boolean enabled;
    /**
     * Holds a d.l_2, a PlaybackAnswer or an ApiClient, depending on the constructor.
     */
    public final Object owner;
    public final ad.d_2 callback;
    public final Object handler;
    /**
     * Holds a second state in branches 0 and 1 and the TikuCatalogItem in branch 2. callback and
     * handler also change type per constructor, so each cast in e must follow the constructor that
     * set switchId.
     */
    public final Object extra;

    public ComposableLambda(d.l_2 owner, QuestionViewModel item, pd.l_2 callback, pd.l_2 handler, s0.u0_2 state, s0.u0_2 extra, boolean enabled) {
        this.switchId = 0;
        this.state = state;
        this.item = item;
        this.enabled = enabled;
        this.owner = owner;
        this.callback = callback;
        this.handler = handler;
        this.extra = extra;
    }

    public ComposableLambda(DialogState item, PlaybackAnswer owner, s0.u0_2 state, boolean enabled, pd.a_2 callback, PlaybackViewModel handler, s0.u0_2 extra) {
        this.switchId = 1;
        this.item = item;
        this.owner = owner;
        this.state = state;
        this.enabled = enabled;
        this.callback = callback;
        this.handler = handler;
        this.extra = extra;
    }

    public ComposableLambda(TikuCatalogItem extra, boolean enabled, pd.a_2 item, ApiClient owner, pd.l_2 callback, pd.l_2 handler, s0.u0_2 state) {
        this.switchId = 2;
        this.extra = extra;
        this.enabled = enabled;
        this.item = item;
        this.owner = owner;
        this.callback = callback;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (switchId) {
            case 0: {
                QuestionViewModel itm = (QuestionViewModel) item;
                d.l_2 session = (d.l_2) owner;
                pd.l_2 lbl = (pd.l_2) callback;
                pd.l_2 cb = (pd.l_2) handler;
                s0.u0_2 st = (s0.u0_2) extra;
                v.t_2 scope = (v.t_2) receiver;
                s0.n_2 composer = (s0.n_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // The composer is asked with bit 0 of changed and with whether changed & 0x11
                // differs from 16. When P returns false, the else branch calls S and nothing new
                // is emitted.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    e1.r_2 listModifier = v.d_2.g(androidx.compose.foundation.layout.d_2.c);
                    v.r0_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 16, 0.0F, 32, 5);
                    v.h_2 listArrangement = v.l_2.g(24);
                    s0.u0_2 mutableState = this.state;
                    // The non-short-circuit | makes every comparison run on each pass, so all six
                    // inputs are checked even after one has already reported a change.
                    boolean invalid = composer.h(mutableState) | composer.j(itm);
                    boolean z = enabled;
                    boolean invalidAll = invalid | composer.i(z) | composer.j(session) | composer.h(lbl) | composer.h(cb);
                    Object content = composer.M();
                    // s0.k_2.a marks an empty slot. On first composition, or after any input
                    // change, a new AccountInitializer is built and stored with j0; otherwise the
                    // stored one is reused.
                    if (invalidAll || content == s0.k_2.a) {
                        AccountInitializer accountInitializer = new AccountInitializer(session, itm, lbl, cb, mutableState, st, z);
                        composer.j0(accountInitializer);
                        content = accountInitializer;
                    }
                    l9.e_2.c(listModifier, null, listPadding, listArrangement, null, null, false, null, (pd.l_2) content, composer, 24960, 490);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
            case 1: {
                DialogState dialogState = (DialogState) item;
                PlaybackAnswer recap = (PlaybackAnswer) owner;
                pd.a_2 om = (pd.a_2) callback;
                PlaybackViewModel im = (PlaybackViewModel) handler;
                s0.u0_2 threadAnswer = (s0.u0_2) extra;
                v.w_2 scope = (v.w_2) receiver;
                s0.n_2 composer = (s0.n_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    FillElement fill = androidx.compose.foundation.layout.d_2.a;
                    // The column node is emitted by hand. c0 starts it, m creates it while the
                    // composer is inserting (O true), and m0 reuses the existing node otherwise.
                    // Then the measure policy, locals, key hash and modifier are applied in that
                    // order.
                    e1.r_2 columnModifier = androidx.compose.foundation.layout.d_2.f(fill, 600);
                    v.v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
                    int columnKeyHash = composer.P;
                    a1.k_2 columnLocals = composer.n();
                    e1.r_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
                    d2.i_2 nodeConstructor = d2.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    d2.h_2 setMeasurePolicy = d2.j_2.f;
                    s0.b_2.B(columnPolicy, setMeasurePolicy, composer);
                    d2.h_2 setLocals = d2.j_2.e;
                    s0.b_2.B(columnLocals, setLocals, composer);
                    d2.h_2 setKeyHash = d2.j_2.g;
                    // The key hash is written only when inserting or when the stored value differs
                    // from the current one.
                    if (composer.O || !qd.j_2.a(composer.M(), columnKeyHash)) {
                        l.o0_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    d2.h_2 setModifier = d2.j_2.d;
                    s0.b_2.B(columnMaterialized, setModifier, composer);
                    // DialogState.Notes selects the first title string, and every other dialog
                    // state gets the second.
                    String title = dialogState == DialogState.Notes ? "\u7B14\u8BB0\u8BE6\u60C5" : "\u7B54\u7591\u8BE6\u60C5";
                    float horizontalPadding = 20;
                    float verticalPadding = 14;
                    e1.o_2 modifierCompanion = e1.o_2.b;
                    e1.r_2 titlePadding = androidx.compose.foundation.layout.a_2.l(modifierCompanion, horizontalPadding, verticalPadding);
                    s0.g2_2 typographyLocal = o0.i6_2.a;
                    o2.l0 titleStyle = ((o0.h6_2) composer.l(typographyLocal)).g;
                    o0.c6_2.b(title, titlePadding, 0L, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196656, 0,
                            65500);
                    double weight = 1.0F;
                    // With weight fixed at 1.0 this guard always passes; it runs ahead of each
                    // LayoutWeightElement built below.
                    if (!(weight > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true makes the list take the column space left after
                    // the title and the bottom area.
                    e1.r_2 listModifier = new LayoutWeightElement(1.0F, true).c(fill);
                    float smallPadding = 4;
                    v.r0_2 listPadding = new v.r0_2(horizontalPadding, smallPadding, horizontalPadding, smallPadding);
                    float spacing = 10;
                    v.h_2 listArrangement = v.l_2.g(spacing);
                    boolean recapChanged = composer.j(recap);
                    s0.u0_2 uiState = this.state;
                    boolean invalid = recapChanged | composer.h(uiState);
                    Object listContent = composer.M();
                    s0.q0_2 empty = s0.k_2.a;
                    // The list content is rebuilt only when recap or the UI state holder changes,
                    // or when the slot is empty.
                    if (invalid || listContent == empty) {
                        listContent = new OwnerStateLambda(7, recap, uiState);
                        composer.j0(listContent);
                    }
                    l9.e_2.c(listModifier, null, listPadding, listArrangement, null, null, false, null, (pd.l_2) listContent, composer, 24960, 490);
                    o0.a4_2.c(null, 0.0F, AppColors.surfaceColor, composer, 384, 3);
                    // enabled chooses between the reply row and a single bottom control. The two
                    // cases open groups with different Y keys, so the composer keeps their slots
                    // apart.
                    if (enabled) {
                        composer.Y(-1223621710);
                        e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fill, verticalPadding, spacing);
                        e1.i_2 centerVertically = e1.c_2.k;
                        v.x0_2 rowPolicy = v.v0_2.a(v.l_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        a1.k_2 rowLocals = composer.n();
                        e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(rowPolicy, setMeasurePolicy, composer);
                        s0.b_2.B(rowLocals, setLocals, composer);
                        if (composer.O || !qd.j_2.a(composer.M(), rowKeyHash)) {
                            l.o0_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        s0.b_2.B(rowMaterialized, setModifier, composer);
                        String text = (String) threadAnswer.getValue();
                        Object onTextChange = composer.M();
                        // The text setter captures only threadAnswer, so it is created on the
                        // first pass and never re-keyed.
                        if (onTextChange == empty) {
                            onTextChange = new StateSetter2(threadAnswer, 7);
                            composer.j0(onTextChange);
                        }
                        if (!(weight > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        o0.k3_2.a(text, (pd.l_2) onTextChange, new LayoutWeightElement(1.0F, true), false, null, null,
                                app.playback.ClassroomScreenKt.DividerStyle, null, null, null, null, null, true, 0, 0, null, null,
                                composer, 12582960, 12582912, 8257400);
                        // Sending is allowed only when yd.i_2.h0 reports false for the typed text
                        // and no reply is in progress. For example, any text typed while
                        // threadReplying is true leaves the button disabled.
                        boolean canSend = !yd.i_2.h0((String) threadAnswer.getValue())
                                && !((PlaybackUiState) uiState.getValue()).threadReplying;
                        e1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14);
                        // The send task is rebuilt when the view model, the recap or the dialog
                        // kind changes; the dialog kind is compared by its ordinal.
                        boolean sendChanged = composer.j(im) | composer.j(recap) | composer.f(dialogState.ordinal());
                        Object onSend = composer.M();
                        if (sendChanged || onSend == empty) {
                            BackgroundTask backgroundTask = new BackgroundTask(im, recap, dialogState, threadAnswer, 8);
                            composer.j0(backgroundTask);
                            onSend = backgroundTask;
                        }
                        o0.a4_2.b((pd.a_2) onSend, buttonModifier, canSend, null, null, null, null, null,
                                a1.n_2.e(-1684237123, new ScreenContentLambda(uiState, 19), composer), composer, 805306416, 504);
                        // q(true) closes the row node opened by c0. The two q(false) calls after
                        // the error text close the error group and then the enabled group, so
                        // starts and ends stay paired.
                        composer.q(true);
                        String replyError = ((PlaybackUiState) uiState.getValue()).threadReplyError;
                        // A null error and a present error open neighbouring group keys, so the
                        // composer treats the two cases as separate groups.
                        if (replyError == null) {
                            composer.Y(-1222801575);
                        } else {
                            composer.Y(-1222801574);
                            o0.c6_2.b(replyError, androidx.compose.foundation.layout.a_2.l(modifierCompanion, horizontalPadding, smallPadding),
                                    ((o0.r0_2) composer.l(o0.t0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, ((o0.h6_2) composer.l(typographyLocal)).l, composer, 48, 0, 65528);
                        }
                        composer.q(false);
                        composer.q(false);
                    } else {
                        composer.Y(-1222622270);
                        // Without enabled, the panel ends with o0.a4_2.g bound to om instead of
                        // the reply row.
                        o0.a4_2.g(om, androidx.compose.foundation.layout.a_2.m(fill, 0.0F, 8, 1), false, null, null,
                                null, app.playback.ClassroomScreenKt.ColorHighlight, composer, 805306416, 508);
                        composer.q(false);
                    }
                    // Closes the column node started before the title.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
            default: {
                TikuCatalogItem catalogItem = (TikuCatalogItem) extra;
                pd.a_2 onBack = (pd.a_2) item;
                ApiClient apiClient = (ApiClient) owner;
                pd.l_2 onBackMode = (pd.l_2) callback;
                pd.l_2 offerPrizeInfo = (pd.l_2) handler;
                v.w_2 scope = (v.w_2) receiver;
                s0.n_2 composer = (s0.n_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    int skuId = catalogItem.skuId;
                    int tikuId = catalogItem.tikuId;
                    s0.u0_2 taskIdsState = this.state;
                    String value = (String) taskIdsState.getValue();
                    // A null task-id state becomes the empty string before it reaches the screen.
                    String initialTaskIds = value == null ? "" : value;
                    e1.r_2 screenModifier = androidx.compose.foundation.layout.d_2.c(e1.o_2.b, 0.82F);
                    Object resetAction = composer.M();
                    s0.q0_2 empty = s0.k_2.a;
                    // The reset action captures only the state holder, so it is built once and
                    // then kept.
                    if (resetAction == empty) {
                        resetAction = new BooleanResetAction(taskIdsState, 16);
                        composer.j0(resetAction);
                    }
                    pd.a_2 onReset = (pd.a_2) resetAction;
                    boolean backModeChanged = composer.h(onBackMode);
                    Object backModeCallback = composer.M();
                    // Both forwarding callbacks are rebuilt when their outer callback changes.
                    // Each one also receives the task-id state, and the ids 3 and 4 choose the
                    // ResetThenForward body.
                    if (backModeChanged || backModeCallback == empty) {
                        backModeCallback = new ResetThenForward(3, onBackMode, taskIdsState);
                        composer.j0(backModeCallback);
                    }
                    pd.l_2 onBackModeChange = (pd.l_2) backModeCallback;
                    boolean prizeInfoChanged = composer.h(offerPrizeInfo);
                    Object prizeInfoCallback = composer.M();
                    if (prizeInfoChanged || prizeInfoCallback == empty) {
                        prizeInfoCallback = new ResetThenForward(4, offerPrizeInfo, taskIdsState);
                        composer.j0(prizeInfoCallback);
                    }
                    pd.l_2 onPrizeInfo = (pd.l_2) prizeInfoCallback;
                    // The constructor's enabled flag is forwarded as the second argument, and the
                    // sku and tiku ids come from the catalog item.
                    QuizScreenKt.PaperPackScreen(0, enabled, onBack, apiClient, onReset, onBackModeChange, onPrizeInfo, false, 0, null,
                            skuId, tikuId, initialTaskIds, false, screenModifier, composer, 24582, 27648, 896);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
        }
    }
}
