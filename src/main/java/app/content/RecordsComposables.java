/*
 * Draws the records screen with Compose. showRecordsScreen reads viewModel.uiStateFlow through
 * d8.g_2.d, sets up a lifecycle effect, and hands a top bar and a RecordsContentLambda body to
 * h4_2.a. That body then calls showErrorWithRetry and uses emptyRecordsContent. showEmptyState
 * shows a column with a fixed message, and showRecordCard draws one clickable card for a
 * VideoProgressRecord. Each function tests a bit mask built from changed in the composer's P call.
 * It draws when that test passes and calls S() otherwise, then gives any object returned by u() a
 * lambda holding the call's arguments.
 */
package app.content;

import app.account.ActionInvoker;
import app.account.InvoiceContent;
import app.account.SettingsScreenContent;
import app.classroom.ui.LambdaContent;
import app.course2.ActionLambda;
import app.effects.LifecycleEffectLambda;
import app.playback.LessonContentLambda;
import app.push.StudyScreenContent;
import app.theme.AppColors;
import app.util.BuilderHelper;
import app.widgets.EmptyStateView;

import o0.a4_2;
import o0.c6_2;
import o0.h4_2;
import o0.l5_2;
import o0.r0_2;
import o0.t0_2;

import s0.j1_2;
import s0.u0_2;

import training.SettingsContentLambda;

public abstract class RecordsComposables {
    /**
     * Content objects built once in the static block, each wrapping a lambda with a fixed integer
     * key and false. retryButtonContent fills the retry button in showErrorWithRetry, and
     * RecordsContentLambda shows emptyRecordsContent when there are no records.
     */
    public static final a1.g_2 studyContent;
    public static final a1.g_2 emptyRecordsContent;
    public static final a1.g_2 lessonContent;
    public static final a1.g_2 lessonExtraContent;
    public static final a1.g_2 retryButtonContent;

    static {
        StudyScreenContent studyScreen = new StudyScreenContent(2);
        studyContent = new a1.g_2(studyScreen, false, -328030207);
        LessonContentLambda emptyLambda = new LessonContentLambda(27);
        emptyRecordsContent = new a1.g_2(emptyLambda, false, -712927347);
        LessonContentLambda lessonLambda = new LessonContentLambda(28);
        lessonContent = new a1.g_2(lessonLambda, false, 935247617);
        LessonContentLambda lessonExtraLambda = new LessonContentLambda(29);
        lessonExtraContent = new a1.g_2(lessonExtraLambda, false, 753366940);
        DialogActionLambda retryLambda = new DialogActionLambda(0);
        retryButtonContent = new a1.g_2(retryLambda, false, 998860866);
    }

