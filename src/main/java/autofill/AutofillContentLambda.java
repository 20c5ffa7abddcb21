/*
 * Picks one of four four-argument callbacks by kind, and each shares the same h signature. Kind 0
 * reads the arguments as rectangle edges, writes them into the session's shared bounds Rect and
 * requests autofill for a virtual id taken from extra. Kind 1, kind 2 and the default each render
 * one entry of the list held in data, chosen by the integer second argument: an order row, an
 * action button, or a quiz option. Those three compute their flags the same way and wrap their
 * content between a Y call and q(false), calling S() on the other branch.
 */
package autofill;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import androidx.compose.foundation.layout.FillElement;

import app.account.CourseInfoContent;
import app.account.CourseOrder;
import app.account.DispatchAction;
import app.account.OrdersUiState;

import app.course.ClassVideoScreen;

import d2.h0_2;

import app.classroom.z_2;

import java.util.ArrayList;
import java.util.List;

import l1.e0_2;
import l1.p_2;

import o0.l5_2;

import pd.r_2;

import s0.u0_2;

import theme.AppColors;

import tiku.TikuContentLambda;
import tiku.TikuQuestion;
import tiku.TikuQuestionOption;

public final class AutofillContentLambda extends qd.k_2 implements r_2 {
    /**
     * Selects the branch in h, and any value other than 0, 1 or 2 falls to the default branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: an AutofillSession for 0, a List of CourseOrder for 1, an
     * ArrayList of ad.j_2 pairs for 2, and a List of TikuQuestionOption otherwise.
     */
    public final Object data;
    /**
     * Also kind-dependent: the h0_2 that supplies the virtual id, the u0_2 holding OrdersUiState,
     * the click handler, or the TikuQuestion whose answers mark options.
     */
    public final Object extra;

    public AutofillContentLambda(int k, Object obj, Object container) {
        // The 4 passed up matches the four arguments that h accepts.
        super(4);
        this.kind = k;
        this.data = obj;
        this.extra = container;
    }

    @Override
    public final Object h(Object scope, Object index, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                int layoutState = ((Number) scope).intValue();
                int node = ((Number) index).intValue();
                int width = ((Number) composer).intValue();
                // Rect.set takes left, top, right and bottom, so the third and fourth numbers are
                // edges, not sizes.
                int height = ((Number) changed).intValue();
                AutofillSession session = (AutofillSession) this.data;
                // Stores the new bounds and asks the platform to autofill the given virtual id.
                session.bounds.set(layoutState, node, width, height);
                a5.d_2 manager = session.manager;
                z_2 view = session.view;
                h0_2 controller = (h0_2) this.extra;
                Rect bounds = session.bounds;
                AutofillManager svc = (AutofillManager) manager.b;
                // Each call mutates the same session bounds object and passes it on, whereas
                // ViewEnteredAction builds a fresh Rect.
                int vid = controller.b;
                svc.requestAutofill(view, vid, bounds);
                return ad.z_2.a;
            }

            case 1: {
                x.a_2 scope2 = (x.a_2) scope;
                int itemIdx = ((Number) index).intValue();
                s0.n_2 composer2 = (s0.n_2) composer;
                int composerFlags = ((Number) changed).intValue();
                int flags2 = composerFlags;
                u0_2 stateState = (u0_2) this.extra;
                
                // Mask 6 holds the bits for the first argument; when neither bit is set, 4 or 2 is
                // added from composer2.h(scope2), and mask 48 does the same for the index with 32
                // or 16.
                if ((composerFlags & 6) == 0) {
                    flags2 |= composer2.h(scope2) ? 4 : 2;
                }
                if ((composerFlags & 48) == 0) {
                    flags2 |= composer2.f(itemIdx) ? 32 : 16;
                }
                
                // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is
                // clear, since 147 is 128+16+2+1 and 146 drops the 1. For example, changed 0 with
                // both checks false gives 18, so it is true.
                if (composer2.P(flags2 & 1, (flags2 & 147) != 146)) {
                    // itemIdx must be a valid index into data, or get throws.
                    CourseOrder row = (CourseOrder) ((List) this.data).get(itemIdx);
                    composer2.Y(-475803408);
                    
                    FillElement mod = androidx.compose.foundation.layout.d_2.a;
                    // Only the first row gets 28 for the first two values; the last two get 28
                    // when itemIdx equals a.a_2.t of the rows, which are read from stateState on
                    // each evaluation.
                    float paddingStart = itemIdx == 0 ? 28 : 0;
                    float paddingTop = itemIdx == 0 ? 28 : 0;
                    float paddingEnd = itemIdx == a.a_2.t(((OrdersUiState) stateState.getValue()).rows) ? 28 : 0;
                    float paddingBottom = itemIdx == a.a_2.t(((OrdersUiState) stateState.getValue()).rows) ? 28 : 0;
                    
                    l5_2.a(mod, d0.f_2.c(paddingStart, paddingTop, paddingEnd, paddingBottom), p_2.f, 0L, 0.0f, 0.0f, null,
                            a1.n_2.e(-380480804, new CourseInfoContent(itemIdx, row, stateState), composer2),
                            composer2, 12583302, 120);
                    composer2.q(false);
                } else {
                    composer2.S();
                }
                return ad.z_2.a;
            }

