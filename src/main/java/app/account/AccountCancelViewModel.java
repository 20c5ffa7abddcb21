/*
 * Holds activation state for an account screen in a mutable flow that starts from empty text,
 * false and two nulls, and exposes it read-only through uiState. requestCode does nothing while
 * submitting is set. Otherwise it writes a copy with true as its second argument and launches a
 * LoadCoroutine on the scope from androidx.lifecycle.o0_2.i. clearLoading writes a copy back
 * unless submitting is still set.
 */
package app.account;

import app.network2.ApiClient;

public final class AccountCancelViewModel extends androidx.lifecycle.v0_2 {
   public final ApiClient account;
   public final ee.t0_2 mutableUiState;
   public final ee.d0_2 uiState;

   public AccountCancelViewModel(ApiClient account) {
      this.account = account;
      mutableUiState = ee.j0.b(new ActivationUiState("", false, null, null));
      uiState = new ee.d0_2(mutableUiState);
   }

   public final void clearLoading() {
      ee.t0_2 mutableStateFlow;
      Object current;
      ActivationUiState uiState;
      // Compare-and-set until the update is applied.
      do {
         mutableStateFlow = this.mutableUiState;
         Object value;
         current = value = mutableStateFlow.getValue();
         uiState = (ActivationUiState) value;
         // When submitting is true, the state just read is handed back unchanged, so the loop
         // exits without altering it.
         if (!uiState.submitting) {
            uiState = ActivationUiState.copy(uiState, null, false, null, null, 11);
         }
      } while (!mutableStateFlow.h(current, uiState));
   }

   public final void requestCode(int length, String lockedMessage) {
      ee.t0_2 mutableStateFlow = this.mutableUiState;
      // A request that arrives while submitting is set returns before any state change or launch.
      if (((ActivationUiState) mutableStateFlow.getValue()).submitting) {
         return;
      }
      Object value;
      // Mark as loading, retrying until the compare-and-set succeeds.
      while (!mutableStateFlow.h(value = mutableStateFlow.getValue(), ActivationUiState.copy((ActivationUiState) value, null, true, null, null, 5))) {}
      // The coroutine receives this view model, lockedMessage and length, in that order.
      be.z_2.v(androidx.lifecycle.o0_2.i(this), null, null, new app.task2.LoadCoroutine(this, lockedMessage, length, null, 1), 3);
   }
}
