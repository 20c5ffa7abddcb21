/*
 * One function object serves three list and grid item bodies, and kind picks which one runs. Kind
 * 0 draws an account service banner from a list of AccountBanner. Kind 1 draws a course banner
 * from a list of HomeBanner. Any other kind draws a numbered question cell from a PracticeUiState.
 * Each body reads its item by index from the captured value, wraps onClick in a callback that the
 * composer keeps between calls, and returns ad.z_2.a.
 */
package app.account;

import androidx.compose.foundation.layout.FillElement;

import app.classroom.ui.CallbackAction;
import app.classroom.ui.DeferredCallback;
import app.course.IntCallbackTask;
import app.home.HomeBanner;
import theme.AppColors;
import tiku.PracticeUiState;
import tiku.TikuQuestion;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The type of captured must match kind, or the casts in the item bodies fail with
 * ClassCastException.
 */
public final class ScreenSectionLambda implements pd.r_2 {
    public final int kind;
    public final Object captured;
    public final pd.l_2 onClick;

    public ScreenSectionLambda(Object captured, pd.l_2 onClick, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        // Kind 1 ignores the last argument; every kind other than 0 and 1 falls through to the
        // question cell.
        switch (this.kind) {
            case 0:
                return accountServiceItem((a0.e0_2) scopeObj, (Integer) indexObj, (s0.n_2) composerObj, (Integer) changedObj);
            case 1:
                return courseBannerItem((a0.e0_2) scopeObj, (Integer) indexObj, (s0.n_2) composerObj);
            default:
                return questionNumberCell((y.l_2) scopeObj, (Integer) indexObj, (s0.n_2) composerObj, (Integer) changedObj);
        }
    }

