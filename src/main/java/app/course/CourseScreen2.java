/*
 * Builds two Compose screen bodies behind the single two-argument method j, which switches on
 * caseIndex; each constructor fixes caseIndex, 0 for a teacher section and 1 for a practice
 * question screen. The ten fields are shared slots whose runtime type and meaning depend on which
 * constructor filled them, and j casts them back for its case. Each case reads a composer and an
 * int mask from its two arguments and does all its work only when composer.P accepts the mask,
 * otherwise calling composer.S. The practice case derives the answer mode, timer text, background
 * image and answered count from a PracticeUiState value and a TikuPracticePreferences state, and
 * opens sheets and dialogs from remembered flag and question holders.
 */
package app.course;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.classroom.ui.ActionRunner;
import app.classroom.ui.ToggleAction;
import content.ConfirmButtonContent;
import app.account.CourseContentLambda;
import content.DismissButtonContent;
import content.SheetStateGuard;
import app.task.LessonDownloadCoroutine;
import app.task.TaskCoroutine;
import app.auth.ImageJob;
import app.home.HomeBodyLambda;
import app.home.ViewModelFunctionRef;
import app.dispatch.LambdaTask;
import app.playback.PlayerOverlayLambda;
import practice.BackgroundSettings;
import tiku.BooleanResetAction;
import practice.ExamLevel;
import practice.ExitRequestAction;
import tiku.ExamState;
import tiku.PracticeUiState;
import tiku.PracticeViewModel;
import tiku.TikuSectionContent2;
import tiku.QuizScreenKt;
import tiku.SectionContentLambda;
import tiku.ClearSelectionAction;
import tiku.StateUpdateAction;
import practice.SubmitConfirmContent;
import tiku.TikuPracticePreferences;
import tiku.TikuQuestion;
import app.task2.LoadCoroutine;
import text.ClassSelector;
import theme.AppColors;
import util.BuilderHelper;

/**
 * One instance serves one case only. Field names do not always match their contents: in case 1,
 * subtitle carries the screen title, title carries the settings label and context carries an
 * Android Context.
 */
public final class CourseScreen2 implements pd.p_2 {
   /**
    * Case 0 stores the be.w_2 scope here; case 1 stores the Context that is handed to
    * CourseContentLambda for the settings sheet.
    */
   public final Object context;
   /**
    * Case 0 stores a second list that goes into SectionState; case 1 stores the state holding
    * PracticeUiState, which j casts to s0.f2 and reads with getValue.
    */
   public final Object flow;
   /**
    * Both cases use it: case 0 pairs it with the teacher list in LambdaTask, and case 1 pairs it
    * with the practice state in ImageJob.
    */
   public final pd.l_2 onClick;
   /**
    * Case 0 stores the teacher list, whose size is shown; case 1 stores the PracticeViewModel.
    */
   public final Object source;
   /**
    * Case 0 stores a state passed to SectionState; case 1 stores the screen title string used by
    * the bar, the loading state and the answer sheet.
    */
   public final Object subtitle;
   /**
    * Case 0 stores the x.n_2 value read as listState; case 1 stores the settings label string.
    */
   public final Object title;
   /**
    * In case 1 this state holds TikuPracticePreferences and is read as settings for answer mode,
    * background and showAnswer.
    */
   public final s0.u0_2 uiState;
   /**
    * Case 0 stores a state passed to SectionState; case 1 stores the back callback.
    */
   public final Object callback;
   /**
    * Case 0 passes it to SectionState and includes it in the change check; case 1 treats it as
    * countdown minutes, and a value of 0 or less hides the timer.
    */
   public final int count;
   /**
    * Selects the branch in j: 0 runs the teacher section, any other value runs the default
    * practice branch.
    */
   public final int caseIndex;

   /**
    * Sets caseIndex 0. Note the slot mapping: scope goes into context, title is later read as
    * listState, callback and subtitle hold the two states that j calls state2 and state.
    */
   public CourseScreen2(ArrayList source, pd.l_2 onClick, s0.u0_2 uiState, be.w_2 scope, x.n_2 title, 
      ArrayList flow, int count, s0.u0_2 callback, s0.u0_2 subtitle) {
      this.caseIndex = 0;
      this.source = source;
      this.onClick = onClick;
      this.uiState = uiState;
      this.context = scope;
      this.title = title;
      this.flow = flow;
      this.count = count;
      this.callback = callback;
      this.subtitle = subtitle;
   }

   /**
    * Sets caseIndex 1. The parameter named showSheet goes into uiState and is read back as the
    * preferences state, while uiState goes into flow and is read as the practice state.
    */
   public CourseScreen2(PracticeViewModel viewModel, s0.u0_2 uiState, pd.a_2 callback, s0.u0_2 showSheet, 
      int count, pd.l_2 onClick, String subtitle, Context context, String title) {
      this.caseIndex = 1;
      this.source = viewModel;
      this.flow = uiState;
      this.callback = callback;
      this.uiState = showSheet;
      this.count = count;
      this.onClick = onClick;
      this.subtitle = subtitle;
      this.context = context;
      this.title = title;
   }

