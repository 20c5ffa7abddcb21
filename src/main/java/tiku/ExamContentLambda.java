/*
 * Composes one of two panels for a stored TikuQuestion: kind 0 shows QuizScreenKt.NoteEditor with
 * the question's saved note, and any other kind shows QuizScreenKt.FeedbackForm. Both read their
 * saving flag and error from the PracticeUiState in uiState, and both pass down an edit or submit
 * callback. That callback is read back from the composer with M and reused across calls. It is
 * rebuilt and stored with j0 only when j reports a change in the view model or the question, or
 * when M yields s0.k_2.a.
 */
package tiku;

import app.classroom.ui.LambdaDispatch;
import java.util.Map;

public final class ExamContentLambda implements pd.q_2 {
   public final TikuQuestion key;
   public final s0.u0_2 onEvent;
   public final TikuViewModel viewModel;
   public final s0.f2 uiState;
   public final int kind;

   /**
    * The uiState parameter is declared as s0.u0_2 but stored in the s0.f2 field; onEvent is handed
    * unchanged to the callbacks built below.
    */
   public ExamContentLambda(TikuQuestion key, TikuViewModel viewModel, s0.u0_2 uiState, s0.u0_2 onEvent, int kind) {
      this.kind = kind;
      this.key = key;
      this.viewModel = viewModel;
      this.uiState = uiState;
      this.onEvent = onEvent;
   }

   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      int kind = this.kind;
      v.w_2 scope = (v.w_2) scopeArg;
      switch (kind) {
         case 0: {
            s0.n_2 composer = (s0.n_2) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if (composer.P(changed & 1, (changed & 17) != 16)) {
               s0.f2 uiState = this.uiState;
               Map notesById = ((PracticeUiState) uiState.getValue()).notesById;
               TikuQuestion key = this.key;
               String note = (String) notesById.get(key.id);
               // A question with no entry in notesById, which is keyed by question id, opens an
               // empty editor instead of getting null.
               String text = note == null ? "" : note;
               boolean saving = ((PracticeUiState) uiState.getValue()).noteSaving;
               String error = ((PracticeUiState) uiState.getValue()).noteError;
               TikuViewModel viewModel = this.viewModel;
               // Non-short-circuit | makes both j checks run on every pass.
               boolean invalid = composer.j(viewModel) | composer.j(key);
               Object onChange = composer.M();
               if (invalid || onChange == s0.k_2.a) {
                  onChange = new LambdaDispatch(viewModel, key, this.onEvent, 20);
                  composer.j0(onChange);
               }

               QuizScreenKt.NoteEditor(key, text, saving, error, (pd.l_2) onChange, composer, 0);
            } else {
               composer.S();
            }

            return ad.z_2.a;
         }
         default: {
            s0.n_2 composer = (s0.n_2) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if (composer.P(changed & 1, (changed & 17) != 16)) {
               s0.f2 uiState = this.uiState;
               boolean saving = ((PracticeUiState) uiState.getValue()).feedbackSaving;
               String error = ((PracticeUiState) uiState.getValue()).feedbackError;
               TikuViewModel viewModel = this.viewModel;
               boolean viewModelChanged = composer.j(viewModel);
               TikuQuestion key = this.key;
               boolean invalid = viewModelChanged | composer.j(key);
               Object onSubmit = composer.M();
               if (invalid || onSubmit == s0.k_2.a) {
                  onSubmit = new ComposeLambda(viewModel, this.onEvent, key, 1);
                  composer.j0(onSubmit);
               }

               QuizScreenKt.FeedbackForm(key, saving, error, (pd.p_2) onSubmit, composer, 0);
            } else {
               composer.S();
            }

            return ad.z_2.a;
         }
      }
   }
}
