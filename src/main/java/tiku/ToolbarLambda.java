/*
 * Stores the eight QuizScreenKt.ActionRow arguments together with a change mask, and j passes them
 * to ActionRow unchanged alongside flags derived from that mask.
 */
package tiku;

// Recomposes the action row with the captured arguments.
public final class ToolbarLambda implements pd.p_2 {
   public final boolean primaryEnabled;
   public final boolean secondaryEnabled;
   public final pd.a_2 onFirstAction;
   public final pd.a_2 onSecondAction;
   public final pd.a_2 onThirdAction;
   public final pd.a_2 onFourthAction;
   public final pd.a_2 onFifthAction;
   public final boolean trailingEnabled;
   /**
    * Change mask from the caller; j sets its lowest bit before use.
    */
   public final int changed;
   
   public ToolbarLambda(boolean primaryEnabled, boolean secondaryEnabled, pd.a_2 onFirstAction, pd.a_2 onSecondAction, pd.a_2 onThirdAction, pd.a_2 onFourthAction, pd.a_2 onFifthAction, boolean trailingEnabled, int changed) {
      super();
      this.primaryEnabled = primaryEnabled;
      this.secondaryEnabled = secondaryEnabled;
      this.onFirstAction = onFirstAction;
      this.onSecondAction = onSecondAction;
      this.onThirdAction = onThirdAction;
      this.onFourthAction = onFourthAction;
      this.onFifthAction = onFifthAction;
      this.trailingEnabled = trailingEnabled;
      this.changed = changed;
   }
   
   @Override
   public final Object j(Object comp, Object changed) {
      final s0.n_2 composer = (s0.n_2) comp;
      final int updatedChanged = s0.b_2.E(this.changed | 0x1);
      QuizScreenKt.ActionRow(this.primaryEnabled, this.secondaryEnabled, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onFourthAction, this.onFifthAction, this.trailingEnabled, composer, updatedChanged);
      return ad.z_2.a;
   }
}
