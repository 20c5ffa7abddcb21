/*
 * Carries an isLandscape flag with one of two targets. For a MutableState target it stores the
 * flag as the state's value. For an Activity target it requests a screen orientation. b() forwards
 * to invoke().
 */
package training;

import ad.Unit;
import android.app.Activity;
import pd.Function0;
import s0.MutableState;

public final class ActivityOrientationAction implements pd.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

   public final Object target;
   /**
    * 0 when built with a MutableState, 1 when built with an Activity; invoke casts target
    * according to this value, so the two must stay paired.
    */
   public final int $sealedSwitchingFlag$callee;
   public final boolean isLandscape;

   public ActivityOrientationAction(MutableState $activeDesk, boolean $isLandscape) {
      this.$sealedSwitchingFlag$callee = 0;
      this.target = $activeDesk;
      this.isLandscape = $isLandscape;
   }

   public ActivityOrientationAction(Activity $this$LaunchedEffect, boolean $isLandscape) {
      this.$sealedSwitchingFlag$callee = 1;
      this.target = $this$LaunchedEffect;
      this.isLandscape = $isLandscape;
   }

   @Override
   public Object invoke() {
      switch(this.$sealedSwitchingFlag$callee) {
      case 0:
         ((MutableState)this.target).setValue(this.isLandscape);
         return Unit.INSTANCE;
      default:
         Activity activity = (Activity)this.target;
         if (activity != null) {
            // 7 = SCREEN_ORIENTATION_SENSOR_PORTRAIT, 6 = SCREEN_ORIENTATION_SENSOR_LANDSCAPE
            activity.setRequestedOrientation(this.isLandscape ? 7 : 6);
         }

         return Unit.INSTANCE;
      }
   }
}