    // Numbered cell of the question grid; its color shows current, correct, wrong, answered or untouched.
    private Object questionNumberCell(y.l_2 gridScope, int index, s0.n_2 composer, int changed) {
        PracticeUiState practiceUiState = (PracticeUiState) this.captured;
        gridScope.getClass();
        // When bits 0x30 are both clear, sets 32 if f(index) holds and 16 otherwise, so the checks
        // below always see one of those two bits.
        if ((changed & 0x30) == 0) {
            changed |= composer.f(index) ? 32 : 16;
        }
        // The second argument is false only when bits 0x91 equal exactly 144; for example, changed
        // = 0x90 gives false, while 0xA0 gives true. When P returns false, only S() runs and
        // nothing is drawn.
        if (!composer.P(changed & 1, (changed & 0x91) != 144)) {
            composer.S();
            return ad.z_2.a;
        }
        List questions = practiceUiState.questions;
        Map selections = practiceUiState.selections;
        Set revealedIds = practiceUiState.revealedIds;
        TikuQuestion question = (TikuQuestion) questions.get(index);
        boolean subjective = question.isSubjective();
        int id = question.id;
        Set emptySet = bd.w_2.a;
        boolean answered;
        // A subjective question counts as answered when h0 fails for its answer, with a missing
        // answer read as the empty string. An objective question counts as answered when its
        // selection set is not empty, with a missing entry read as the empty set.
        if (subjective) {
            String answer = (String) practiceUiState.subjectiveAnswers.get(id);
            answered = !yd.i_2.h0(answer == null ? "" : answer);
        } else {
            Set selected = (Set) selections.get(id);
            answered = !((Collection) (selected == null ? emptySet : selected)).isEmpty();
        }
        boolean correct;
        // Correctness is worked out only for revealed questions. A subjective question is correct
        // only when its stored assessment is 1. An objective one is correct when the r0 forms of
        // its selections and of its correct answers are equal.
        if (revealedIds.contains(id)) {
            if (question.isSubjective()) {
                Integer assessment = (Integer) practiceUiState.subjectiveAssessments.get(id);
                correct = assessment != null && assessment.intValue() == 1;
            } else {
                Set selected = (Set) selections.get(id);
                correct = bd.m_2.r0((Iterable) (selected != null ? selected : emptySet))
                        .equals(bd.m_2.r0(question.correctAnswers));
            }
        } else {
            correct = false;
        }

        long cellColor;
        // The branches are tested in order, so the current question shows textPrimary even when it
        // is revealed or answered. After that come revealed and correct, revealed and wrong, and
        // answered; an untouched cell takes the scheme's r color.
        if (index == practiceUiState.index) {
            composer.Y(-366364672);
            composer.q(false);
            cellColor = AppColors.textPrimary;
        } else if (revealedIds.contains(id) && correct) {
            composer.Y(-366362332);
            composer.q(false);
            cellColor = l1.e0_2.d(4279665480L);
        } else if (revealedIds.contains(id)) {
            composer.Y(-366360220);
            composer.q(false);
            cellColor = l1.e0_2.d(4292298567L);
        } else if (answered) {
            composer.Y(-366358880);
            composer.q(false);
            cellColor = AppColors.textPrimary;
        } else {
            composer.Y(-366356959);
            cellColor = ((o0.r0_2) composer.l(o0.t0_2.a)).r;
            composer.q(false);
        }

        float size = 42;
        e1.o_2 modifierCompanion = e1.o_2.b;
        e1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.k(modifierCompanion, size),
                cellColor, d0.f_2.b(11));
        pd.l_2 onClick = this.onClick;
        // The cached callback is rebuilt only when bits 0x70 equal 32, when h(onClick) holds, or
        // when the composer holds nothing yet. Otherwise the earlier IntCallbackTask, which is
        // tied to its index, is reused.
        boolean invalid = (changed & 0x70) == 32 | composer.h(onClick);
        Object callback = composer.M();
        if (invalid || callback == s0.k_2.a) {
            callback = new IntCallbackTask(index, 2, onClick);
            composer.j0(callback);
        }
        e1.r_2 clickableModifier = androidx.compose.foundation.a_2.f(backgroundModifier, false, null, (pd.a_2) callback, 7);
        b2.j0 measurePolicy = v.q_2.d(e1.c_2.e, false);
        int keyHash = composer.P;
        a1.k_2 locals = composer.n();
        e1.r_2 materializedModifier = e1.a_2.c(clickableModifier, composer);
        d2.k_2.c0.getClass();
        d2.i_2 constructor = d2.j_2.b;
        composer.c0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.m0();
        }
        s0.b_2.B(measurePolicy, d2.j_2.f, composer);
        s0.b_2.B(locals, d2.j_2.e, composer);
        d2.h_2 setKeyHash = d2.j_2.g;
        // The key hash is written again when O holds or when the stored value differs from
        // keyHash.
        if (composer.O || !qd.j_2.a(composer.M(), keyHash)) {
            l.o0_2.v(keyHash, composer, keyHash, setKeyHash);
        }
        s0.b_2.B(materializedModifier, d2.j_2.d, composer);
        // Labels count from one, so index 0 shows "1".
        String string = String.valueOf(index + 1);
        s0.g2_2 colorSchemeLocal = o0.t0_2.a;
        long textColor;
        // Only a cell that still has the untouched scheme color r gets the scheme's s text color;
        // every other cell uses l1.p_2.f.
        if (l1.p_2.d(cellColor, ((o0.r0_2) composer.l(colorSchemeLocal)).r)) {
            composer.Y(-312419671);
            textColor = ((o0.r0_2) composer.l(colorSchemeLocal)).s;
            composer.q(false);
        } else {
            composer.Y(-312418786);
            composer.q(false);
            textColor = l1.p_2.f;
        }

        o0.c6_2.b(string, null, textColor, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608,
                0, 131034);
        // A marked question gets a small extra box at markAlignment over the cell; unmarked cells
        // only call Y.
        if (practiceUiState.markedIds.contains(id)) {
            composer.Y(-312415966);
            e1.j_2 markAlignment = e1.c_2.c;
            v.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion,
                    markAlignment), 4), 7), l1.e0_2.d(4294154786L), d0.f_2.a), composer, 0);
        } else {
            composer.Y(-1094859447);
        }

        composer.q(false);
        composer.q(true);

        return ad.z_2.a;
    }

    private Object accountServiceItem(a0.e0_2 itemScope, int index, s0.n_2 composer, int changed) {
        itemScope.getClass();
        List banners = (List) this.captured;
        String string = ((AccountBanner) banners.get(index)).imageUrl;
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        pd.l_2 onClick = this.onClick;
        boolean invalid = composer.h(onClick) | composer.j(banners);
        // The index makes the callback stale only in these cases. For example, bits 0x70 = 0x20
        // give 0x10 after the xor, which is not above 32, but (changed & 0x30) == 32 holds. With
        // 0x40 the xor gives 0x70, so f(index) decides.
        invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.f(index) || (changed & 0x30) == 32) | invalid;

        Object callback = composer.M();
        if (invalid || callback == s0.k_2.a) {
            // The callback captures the whole list together with the index, which is why a change
            // to the list also invalidates it.
            callback = new DeferredCallback(onClick, banners, index, 1);
            composer.j0(callback);
        }

        e1.r_2 clickableModifier = androidx.compose.foundation.a_2.f(fillElement, false, null, (pd.a_2) callback, 7);
        long color = l1.p_2.i;
        // The item shows the banner's imageUrl with a fixed text and the color l1.p_2.i.
        l9.b_2.c(string, "账户服务", clickableModifier, b2.i_2.b, color, null, false, composer, 27696, 96);
        return ad.z_2.a;
    }

    private Object courseBannerItem(a0.e0_2 itemScope, int index, s0.n_2 composer) {
        itemScope.getClass();
        List banners = (List) this.captured;
        HomeBanner banner = (HomeBanner) banners.get(index);
        String title = banner.image;
        String subtitle = banner.title;
        // title holds the image url and subtitle the banner title (the image's description); when h0
        // holds for the subtitle, a fixed text replaces it.
        String shownSubtitle = yd.i_2.h0(subtitle) ? "\u8bfe\u7a0b\u8f6e\u64ad\u56fe" : subtitle;
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        // The item is clickable only with an id in its url or a url that fails h0. The callback is built
        // either way.
        boolean clickable = banner.parseId() != null || !yd.i_2.h0(banner.url);
        pd.l_2 onClick = this.onClick;
        // Unlike the account item, the index plays no part here; a new banner object or a new
        // onClick rebuilds the callback.
        boolean invalid = composer.h(onClick) | composer.h(banner);
        Object callback = composer.M();
        if (invalid || callback == s0.k_2.a) {
            callback = new CallbackAction(23, onClick, banner);
            composer.j0(callback);
        }
        // This item passes clickable and 6 to a_2.f, where the other items pass false and 7.
        l9.b_2.c(title, shownSubtitle, androidx.compose.foundation.a_2.f(fillElement, clickable, null, (pd.a_2) callback, 6),
                b2.i_2.b, 0L, null, false, composer, 3072, 112);
        return ad.z_2.a;
    }
}