   @Override
   public final Object j(Object p1, Object p2) {
      // Base modifier for layouts that take no incoming modifier.
      final e1.o_2 modifier = e1.o_2.b;
      // Any value read back through composer.M that equals this marker is treated as unset and is
      // replaced by a newly built value stored with j0.
      s0.q0_2 emptyMarker = s0.k_2.a;
      switch (this.caseIndex) {
      case 0: {
         ArrayList teachers = (ArrayList)this.source;
         be.w_2 scope = (be.w_2)this.context;
         x.n_2 listState = (x.n_2)this.title;
         ArrayList flow = (ArrayList)this.flow;
         s0.u0_2 state2 = (s0.u0_2)this.callback;
         s0.u0_2 state = (s0.u0_2)this.subtitle;
         s0.n_2 composer = (s0.n_2)p1;
         int changed2 = (Integer)p2;
         // Only the low two bits of the mask matter here: a mask whose low bits equal 2 passes
         // false as the second argument. When P returns false, the else branch calls S and nothing
         // else is emitted.
         if (composer.P(changed2 & 1, (changed2 & 3) != 2)) {
            // Outer column: the base modifier built with 16 and a vertical arrangement from g(12),
            // start-aligned.
            e1.r_2 composed = androidx.compose.foundation.layout.a_2.k(modifier, 16);
            v.h_2 horizontal = v.l_2.g(12);
            e1.h_2 helper = e1.c_2.m;
            v.v_2 columnScope = v.u_2.a(horizontal, helper, composer, 6);
            int valueOf = composer.P;
            a1.k_2 function2 = composer.n();
            e1.r_2 factory = e1.a_2.c(composed, composer);
            d2.i_2 inDuration = d2.j_2.b;
            // The same node sequence repeats for every layout in both cases: c0, then m with
            // inDuration when composer.O is set or m0 otherwise, then B writes the measure policy,
            // local map, node id and modifier in that fixed order. setNodeId runs only when O is
            // set or the value read back differs from the current key.
            composer.c0();
            if (composer.O) {
               composer.m(inDuration);
            } else {
               composer.m0();
            }
            d2.h_2 setTrustWithoutRefCount = d2.j_2.f;
            s0.b_2.B(columnScope, setTrustWithoutRefCount, composer);
            d2.h_2 disableKeyBuilding = d2.j_2.e;
            s0.b_2.B(function2, disableKeyBuilding, composer);
            d2.h_2 setAllowsInlineMapWriteDuringSerialization = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), valueOf)) {
               BuilderHelper.setNodeId(valueOf, composer, valueOf, setAllowsInlineMapWriteDuringSerialization);
            }
            d2.h_2 updateLocalMap = d2.j_2.d;
            s0.b_2.B(factory, updateLocalMap, composer);
            e1.i_2 alignment = e1.c_2.k;
            // Row holding the title column and a trailing button, vertically aligned with
            // e1.c_2.k.
            v.x0_2 rowScope = v.v0_2.a(v.l_2.a, alignment, composer, 48);
            int valueOf2 = composer.P;
            a1.k_2 function22 = composer.n();
            e1.r_2 factory2 = e1.a_2.c(modifier, composer);
            composer.c0();
            if (composer.O) {
               composer.m(inDuration);
            } else {
               composer.m0();
            }
            s0.b_2.B(rowScope, setTrustWithoutRefCount, composer);
            s0.b_2.B(function22, disableKeyBuilding, composer);
            if (composer.O || !qd.j_2.a(composer.M(), valueOf2)) {
               BuilderHelper.setNodeId(valueOf2, composer, valueOf2, setAllowsInlineMapWriteDuringSerialization);
            }
            s0.b_2.B(factory2, updateLocalMap, composer);
            float weight1 = 1.0f;
            if (!(weight1 > 0.0f)) {
               w.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true gives the title column all the row width left after the
            // button is measured, so the button stays at the row's end.
            LayoutWeightElement columnScope2 = new LayoutWeightElement(weight1, true);
            v.v_2 columnScope3 = v.u_2.a(v.l_2.c, helper, composer, 0);
            int valueOf3 = composer.P;
            a1.k_2 function23 = composer.n();
            e1.r_2 factory3 = e1.a_2.c(columnScope2, composer);
            composer.c0();
            if (composer.O) {
               composer.m(inDuration);
            } else {
               composer.m0();
            }
            s0.b_2.B(columnScope3, setTrustWithoutRefCount, composer);
            s0.b_2.B(function23, disableKeyBuilding, composer);
            if (composer.O || !qd.j_2.a(composer.M(), valueOf3)) {
               BuilderHelper.setNodeId(valueOf3, composer, valueOf3, setAllowsInlineMapWriteDuringSerialization);
            }
            s0.b_2.B(factory3, updateLocalMap, composer);
            // Fixed heading text with weight s2.k_2.f and otherwise default text parameters.
            o0.c6_2.b("教研团队", null, 0L, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
            long ox = AppColors.textSecondary;
            // Second line joins the teacher count with a fixed suffix, so a list of 3 teachers
            // gives 3 followed by the suffix, drawn in AppColors.textSecondary with the l text
            // style from the o0.i6_2.a local.
            o0.c6_2.b(ClassSelector.concat(teachers.size(), " 位老师联合授课"), null, ox, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.h6_2)composer.l(o0.i6_2.a)).l, composer, 384, 0, 65530);
            composer.q(true);
            s0.u0_2 state3 = this.uiState;
            // SectionState is rebuilt when the checks over uiState, scope, listState, flow or
            // count report a change. state2 and state are not part of the check, so a new instance
            // of either alone does not rebuild the remembered object.
            boolean changed = composer.h(state3) | composer.j(scope) | composer.h(listState) | composer.j(flow);
            changed = changed | composer.f(this.count);
            Object rememberedValue = composer.M();
            if (changed || rememberedValue == emptyMarker) {
               rememberedValue = new SectionState(scope, state3, state2, state, listState, flow, this.count, 0);
               composer.j0(rememberedValue);
            }
            // The remembered SectionState is passed as the pd.a_2 callback, with
            // LessonActions.buttonContent as the content lambda.
            o0.a4_2.g((pd.a_2)rememberedValue, null, false, null, null, null, LessonActions.buttonContent, composer, 805306368, 510);
            composer.q(true);
            v.h_2 spacedBy = v.l_2.g(10);
            // LambdaTask with tag 9 captures the same teacher list and onClick and is rebuilt when
            // either of them changes.
            boolean changed3 = composer.j(teachers) | composer.h(this.onClick);
            Object localRememberedValue = composer.M();
            if (changed3 || localRememberedValue == emptyMarker) {
               localRememberedValue = new LambdaTask(9, teachers, this.onClick);
               composer.j0(localRememberedValue);
            }
            // The list-based item block gets 10 as spacing and the remembered LambdaTask as its
            // pd.l_2 content.
            l9.e_2.d(null, null, null, spacedBy, null, null, false, null, (pd.l_2)localRememberedValue, composer, 24576, 495);
            composer.q(true);
         } else {
            composer.S();
         }
         return ad.z_2.a;
      }
      default: {
         // From here on every field is read through its case-1 meaning, as set by the second
         // constructor.
         PracticeViewModel viewModel = (PracticeViewModel)this.source;
         s0.f2 practiceUiState = (s0.f2)this.flow;
         pd.a_2 onBack = (pd.a_2)this.callback;
         String screenTitle = (String)this.subtitle;
         Context appContext = (Context)this.context;
         String settingsLabel = (String)this.title;
         s0.n_2 composer = (s0.n_2)p1;
         int changed2 = (Integer)p2;
         if (composer.P(changed2 & 1, (changed2 & 3) != 2)) {
            // Seven holders are created once and are never re-keyed: four Boolean flags starting
            // at false (answer sheet, settings sheet, exit dialog, submit dialog), two question
            // holders starting at null, and an elapsed-seconds counter starting at 0. Because they
            // have no change keys, they keep their values when other inputs change.
            Object rememberedValue = composer.M();
            if (rememberedValue == emptyMarker) {
               rememberedValue = s0.b_2.w(Boolean.FALSE);
               composer.j0(rememberedValue);
            }
            s0.u0_2 showAnswerSheet = (s0.u0_2)rememberedValue;
            rememberedValue = composer.M();
            if (rememberedValue == emptyMarker) {
               rememberedValue = s0.b_2.w(Boolean.FALSE);
               composer.j0(rememberedValue);
            }
            s0.u0_2 showSettingsSheet = (s0.u0_2)rememberedValue;
            rememberedValue = composer.M();
            if (rememberedValue == emptyMarker) {
               rememberedValue = s0.b_2.w(Boolean.FALSE);
               composer.j0(rememberedValue);
            }
            s0.u0_2 showExitDialog = (s0.u0_2)rememberedValue;
            rememberedValue = composer.M();
            if (rememberedValue == emptyMarker) {
               rememberedValue = s0.b_2.w(Boolean.FALSE);
               composer.j0(rememberedValue);
            }
            s0.u0_2 showSubmitDialog = (s0.u0_2)rememberedValue;
            rememberedValue = composer.M();
            if (rememberedValue == emptyMarker) {
               rememberedValue = s0.b_2.w(null);
               composer.j0(rememberedValue);
            }
            s0.u0_2 primarySheetQuestion = (s0.u0_2)rememberedValue;
            rememberedValue = composer.M();
            if (rememberedValue == emptyMarker) {
               rememberedValue = s0.b_2.w(null);
               composer.j0(rememberedValue);
            }
            s0.u0_2 secondarySheetQuestion = (s0.u0_2)rememberedValue;
            rememberedValue = composer.M();
            if (rememberedValue == emptyMarker) {
               rememberedValue = new s0.z0_2(0);
               composer.j0(rememberedValue);
            }
            s0.z0_2 elapsedSeconds = (s0.z0_2)rememberedValue;
            List questions = ((PracticeUiState)practiceUiState.getValue()).questions;
            // currentQuestion is looked up with the current index through e0. It can be null, and
            // in that case the content area shows EmptyState, provided the screen is not loading
            // and there is no error.
            TikuQuestion currentQuestion = (TikuQuestion)bd.m_2.e0(((PracticeUiState)practiceUiState.getValue()).index, questions);
            ExamLevel subject = ((PracticeUiState)practiceUiState.getValue()).level;
            // subjectColor tints the mode badge. subject being null also selects the plain layout
            // variants below: background image, shapes, heading text and submit colour.
            long subjectColor = QuizScreenKt.levelColor(subject, composer);
            ExamState examMode = ExamState.Examination;
            s0.u0_2 settings = this.uiState;
            ExamState mode;
            // Package mode always forces Examination. Otherwise the stored answerMode is used,
            // falling back to Practice when it is null. For example, isPackageMode false with
            // answerMode null gives Practice, so isExam is false.
            if (viewModel.isPackageMode) {
               mode = examMode;
            } else {
               mode = ((TikuPracticePreferences)settings.getValue()).answerMode;
               if (mode == null) {
                  mode = ExamState.Practice;
               }
            }
            boolean isExam = mode == examMode;

            // ActionRunner with tag 18 captures onBack, showExitDialog and the practice state. It
            // is rebuilt when the state or onBack changes and is passed to l9.g_2.a with false.
            boolean changed = composer.h(practiceUiState) | composer.h(onBack);
            rememberedValue = composer.M();
            if (changed || rememberedValue == emptyMarker) {
               rememberedValue = new ActionRunner(onBack, showExitDialog, practiceUiState, 18);
               composer.j0(rememberedValue);
            }
            l9.g_2.a(false, (pd.a_2)rememberedValue, composer, 0, 1);

            Boolean loading = ((PracticeUiState)practiceUiState.getValue()).isLoading;
            // TaskCoroutine with tag 11 captures mode, so mode.ordinal() is part of its change
            // check. The same mode and the loading flag are the first two arguments given to g
            // with it.
            changed = composer.h(practiceUiState) | composer.j(viewModel) | composer.f(mode.ordinal());
            rememberedValue = composer.M();
            if (changed || rememberedValue == emptyMarker) {
               rememberedValue = new TaskCoroutine(viewModel, mode, practiceUiState, null, 11);
               composer.j0(rememberedValue);
            }
            s0.b_2.g(mode, loading, (pd.p_2)rememberedValue, composer);

            Boolean loading2 = ((PracticeUiState)practiceUiState.getValue()).isLoading;
            // selectedMode is the raw stored answerMode and may be null, unlike mode, which is
            // never null and is forced in package mode.
            ExamState selectedMode = ((TikuPracticePreferences)settings.getValue()).answerMode;
            changed = composer.h(practiceUiState) | composer.h(settings) | composer.j(viewModel);
            rememberedValue = composer.M();
            if (changed || rememberedValue == emptyMarker) {
               // LessonDownloadCoroutine with tag 4 gets the settings state and the settings-sheet
               // flag, so code inside it can open that sheet. It is paired with loading2 and
               // selectedMode.
               rememberedValue = new LessonDownloadCoroutine(viewModel, practiceUiState, settings, showSettingsSheet, null, 4);
               composer.j0(rememberedValue);
            }
            s0.b_2.g(loading2, selectedMode, (pd.p_2)rememberedValue, composer);

            int minutes = this.count;
            Integer minutesKey = minutes;
            Boolean loading3 = ((PracticeUiState)practiceUiState.getValue()).isLoading;
            changed = composer.f(minutes) | composer.h(practiceUiState) | composer.j(viewModel);
            rememberedValue = composer.M();
            if (changed || rememberedValue == emptyMarker) {
               // LoadCoroutine gets the minutes and the elapsedSeconds counter. The timer text
               // below reads the same counter, so whatever LoadCoroutine writes there is what the
               // countdown displays.
               rememberedValue = new LoadCoroutine(minutes, viewModel, practiceUiState, elapsedSeconds, null);
               composer.j0(rememberedValue);
            }
            s0.b_2.g(minutesKey, loading3, (pd.p_2)rememberedValue, composer);

            // ImageJob with tag 14 pairs onClick with the practice state and is handed to h
            // together with submittedExaminationRecordId.
            Integer targetIndex = ((PracticeUiState)practiceUiState.getValue()).submittedExaminationRecordId;
            changed = composer.h(practiceUiState) | composer.h(this.onClick);
            rememberedValue = composer.M();
            if (changed || rememberedValue == emptyMarker) {
               rememberedValue = new ImageJob(this.onClick, practiceUiState, null, 14);
               composer.j0(rememberedValue);
            }
            s0.b_2.h(targetIndex, (pd.p_2)rememberedValue, composer);

            // The root box fills the available space with the colour scheme's n colour and the
            // l1.e0_2.a shape. Its children are added in order, so the background image and
            // overlay come before the column and sit beneath it.
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            s0.g2_2 colorSchemeLocal = o0.t0_2.a;
            long chosenColor = ((o0.r0_2)composer.l(colorSchemeLocal)).n;
            aa.c_2 chosenShape = l1.e0_2.a;
            e1.r_2 modifierWithCtx = androidx.compose.foundation.a_2.b(fillElement, chosenColor, chosenShape);
            b2.j0 boxPolicy = v.q_2.d(e1.c_2.a, false);
            int restartKey2 = composer.P;
            a1.k_2 boxLocalMap = composer.n();
            e1.r_2 boxModifier = e1.a_2.c(modifierWithCtx, composer);
            d2.i_2 function24 = d2.j_2.b;
            composer.c0();
            if (composer.O) {
               composer.m(function24);
            } else {
               composer.m0();
            }
            d2.h_2 obj = d2.j_2.f;
            s0.b_2.B(boxPolicy, obj, composer);
            d2.h_2 localMapSetter = d2.j_2.e;
            s0.b_2.B(boxLocalMap, localMapSetter, composer);
            d2.h_2 keyHashSetter = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), restartKey2)) {
               BuilderHelper.setNodeId(restartKey2, composer, restartKey2, keyHashSetter);
            }
            d2.h_2 modifierSetter = d2.j_2.d;
            s0.b_2.B(boxModifier, modifierSetter, composer);

            // Background image: empty when disabled, the dark variant when the dark setting is on.
            BackgroundSettings background = ((TikuPracticePreferences)settings.getValue()).background;
            // Example of the choice: enabled true with dark false keeps the light URL, enabled
            // true with dark true takes the dark URL, and enabled false blanks the URL whatever
            // dark is.
            String directionMessage = ((PracticeUiState)practiceUiState.getValue()).lightBackgroundUrl;
            String defaultMessage = ((PracticeUiState)practiceUiState.getValue()).darkBackgroundUrl;
            if (!background.enabled) {
               directionMessage = "";
            } else if (background.dark) {
               directionMessage = defaultMessage;
            }

            // The image and overlay are added only when no exam level is set and h0 returns false
            // for the chosen URL. Both branches call Y with their own constant and then q(false),
            // so the two paths keep the same group shape.
            if (subject == null && !yd.i_2.h0(directionMessage)) {
               composer.Y(1769008738);
               l9.b_2.c(directionMessage, null, fillElement, b2.i_2.a, 0L, null, false, composer, 3504, 112);
               long fillerColor;
               float overlayAlpha;
               // The overlay colour follows the same dark setting: l1.p_2.b at alpha 0.24 for
               // dark, l1.p_2.f at alpha 0.22 otherwise, drawn over the full fill element with the
               // root shape.
               if (((TikuPracticePreferences)settings.getValue()).background.dark) {
                  fillerColor = l1.p_2.b;
                  overlayAlpha = 0.24F;
               } else {
                  fillerColor = l1.p_2.f;
                  overlayAlpha = 0.22F;
               }
               v.q_2.a(androidx.compose.foundation.a_2.b(fillElement, l1.p_2.c(overlayAlpha, fillerColor), chosenShape), composer, 0);
               composer.q(false);
            } else {
               composer.Y(1769380645);
               composer.q(false);
            }

            // Column that fills the box and stacks the top bar, the content state and the
            // transient message in that order.
            v.e_2 topArrangement = v.l_2.c;
            e1.h_2 startAlignment = e1.c_2.m;
            v.v_2 columnPolicy = v.u_2.a(topArrangement, startAlignment, composer, 0);
            int columnKey = composer.P;
            a1.k_2 columnLocalMap = composer.n();
            e1.r_2 columnModifier = e1.a_2.c(fillElement, composer);
            composer.c0();
            if (composer.O) {
               composer.m(function24);
            } else {
               composer.m0();
            }
            s0.b_2.B(columnPolicy, obj, composer);
            s0.b_2.B(columnLocalMap, localMapSetter, composer);
            if (composer.O || !qd.j_2.a(composer.M(), columnKey)) {
               BuilderHelper.setNodeId(columnKey, composer, columnKey, keyHashSetter);
            }
            s0.b_2.B(columnModifier, modifierSetter, composer);

            // For a daily practice (isDaily), the shared bar gets the title and back action. Otherwise a
            // custom row holds the back button, the titles, the mode badge, the optional timer
            // and, in exam mode, the submit button.
            if (viewModel.isDaily) {
               composer.Y(-1821930576);
               // Daily bar: SectionContentLambda with tag 3 renders the screen title, and
               // HomeBodyLambda receives onBack, showExitDialog and the state, which is the same
               // input set the custom row's back button uses.
               a1.g_2 bl = a1.n_2.e(-1136040729, new SectionContentLambda(screenTitle, 3), composer);
               a1.g_2 bl2 = a1.n_2.e(493328165, new HomeBodyLambda(1, onBack, showExitDialog, practiceUiState), composer);
               float sony = o0.g6_2.a;
               o0.v_2.a(bl, null, bl2, null, 0.0F, null, o0.g6_2.d(((o0.r0_2)composer.l(colorSchemeLocal)).n, composer), composer, 390, 186);
               composer.q(false);
            } else {
               composer.Y(-1821369817);
               // Custom row built with 14 and 7 and arranged with g(12). Its children are the back
               // button, the weighted title column, the optional timer and the optional submit
               // button, in that order.
               e1.r_2 barModifier = v.d_2.j(androidx.compose.foundation.layout.d_2.a);
               float smallPadding = 7;
               e1.r_2 paddedBar = androidx.compose.foundation.layout.a_2.l(barModifier, 14, smallPadding);
               v.x0_2 rowPolicy = v.v0_2.a(v.l_2.g(12), e1.c_2.k, composer, 54);
               int rowKey = composer.P;
               a1.k_2 rowLocalMap = composer.n();
               e1.r_2 rowModifier = e1.a_2.c(paddedBar, composer);
               composer.c0();
               if (composer.O) {
                  composer.m(function24);
               } else {
                  composer.m0();
               }
               s0.b_2.B(rowPolicy, obj, composer);
               s0.b_2.B(rowLocalMap, localMapSetter, composer);
               if (composer.O || !qd.j_2.a(composer.M(), rowKey)) {
                  BuilderHelper.setNodeId(rowKey, composer, rowKey, keyHashSetter);
               }
               s0.b_2.B(rowModifier, modifierSetter, composer);

               // ExitRequestAction with tag 1 gets the same inputs as the daily bar's back content
               // and is rebuilt when the state or onBack changes.
               boolean backChanged = composer.h(practiceUiState) | composer.h(onBack);
               rememberedValue = composer.M();
               if (backChanged || rememberedValue == emptyMarker) {
                  rememberedValue = new ExitRequestAction(1, onBack, showExitDialog, practiceUiState);
                  composer.j0(rememberedValue);
               }
               pd.a_2 action = (pd.a_2)rememberedValue;
               e1.r_2 modifierBuilt = androidx.compose.foundation.layout.d_2.k(modifier, 38);
               long chosenColor2 = ((o0.r0_2)composer.l(colorSchemeLocal)).p;
               d0.e_2 buttonShape;
               // The back button uses shape d0.f_2.a without an exam level and d0.f_2.b(3) with
               // one, on the scheme's p colour at size 38.
               if (subject == null) {
                  buttonShape = d0.f_2.a;
               } else {
                  buttonShape = d0.f_2.b(3);
               }
               o0.a4_2.d(action, androidx.compose.foundation.a_2.b(modifierBuilt, chosenColor2, buttonShape), false, null, QuizScreenKt.backIconContent, composer, 196608, 28);

               if (!(1.0F > 0.0F)) {
                  w.a_2.a("invalid weight; must be greater than zero");
               }
               // Weight 1 gives the title column the width left between the back button and the
               // trailing timer or submit button.
               LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
               v.v_2 titlePolicy = v.u_2.a(v.l_2.g(2), startAlignment, composer, 6);
               int titleKey = composer.P;
               a1.k_2 titleLocalMap = composer.n();
               e1.r_2 titleModifier = e1.a_2.c(weightElement, composer);
               composer.c0();
               if (composer.O) {
                  composer.m(function24);
               } else {
                  composer.m0();
               }
               s0.b_2.B(titlePolicy, obj, composer);
               s0.b_2.B(titleLocalMap, localMapSetter, composer);
               if (composer.O || !qd.j_2.a(composer.M(), titleKey)) {
                  BuilderHelper.setNodeId(titleKey, composer, titleKey, keyHashSetter);
               }
               s0.b_2.B(titleModifier, modifierSetter, composer);

               String stepLabelLambda;
               // Without a level, the small heading is the section title. With a level, it joins
               // three fixed parts, and the middle part is chosen by subject: Junior takes one
               // word and every other level takes the other.
               if (subject == null) {
                  stepLabelLambda = ((PracticeUiState)practiceUiState.getValue()).sectionTitle;
               } else {
                  stepLabelLambda = BuilderHelper.join("全国会计专业技术", subject == ExamLevel.Junior ? "初级" : "中级", "资格考试");
               }
               long headingSize = i7.u_2.u(12);
               long headingLineHeight = i7.u_2.u(16);
               // Both heading lines are limited to 2 lines at sizes 12 and 17, so long section or
               // screen titles cannot push the row taller without bound.
               o0.c6_2.b(stepLabelLambda, null, ((o0.r0_2)composer.l(colorSchemeLocal)).s, headingSize, null, null, 0L, null, null, headingLineHeight, 2, false, 1, 0, null, composer, 3072, 3126, 119794);
               long titleSize = i7.u_2.u(17);
               long titleLineHeight = i7.u_2.u(22);
               o0.c6_2.b(screenTitle, null, 0L, titleSize, s2.k_2.f, null, 0L, null, null, titleLineHeight, 2, false, 1, 0, null, composer, 199680, 3126, 119766);
               String modeLabel = mode.label;
               // The badge shows mode.label in subjectColor, on the same colour at alpha 0.1 with
               // the d0.f_2.a() shape, built with 7 and 3.
               e1.r_2 badgeBackground = androidx.compose.foundation.a_2.b(modifier, l1.p_2.c(0.1F, subjectColor), d0.f_2.a());
               float compactSize = 3;
               e1.r_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(badgeBackground, smallPadding, compactSize);
               long badgeSize = i7.u_2.u(11);
               long badgeLineHeight = i7.u_2.u(14);
               s2.k_2 mediumWeight = s2.k_2.e;
               o0.c6_2.b(modeLabel, badgeModifier, subjectColor, badgeSize, mediumWeight, null, 0L, null, null, badgeLineHeight, 0, false, 0, 0, null, composer, 199680, 6, 130000);
               composer.q(true);

               if (minutes > 0) {
                  composer.Y(-1406254094);
                  // Remaining time of the countdown, shown as mm:ss.
                  int remaining = minutes * 60 - elapsedSeconds.g();
                  if (remaining < 0) {
                     remaining = 0;
                  }
                  // Zero-padded to two digits for each part, so 65 seconds prints as 01:05.
                  // Minutes above 99 print with more digits.
                  final String dataSourcePath = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(remaining / 60), Integer.valueOf(remaining % 60)}, 2));
                  o0.c6_2.b(dataSourcePath, null, 0L, i7.u_2.u(15), mediumWeight, null, 0L, null, null, i7.u_2.u(20), 0, false, 0, 0, null, composer, 199680, 6, 130006);
                  composer.q(false);
               } else {
                  composer.Y(-1405991741);
                  composer.q(false);
               }

               // The submit button appears only in exam mode. Its click action, BooleanResetAction
               // with tag 1 on showSubmitDialog, is created once because it has no change keys.
               if (isExam) {
                  composer.Y(-738089197);
                  rememberedValue = composer.M();
                  if (rememberedValue == emptyMarker) {
                     rememberedValue = new BooleanResetAction(showSubmitDialog, 1);
                     composer.j0(rememberedValue);
                  }
                  // The third argument is true only while submittedExaminationRecordId is 0 or
                  // below. Shape and colour switch on subject: 19 and the first colour constant
                  // without a level, 3 and the second constant with one.
                  o0.l5_2.b((pd.a_2)rememberedValue, null, ((PracticeUiState)practiceUiState.getValue()).submittedExaminationRecordId <= 0,
                        d0.f_2.b(subject == null ? 19 : compactSize),
                        l1.e0_2.d(subject == null ? 4294916912L : 4293949460L), 0L, 0.0F, null, null,
                        a1.n_2.e(739050338, new SubmitLabel(practiceUiState, 2), composer), composer, 6, 994);
                  composer.q(false);
               } else {
                  composer.Y(-1405263613);
                  composer.q(false);
               }
               // The first q(true) closes the row node and the following q(false) closes the else
               // group opened with Y for the custom bar.
               composer.q(true);
               composer.q(false);
            }

            // Content checks run in this order: loading, then error, then a current question, then
            // empty. So a screen that is loading and has an error shows the loading state, and an
            // error hides any question.
            if (((PracticeUiState)practiceUiState.getValue()).isLoading) {
               composer.Y(79878205);
               QuizScreenKt.LoadingState(screenTitle, composer, 0);
               composer.q(false);
            } else if (((PracticeUiState)practiceUiState.getValue()).error != null) {
               composer.Y(79880214);
               String errorMessage = ((PracticeUiState)practiceUiState.getValue()).error;
               boolean viewModelChanged = composer.j(viewModel);
               rememberedValue = composer.M();
               if (viewModelChanged || rememberedValue == emptyMarker) {
                  // The retry callback is a function reference to PracticeViewModel.load, rebuilt
                  // only when the view model instance changes.
                  rememberedValue = new ViewModelFunctionRef(0, viewModel, PracticeViewModel.class, "load", "load()V", 0, 0, 27);
                  composer.j0(rememberedValue);
               }
               QuizScreenKt.ErrorState(errorMessage, (pd.a_2)rememberedValue, composer, 0);
               composer.q(false);
            } else if (currentQuestion != null) {
               composer.Y(79884712);
               PracticeUiState currentState = (PracticeUiState)practiceUiState.getValue();
               // showAnswer comes from the preferences and mode from the derivation above, so
               // QuestionPage sees Examination in package mode even when the stored answerMode is
               // Practice.
               boolean showAnswer = ((TikuPracticePreferences)settings.getValue()).showAnswer;
               rememberedValue = composer.M();
               if (rememberedValue == emptyMarker) {
                  // Created once and handed to QuestionPage as the answer-sheet opener through tag
                  // 2 on showAnswerSheet.
                  rememberedValue = new BooleanResetAction(showAnswerSheet, 2);
                  composer.j0(rememberedValue);
               }
               pd.a_2 openAnswerSheet = (pd.a_2)rememberedValue;
               boolean questionChanged = composer.j(viewModel) | composer.j(currentQuestion);
               Object primaryAction = composer.M();
               if (questionChanged || primaryAction == emptyMarker) {
                  // The two StateUpdateActions, tags 0 and 1, bind the view model and the current
                  // question to the primary and secondary question holders, which drive the two
                  // question sheets further down. Both are rebuilt when the question or the view
                  // model changes.
                  primaryAction = new StateUpdateAction(viewModel, currentQuestion, primarySheetQuestion, 0);
                  composer.j0(primaryAction);
               }
               boolean questionChanged2 = composer.j(viewModel) | composer.j(currentQuestion);
               Object secondaryAction = composer.M();
               if (questionChanged2 || secondaryAction == emptyMarker) {
                  secondaryAction = new StateUpdateAction(viewModel, currentQuestion, secondarySheetQuestion, 1);
                  composer.j0(secondaryAction);
               }
               QuizScreenKt.QuestionPage(currentState, currentQuestion, viewModel, mode, showAnswer, subject, openAnswerSheet, (pd.a_2)primaryAction, (pd.a_2)secondaryAction, composer, 1572864);
               composer.q(false);
            } else {
               composer.Y(79882870);
               QuizScreenKt.EmptyState(0, composer);
               composer.q(false);
            }
            composer.q(true);

            // A non-null message is shown aligned to the bottom centre of the root box, and its
            // dismissal calls PracticeViewModel.dismissTransientMessage through a function
            // reference.
            String transientMessage = ((PracticeUiState)practiceUiState.getValue()).transientMessage;
            if (transientMessage == null) {
               composer.Y(1773489818);
               composer.q(false);
            } else {
               composer.Y(1773489819);
               boolean viewModelChanged = composer.j(viewModel);
               rememberedValue = composer.M();
               if (viewModelChanged || rememberedValue == emptyMarker) {
                  rememberedValue = new ViewModelFunctionRef(0, viewModel, PracticeViewModel.class, "dismissTransientMessage", "dismissTransientMessage()V", 0, 0, 28);
                  composer.j0(rememberedValue);
               }
               pd.a_2 dismissAction = (pd.a_2)rememberedValue;
               e1.j_2 bottomCenter = e1.c_2.b;
               l9.d_2.b(0, androidx.compose.foundation.layout.b_2.a.a(modifier, bottomCenter), transientMessage, dismissAction, composer);
               composer.q(false);
            }
            // Closes the root box. The sheets and dialogs below are emitted after it, outside the
            // box, still inside this composable body.
            composer.q(true);

            // Answer sheet: dismissal uses BooleanResetAction with tag 3 on the same flag, and the
            // content lambda gets the screen title, isExam, the view model, the state and the
            // flag.
            if ((Boolean)showAnswerSheet.getValue()) {
               composer.Y(-380871082);
               rememberedValue = composer.M();
               if (rememberedValue == emptyMarker) {
                  rememberedValue = new BooleanResetAction(showAnswerSheet, 3);
                  composer.j0(rememberedValue);
               }
               o0.a3_2.a((pd.a_2)rememberedValue, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                     a1.n_2.e(1290121643, new PlayerOverlayLambda(screenTitle, isExam, viewModel, practiceUiState, showAnswerSheet), composer), composer, 6, 4094);
               composer.q(false);
            } else {
               composer.Y(-380554913);
               composer.q(false);
            }

            if ((Boolean)showSettingsSheet.getValue()) {
               composer.Y(-380516256);
               boolean settingsChanged = composer.h(settings);
               rememberedValue = composer.M();
               if (settingsChanged || rememberedValue == emptyMarker) {
                  // ToggleAction with tag 8 is the settings sheet's dismissal and is rebuilt when
                  // the settings state changes. CourseContentLambda gets the Context, the settings
                  // label, the settings state and the flag.
                  rememberedValue = new ToggleAction(settings, showSettingsSheet, 8);
                  composer.j0(rememberedValue);
               }
               o0.a3_2.a((pd.a_2)rememberedValue, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                     a1.n_2.e(1324361492, new CourseContentLambda(appContext, settingsLabel, settings, showSettingsSheet), composer), composer, 0, 4094);
               composer.q(false);
            } else {
               composer.Y(-380148193);
               composer.q(false);
            }

            TikuQuestion primaryQuestion = (TikuQuestion)primarySheetQuestion.getValue();
            // The primary question sheet is present exactly while its holder is non-null.
            // Dismissal uses ClearSelectionAction with tag 0, and SheetStateGuard with tag 1 is
            // passed to f; both are rebuilt when the practice state changes.
            if (primaryQuestion == null) {
               composer.Y(-380107429);
               composer.q(false);
            } else {
               composer.Y(-380107428);
               boolean stateChanged = composer.h(practiceUiState);
               rememberedValue = composer.M();
               if (stateChanged || rememberedValue == emptyMarker) {
                  rememberedValue = new ClearSelectionAction(practiceUiState, primarySheetQuestion, 0);
                  composer.j0(rememberedValue);
               }
               pd.a_2 dismissSheet = (pd.a_2)rememberedValue;
               boolean stateChanged2 = composer.h(practiceUiState);
               Object sheetGuard = composer.M();
               if (stateChanged2 || sheetGuard == emptyMarker) {
                  sheetGuard = new SheetStateGuard(practiceUiState, 1);
                  composer.j0(sheetGuard);
               }
               // The content TikuSectionContent2 gets the held question, the holder itself and
               // index 0, so the content can clear the holder and close its own sheet.
               o0.a3_2.a(dismissSheet, null, o0.a3_2.f(0, 1, (pd.l_2)sheetGuard, composer), 0.0F, null, 0L, 0L, 0.0F, 0L, null,
                     null, null, a1.n_2.e(-958708310, new TikuSectionContent2(primaryQuestion, viewModel, (runtime.ObservableState) practiceUiState, primarySheetQuestion, 0), composer), composer, 0,
                     4090);
               composer.q(false);
            }

            TikuQuestion secondaryQuestion = (TikuQuestion)secondarySheetQuestion.getValue();
            // Mirror of the primary sheet for the secondary holder: ClearSelectionAction tag 1,
            // SheetStateGuard tag 2 and content index 1.
            if (secondaryQuestion == null) {
               composer.Y(-379512787);
               composer.q(false);
            } else {
               composer.Y(-379512786);
               boolean stateChanged = composer.h(practiceUiState);
               rememberedValue = composer.M();
               if (stateChanged || rememberedValue == emptyMarker) {
                  rememberedValue = new ClearSelectionAction(practiceUiState, secondarySheetQuestion, 1);
                  composer.j0(rememberedValue);
               }
               pd.a_2 dismissSheet = (pd.a_2)rememberedValue;
               boolean stateChanged2 = composer.h(practiceUiState);
               Object sheetGuard = composer.M();
               if (stateChanged2 || sheetGuard == emptyMarker) {
                  sheetGuard = new SheetStateGuard(practiceUiState, 2);
                  composer.j0(sheetGuard);
               }
               o0.a3_2.a(dismissSheet, null, o0.a3_2.f(0, 1, (pd.l_2)sheetGuard, composer), 0.0F, null, 0L, 0L, 0.0F, 0L, null,
                     null, null, a1.n_2.e(567326547, new TikuSectionContent2(secondaryQuestion, viewModel, (runtime.ObservableState) practiceUiState, secondarySheetQuestion, 1), composer), composer, 0,
                     4090);
               composer.q(false);
            }

            // Exit dialog: dismissal uses BooleanResetAction tag 8, the confirm content gets
            // onBack, the dismiss content gets the flag, and the body text depends on isExam.
            if ((Boolean)showExitDialog.getValue()) {
               composer.Y(-378865692);
               rememberedValue = composer.M();
               if (rememberedValue == emptyMarker) {
                  rememberedValue = new BooleanResetAction(showExitDialog, 8);
                  composer.j0(rememberedValue);
               }
               o0.a4_2.a((pd.a_2)rememberedValue, a1.n_2.e(-1190294792, new ConfirmButtonContent(onBack, 29, (byte)0), composer), null,
                     a1.n_2.e(1754262394, new DismissButtonContent(showExitDialog, 22), composer), QuizScreenKt.exitDialogTitle,
                     a1.n_2.e(1876130877, new DialogTextContent(isExam, 11), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                     1772598, 16276);
               composer.q(false);
            } else {
               composer.Y(-378409217);
               composer.q(false);
            }

            if ((Boolean)showSubmitDialog.getValue()) {
               composer.Y(-378349976);
               // Count the questions that already have an answer.
               List allQuestions = ((PracticeUiState)practiceUiState.getValue()).questions;
               int answered;
               // An empty list gives 0 without iterating. Otherwise each question is counted once
               // if it has a non-empty answer.
               if (allQuestions != null && allQuestions.isEmpty()) {
                  answered = 0;
               } else {
                  Iterator iterator = allQuestions.iterator();
                  answered = 0;
                  while (iterator.hasNext()) {
                     TikuQuestion question = (TikuQuestion)iterator.next();
                     // Subjective questions are counted by their subjectiveAnswers entry, with a
                     // missing entry read as the empty string and skipped when h0 is true. Other
                     // questions are counted by their selections set, with a missing set replaced
                     // by bd.w_2.a and skipped when empty.
                     boolean textQuestion = question.isSubjective();
                     int questionId = question.id;
                     if (textQuestion) {
                        String answer = (String)((PracticeUiState)practiceUiState.getValue()).subjectiveAnswers.get(questionId);
                        if (answer == null) {
                           answer = "";
                        }
                        if (yd.i_2.h0(answer)) {
                           continue;
                        }
                     } else {
                        Set selected = (Set)((PracticeUiState)practiceUiState.getValue()).selections.get(questionId);
                        if (selected == null) {
                           selected = bd.w_2.a;
                        }
                        if (((Collection)selected).isEmpty()) {
                           continue;
                        }
                     }
                     // The counter only turns negative after an int overflow, and that path never
                     // completes normally.
                     if (++answered < 0) {
                        a.a_2.J();
                        throw null;
                     }
                  }
               }
               // Unanswered is the list size minus answered, clamped at 0. For example, 10
               // questions with 7 answered leaves 3, and that 3 is handed to CountTextContent.
               int unanswered = ((PracticeUiState)practiceUiState.getValue()).questions.size() - answered;
               if (unanswered < 0) {
                  unanswered = 0;
               }
               rememberedValue = composer.M();
               if (rememberedValue == emptyMarker) {
                  rememberedValue = new BooleanResetAction(showSubmitDialog, 9);
                  composer.j0(rememberedValue);
               }
               // SubmitConfirmContent gets the view model and the submit flag for the confirm
               // button, and dismissal uses BooleanResetAction with tag 9.
               o0.a4_2.a((pd.a_2)rememberedValue, a1.n_2.e(920396567, new SubmitConfirmContent(0, viewModel, showSubmitDialog), composer), null,
                     a1.n_2.e(-430013543, new DismissButtonContent(showSubmitDialog, 23), composer), QuizScreenKt.submitDialogTitle,
                     a1.n_2.e(-308145060, new CountTextContent(unanswered, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                     1772598, 16276);
               composer.q(false);
            } else {
               composer.Y(-377559073);
               composer.q(false);
            }
         } else {
            // Reached when P rejects the mask; none of the holders, effects or dialogs above are
            // touched in this pass.
            composer.S();
         }
         return ad.z_2.a;
      }
      }
   }
}
