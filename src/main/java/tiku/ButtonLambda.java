/*
 * Renders QuizScreenKt.ActionText with the shared state's error and the stored onAction callback.
 * It works as a callback that receives a scope, a composer and a changed-flags integer. The kind
 * field picks one of two switch branches, and both run the same steps.
 */
package tiku;

public final class ButtonLambda implements pd.q_2 {
   public final TikuUiState state;
   public final pd.a_2 onAction;
   public final int kind;

   public ButtonLambda(TikuUiState state, pd.a_2 onAction, int kind) {
      this.kind = kind;
      this.state = state;
      this.onAction = onAction;
   }

   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      int kind = this.kind;
      x.a_2 itemScope = (x.a_2) scopeArg;
      s0.n_2 composer = (s0.n_2) composerArg;
      int changed = (Integer) changedArg;
      // Dereferences the scope, so a null argument fails here with NullPointerException.
      itemScope.getClass();
      // Keeps bits 0 and 4 of changed; a value of exactly 16 makes P's second argument false.
      int skipBits = changed & 17;
      switch (kind) {
         case 0:
            if (composer.P(changed & 1, skipBits != 16)) {
               QuizScreenKt.ActionText(this.state.error, this.onAction, composer, 0);
            } else {
               composer.S();
            }

            return ad.z_2.a;
         default:
            if (composer.P(changed & 1, skipBits != 16)) {
               QuizScreenKt.ActionText(this.state.error, this.onAction, composer, 0);
            } else {
               composer.S();
            }

            return ad.z_2.a;
      }
   }
}
