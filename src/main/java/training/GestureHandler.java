/*
 * Handles pointer input by choosing one of two routines by mode: mode 0 runs a gesture state built
 * around the scope, and any other mode runs a float setting action on the scope. Both paths return
 * the coroutine suspended marker when the call suspends and the unit value otherwise.
 */
package training;

import app.playback.FloatSettingAction;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import gestures.GestureState;

public final class GestureHandler implements PointerInputEventHandler {
   public final int mode;
   public final s0.y0_2 scope;

   public GestureHandler(s0.y0_2 scope, int mode) {
    this.mode = mode;
    this.scope = scope;
   }

   @Override
   public final Object invoke(x1.t_2 pointerScope, ed.c_2 continuation) {
      switch (this.mode) {
         case 0: {
            GestureState gestureState = new GestureState(2, this.scope);
            Object result = r.n1_2.c(pointerScope, new r.d2_2(gestureState, null), continuation);
            Object unit = ad.z_2.a;
            Object suspended = fd.a_2.COROUTINE_SUSPENDED;
            if (result != suspended) {
               result = unit;
            }

            // Any result other than the suspended marker is returned as unit.
            return result == suspended ? result : unit;
         }
         default: {
            Object result = r.c2_2.c(pointerScope, new FloatSettingAction(this.scope, 5), null, null, continuation, 14);
            return result != fd.a_2.COROUTINE_SUSPENDED ? ad.z_2.a : result;
         }
      }
   }
}
