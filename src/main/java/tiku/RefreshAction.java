/*
 * Runs one of two refresh steps for a saved question. Kind 0 calls requestNext with a TikuLoadTask
 * and with a BooleanResetAction over loadingState as the completion callback. Any other kind sets
 * loadingState to true and calls loadQuestions.
 */
package tiku;

import app.classroom.ui.TikuLoadTask;

public final class RefreshAction implements pd.a_2 {
   public final TikuPracticeViewModel viewModel;
   public final TikuSavedQuestion item;
   public final s0.u0_2 loadingState;
   public final int kind;

   public RefreshAction(TikuPracticeViewModel viewModel, TikuSavedQuestion item, s0.u0_2 loadingState, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.item = item;
      this.loadingState = loadingState;
   }

   @Override
   public final Object b() {
      switch (this.kind) {
         case 0: {
            s0.u0_2 loadingState = this.loadingState;
            BooleanResetAction onDone = new BooleanResetAction(loadingState, 12);
            TikuPracticeViewModel viewModel = this.viewModel;
            TikuSavedQuestion item = this.item;
            viewModel.requestNext(item, onDone, new TikuLoadTask(viewModel, item, null, 4));
            break;
         }
         default:
            // The flag is set before loadQuestions, so it is already true when that call starts.
            this.loadingState.setValue(Boolean.TRUE);
            this.viewModel.loadQuestions(this.item);
            break;
      }

      return ad.z_2.a;
   }
}