            case 2: {
                x.a_2 scope3 = (x.a_2) scope;
                int actionIdx = ((Number) index).intValue();
                s0.n_2 composer3 = (s0.n_2) composer;
                int flags3 = ((Number) changed).intValue();
                int flags4 = flags3;
                pd.l_2 clickHandler = (pd.l_2) this.extra;
                
                if ((flags3 & 6) == 0) {
                    flags4 |= composer3.h(scope3) ? 4 : 2;
                }
                if ((flags3 & 48) == 0) {
                    flags4 |= composer3.f(actionIdx) ? 32 : 16;
                }
                
                if (composer3.P(flags4 & 1, (flags4 & 147) != 146)) {
                    // Each entry is an ad.j_2 pair whose a field is used as the button label.
                    ad.j_2 action = (ad.j_2) ((ArrayList) this.data).get(actionIdx);
                    composer3.Y(211227407);
                    String label = (String) action.a;
                    // M() supplies the object stored earlier. A new DispatchAction with code 8 is
                    // built and handed to j0 only when either h check is true or that object is
                    // s0.k_2.a; otherwise the earlier instance is reused.
                    boolean dirty = composer3.h(clickHandler) | composer3.h(action);
                    Object dispatch = composer3.M();
                    if (dirty || dispatch == s0.k_2.a) {
                        dispatch = new DispatchAction(8, clickHandler, action);
                        composer3.j0(dispatch);
                    }
                    ClassVideoScreen.ActionButton(48, label, (pd.a_2) dispatch, null, composer3);
                    composer3.q(false);
                } else {
                    composer3.S();
                }
                return ad.z_2.a;
            }

            default: {
                x.a_2 scope4 = (x.a_2) scope;
                int optionIdx = ((Number) index).intValue();
                s0.n_2 composer4 = (s0.n_2) composer;
                int flags5 = ((Number) changed).intValue();
                int flags6 = flags5;
                TikuQuestion question = (TikuQuestion) this.extra;
                
                if ((flags5 & 6) == 0) {
                    flags6 |= composer4.h(scope4) ? 4 : 2;
                }
                if ((flags5 & 48) == 0) {
                    flags6 |= composer4.f(optionIdx) ? 32 : 16;
                }
                
                if (composer4.P(flags6 & 1, (flags6 & 147) != 146)) {
                    TikuQuestionOption option = (TikuQuestionOption) ((List) this.data).get(optionIdx);
                    composer4.Y(1505179566);
                    // An option counts as correct when correctAnswers contains its key, so
                    // equality of keys decides.
                    boolean isCorrect = question.correctAnswers.contains(option.key);
                    
                    FillElement modifier = androidx.compose.foundation.layout.d_2.a;
                    // Correct options get a colour made from AppColors.Accent with 0.1f, and all
                    // others get one fixed packed colour constant.
                    long bgColor = isCorrect ? p_2.c(0.1f, AppColors.Accent) : e0_2.d(4294111733L);
                    
                    l5_2.a(modifier, d0.f_2.b(15), bgColor, 0L, 0.0f, 0.0f, null,
                            a1.n_2.e(633146653, new TikuContentLambda(isCorrect, option), composer4),
                            composer4, 12582918, 120);
                    composer4.q(false);
                } else {
                    composer4.S();
                }
                return ad.z_2.a;
            }
        }
    }
}
