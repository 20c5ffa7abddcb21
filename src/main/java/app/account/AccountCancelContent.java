/*
 * Draws a labeled button for a cancel-account screen. The label is the error text from the
 * AccountUiState held in $replyActions. The click action is a FlagSetterTask built from the
 * ContentViewModel and the invoke flag. The two branches of e differ only in the task's last
 * argument: 1 for kind 0 and 0 for any other kind.
 */
package app.account;

public final class AccountCancelContent implements pd.q_2 {
   public final int kind;
   public final ContentViewModel state;
   public final boolean invoke;
   public final s0.u0_2 $replyActions;

   public AccountCancelContent(ContentViewModel state, boolean invoke, s0.u0_2 replyActions, int kind) {
      this.kind = kind;
      this.state = state;
      this.invoke = invoke;
      this.$replyActions = replyActions;
   }

   @Override
   public final Object e(Object o, Object o1, Object o2) {
      int kind = this.kind;
      s0.n_2 composer2 = (s0.n_2) o1;
      int changed = (Integer) o2;
      // Only bits 0 and 4 of the flags are kept. The P test's second argument is false only when
      // bit 4 is set and bit 0 is clear. For example, changed 16 gives masked 16 (false), while 17
      // gives 17 (true).
      int masked = changed & 0x11;
      switch (kind) {
         case 0:
            if (composer2.P(changed & 1, masked != 16)) {
               String str = ((AccountUiState) this.$replyActions.getValue()).error;
               ContentViewModel viewModel = this.state;
               boolean jChanged = composer2.j(viewModel);
               boolean z = this.invoke;
               boolean jChanged2 = jChanged | composer2.i(z);
               Object objRememberedValue = composer2.M();
               // The task returned by M is reused unless j or i reports a change in the view model
               // or flag, or M returns the s0.k_2.a marker. In that case a new task is built and
               // handed to j0, so later passes find it.
               if (jChanged2 || objRememberedValue == s0.k_2.a) {
                  objRememberedValue = new FlagSetterTask(viewModel, z, 1);
                  composer2.j0(objRememberedValue);
               }
               ZoomDisplay.LabelButton(str, (pd.a_2) objRememberedValue, composer2, 0);
            } else {
               // When P is false nothing is drawn and S is called instead.
               composer2.S();
            }
            return ad.z_2.a;
         default:
            if (composer2.P(changed & 1, masked != 16)) {
               String str = ((AccountUiState) this.$replyActions.getValue()).error;
               ContentViewModel viewModel = this.state;
               boolean jChanged = composer2.j(viewModel);
               boolean z = this.invoke;
               boolean jChanged2 = jChanged | composer2.i(z);
               Object objRememberedValue = composer2.M();
               if (jChanged2 || objRememberedValue == s0.k_2.a) {
                  objRememberedValue = new FlagSetterTask(viewModel, z, 0);
                  composer2.j0(objRememberedValue);
               }
               ZoomDisplay.LabelButton(str, (pd.a_2) objRememberedValue, composer2, 0);
            } else {
               composer2.S();
            }
            return ad.z_2.a;
      }
   }
}
