/*
 * Coroutine body reused for three submission follow-ups, chosen by variant: 0 for a question or
 * note dialog, 1 for an evaluation, 2 for a thread reply. Each run checks a version counter in the
 * shared PlaybackUiState together with the pending state. When the counter is positive and
 * something is pending, it clears the draft text, may reset the pending state, and shows a toast.
 * n copies the captured states into a new instance with the same variant, and j builds that
 * instance and runs p on it at once.
 */
package app.playback;

public final class PlaybackSubmitCoroutine extends gd.i_2 implements pd.p_2 {
   public final int variant;
   public final pd.l_2 onToast;
   public final s0.u0_2 uiState;
   /**
    * Holds a DialogState for variant 0, a Boolean for variant 1 and a PlaybackAnswer for variant
    * 2; p casts the value accordingly.
    */
   public final s0.u0_2 pendingState;
   public final s0.u0_2 questionDraft;

   public PlaybackSubmitCoroutine(pd.l_2 onToast, s0.u0_2 uiState, s0.u0_2 pendingState, s0.u0_2 questionDraft, ed.c_2 continuation, int variant) {
      super(2, continuation);
      this.variant = variant;
      this.onToast = onToast;
      this.uiState = uiState;
      this.pendingState = pendingState;
      this.questionDraft = questionDraft;
   }

   @Override
   public final Object j(Object scope, Object continuation) {
      ed.c_2 completion = (ed.c_2) continuation;
      switch (this.variant) {
         case 0: {
            // Builds a fresh instance through n and runs its body directly with ad.z_2.a,
            // returning ad.z_2.a rather than p's result.
            PlaybackSubmitCoroutine coroutine = (PlaybackSubmitCoroutine) this.n(completion, scope);
            ad.z_2 unit = ad.z_2.a;
            coroutine.p(unit);
            return unit;
         }
         case 1: {
            PlaybackSubmitCoroutine coroutine = (PlaybackSubmitCoroutine) this.n(completion, scope);
            ad.z_2 unit = ad.z_2.a;
            coroutine.p(unit);
            return unit;
         }
         default: {
            PlaybackSubmitCoroutine coroutine = (PlaybackSubmitCoroutine) this.n(completion, scope);
            ad.z_2 unit = ad.z_2.a;
            coroutine.p(unit);
            return unit;
         }
      }
   }

   @Override
   public final ed.c_2 n(ed.c_2 continuation, Object scope) {
      switch (this.variant) {
         case 0:
            return new PlaybackSubmitCoroutine(this.onToast, this.uiState, this.pendingState, this.questionDraft, continuation, 0);
         case 1:
            return new PlaybackSubmitCoroutine(this.onToast, this.uiState, this.pendingState, this.questionDraft, continuation, 1);
         default:
            return new PlaybackSubmitCoroutine(this.onToast, this.uiState, this.pendingState, this.questionDraft, continuation, 2);
      }
   }

   @Override
   public final Object p(Object result) {
      switch (this.variant) {
         case 0:
            ad.a_2.e(result);
            // Both a positive version and a non-null pending dialog are required. A version of 0
            // leaves every state untouched.
            if (((PlaybackUiState) this.uiState.getValue()).interactionSubmissionVersion > 0 && (DialogState) this.pendingState.getValue() != null) {
               boolean notes;
               // Only DialogState.Notes gets the note-saved message; any other dialog gets the
               // question-submitted message.
               if ((DialogState) this.pendingState.getValue() == DialogState.Notes) {
                  notes = true;
               } else {
                  notes = false;
               }

               // The pending dialog and the draft are reset before the toast is shown.
               this.pendingState.setValue(null);
               this.questionDraft.setValue("");
               String message;
               if (notes) {
                  message = "笔记已保存";
               } else {
                  message = "问题已提交";
               }

               this.onToast.a(message);
            }

            return ad.z_2.a;
         case 1:
            ad.a_2.e(result);
            // pendingState must hold a non-null Boolean here, or unboxing throws
            // NullPointerException. After success it is set to FALSE, so the check fails until it
            // is set again.
            if (((PlaybackUiState) this.uiState.getValue()).evaluationSubmissionVersion > 0 && (Boolean) this.pendingState.getValue()) {
               this.pendingState.setValue(Boolean.FALSE);
               this.questionDraft.setValue("");
               this.onToast.a("评价已提交");
            }

            return ad.z_2.a;
         default:
            ad.a_2.e(result);
            // Unlike the other variants, this one leaves the pending answer set; only the draft is
            // cleared and the toast is shown.
            if (((PlaybackUiState) this.uiState.getValue()).threadReplyVersion > 0 && (PlaybackAnswer) this.pendingState.getValue() != null) {
               this.questionDraft.setValue("");
               this.onToast.a("回复已发送");
            }

            return ad.z_2.a;
      }
   }
}
