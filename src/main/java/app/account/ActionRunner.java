/*
 * ActionRunner is a no-argument callback that, when run, calls UiComponentsKt.launchScanHandler
 * with the scope, busy and status states, action, error and manual-fallback callbacks and
 * decode-engine state captured at construction. The classId only picks the final boolean argument
 * of that call. b() is an alias that goes through invoke().
 */
package app.account;

import ad.Unit;
import app.auth.CoroutineScope;
import app.network2.ApiClient;
import pd.Function0;
import pd.Function1;
import s0.MutableState;

public final class ActionRunner implements pd.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

   /**
    * Selects the branch in invoke(): only 1 passes true as the last launchScanHandler argument; 0
    * and every other value pass false.
    */
   public final int classId;
   public final CoroutineScope scope;
   public final MutableState busy;
   public final MutableState status;
   public final ApiClient action;
   public final Function1 onError;
   public final Function0 onFallbackManual;
   public final MutableState decodeEngine;

   public ActionRunner(int classId, CoroutineScope scope, ApiClient action, Function0 onFallbackManual, Function1 onError, MutableState busy, MutableState status, MutableState decodeEngine) {
      this.classId = classId;
      this.scope = scope;
      this.busy = busy;
      this.status = status;
      this.action = action;
      this.onError = onError;
      this.onFallbackManual = onFallbackManual;
      this.decodeEngine = decodeEngine;
   }

   @Override
   public final Object invoke() {
      int id = this.classId;
      MutableState decodeEngine = this.decodeEngine;
      // Apart from that last boolean, the three branches pass the same arguments in the same
      // order.
      switch (id) {
         case 0:
            UiComponentsKt.launchScanHandler(this.scope, this.busy, this.status, this.action, this.onError, this.onFallbackManual, decodeEngine, false);
            break;
         case 1:
            UiComponentsKt.launchScanHandler(this.scope, this.busy, this.status, this.action, this.onError, this.onFallbackManual, decodeEngine, true);
            break;
         default:
            UiComponentsKt.launchScanHandler(this.scope, this.busy, this.status, this.action, this.onError, this.onFallbackManual, decodeEngine, false);
            break;
      }

      return Unit.INSTANCE;
   }
}