    public static final void showEmptyState(e1.r_2 modifier, s0.n_2 composer, int changed) {
        composer.a0(482483071);
        // The second P argument is false only when changed & 3 equals 2, e.g. changed = 2; changed
        // = 0 or 1 gives true and the column is built.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // Horizontally centered column
            e1.r_2 columnModifier = modifier.c(androidx.compose.foundation.layout.d_2.c);
            e1.h_2 centerHorizontally = e1.c_2.n;
            v.v_2 measurePolicy = v.u_2.a(v.l_2.e, centerHorizontally, composer, 54);
            int compositeKeyHash = composer.P;
            a1.k_2 localMap = composer.n();
            e1.r_2 materializedModifier = e1.a_2.c(columnModifier, composer);
            d2.k_2.c0.getClass();
            d2.i_2 constructor = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(measurePolicy, d2.j_2.f, composer);
            s0.b_2.B(localMap, d2.j_2.e, composer);
            d2.h_2 setCompositeKeyHash = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), compositeKeyHash)) {
                BuilderHelper.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.b_2.B(materializedModifier, d2.j_2.d, composer);
            // Both texts are string literals rather than looked-up resources, so changing the
            // wording means editing them here.
            EmptyStateView.show(54, 4, null, "\u6682\u65e0\u5b66\u4e60\u8bb0\u5f55",
                    "\u8fd8\u6ca1\u6709\u5b66\u4e60\u8bb0\u5f55\u3002", composer);
            composer.q(true);
        } else {
            composer.S();
        }
        // The stored lambda captures modifier and the caller's original changed, not a recomputed
        // mask.
        j1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ActionLambda(modifier, changed, 2);
        }
    }

    /**
     * Corner radii come in pairs of 28 or 0: isExpanded true with isPlaying false gives (28, 28,
     * 0, 0), and both false gives a square card. Clicks reach onClick through a_2.f on the d_2.a
     * modifier, and the card body is an InvoiceContent holding isPlaying and record.
     */
    public static final void showRecordCard(VideoProgressRecord record, boolean isExpanded, boolean isPlaying, pd.a_2 onClick, s0.n_2 composer, int changed) {
        composer.a0(548659047);
        // Each argument fills a two-bit slot of dirty, using the larger value when the composer's
        // j or i call returns true: record 2/4, isExpanded 16/32, isPlaying 128/256, onClick
        // 1024/2048.
        int dirty = changed | (composer.j(record) ? 4 : 2) | (composer.i(isExpanded) ? 32 : 16) | (composer.i(isPlaying) ? 256 : 128) | (composer.j(onClick) ? 2048 : 1024);
        // 0x493 is 1171, the four smaller slot bits plus bit 0. The test against 1170 is false
        // only when bit 0 is clear and every slot holds its smaller value, e.g. changed = 0 with
        // all four calls false gives 2|16|128|1024 = 1170.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // Top corners rounded by isExpanded, bottom corners by isPlaying
            l5_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.a, false, null, onClick, 7),
                    d0.f_2.c(isExpanded ? (float) 28 : 0, isExpanded ? (float) 28 : 0, isPlaying ? (float) 28 : 0, isPlaying ? (float) 28 : 0),
                    l1.p_2.f, 0L, 0.0F, 0.0F, null, a1.n_2.e(-908144468, new InvoiceContent(isPlaying, record, 7), composer), composer, 12583296, 120);
        } else {
            composer.S();
        }
        j1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SettingsContentLambda(record, isExpanded, isPlaying, onClick, changed);
        }
    }

    /**
     * Takes changed first, unlike the other functions here; RecordsContentLambda passes 0, so all
     * three slots are computed below.
     */
    public static final void showErrorWithRetry(int changed, e1.r_2 modifier, String message, pd.a_2 onRetry, s0.n_2 composer) {
        composer.a0(-715385457);
        // Slots are message 2/4, modifier 16/32 and onRetry 128/256. 0x93 is 147 and 146 = 2 + 16
        // + 128, so P gets false only when bit 0 is clear and all three slots hold their smaller
        // values.
        int dirty = changed | (composer.h(message) ? 4 : 2) | (composer.h(modifier) ? 32 : 16) | (composer.j(onRetry) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // d_2.c is chained onto the caller's modifier here, so callers pass a modifier without
            // it, as RecordsContentLambda does with e1.o_2.b.
            e1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifier.c(androidx.compose.foundation.layout.d_2.c), 28);
            e1.h_2 centerHorizontally = e1.c_2.n;
            v.v_2 measurePolicy = v.u_2.a(v.l_2.e, centerHorizontally, composer, 54);
            int compositeKeyHash = composer.P;
            a1.k_2 localMap = composer.n();
            e1.r_2 materializedModifier = e1.a_2.c(columnModifier, composer);
            d2.k_2.c0.getClass();
            d2.i_2 constructor = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(measurePolicy, d2.j_2.f, composer);
            s0.b_2.B(localMap, d2.j_2.e, composer);
            d2.h_2 setCompositeKeyHash = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), compositeKeyHash)) {
                BuilderHelper.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.b_2.B(materializedModifier, d2.j_2.d, composer);
            // dirty & 0xe passes the message slot to the text call unchanged. The color is field w
            // of what composer.l returns for t0_2.a.
            c6_2.b(message, null, ((r0_2) composer.l(t0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe, 0, 131066);
            // dirty >> 6 & 0xe moves the onRetry slot down to bits 2/4, e.g. 256 >> 6 = 4, and
            // 0x30000000 is ORed in.
            a4_2.g(onRetry, null, false, null, null, null, retryButtonContent, composer, dirty >> 6 & 0xe | 0x30000000, 510);
            composer.q(true);
        } else {
            composer.S();
        }
        j1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ActionInvoker(message, modifier, onRetry, changed, 3);
        }
    }

    public static final void showRecordsScreen(RecordsViewModel viewModel, pd.a_2 onBack, pd.l_2 onAction, s0.n_2 composer, int changed) {
        // A null onBack or onAction throws NullPointerException before the composer is touched;
        // viewModel gets no such check.
        onBack.getClass();
        onAction.getClass();
        composer.a0(51664152);
        int dirty = changed | (composer.j(viewModel) ? 4 : 2) | (composer.j(onBack) ? 32 : 16) | (composer.j(onAction) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            u0_2 uiState = d8.g_2.d(viewModel.uiStateFlow, composer, 0);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.l(z3.b_2.a);
            // A new LifecycleEffectLambda is made only when viewModel or lifecycleOwner tests as
            // changed, or when the slot still holds the s0.k_2.a marker. Otherwise the object from
            // M() is reused.
            boolean invalid = composer.j(viewModel) | composer.j(lifecycleOwner);
            Object effect = composer.M();
            if (invalid || effect == s0.k_2.a) {
                effect = new LifecycleEffectLambda(8, lifecycleOwner, viewModel);
                composer.j0(effect);
            }
            s0.b_2.d(lifecycleOwner, viewModel, (pd.l_2) effect, composer);
            long background = AppColors.background;
            // The top bar gets SettingsScreenContent holding onBack, and the body gets a kind 1
            // RecordsContentLambda holding viewModel, the uiState holder and onAction.
            h4_2.a(null, a1.n_2.e(-222393124, new SettingsScreenContent(onBack, 27, (byte) 0), composer), null, null, null, 0, background, 0L, null,
                    a1.n_2.e(-178315289, new RecordsContentLambda(viewModel, uiState, onAction), composer), composer, 806879280, 445);
        } else {
            composer.S();
        }
        j1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new LambdaContent(viewModel, onBack, onAction, changed, 21);
        }
    }
}
