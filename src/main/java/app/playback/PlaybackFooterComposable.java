/*
 * Builds a footer of two clickable entries from six captured values. Each call to j tests
 * composer.P with the low bits of changedArg, then either runs the whole body or calls only
 * composer.S. The body passes a column policy and the local map to s0.b_2.B, updates the key hash
 * when needed, and then passes the materialized modifier. After that it makes two l5_2.b calls
 * with an o0.a4_2.c call between them. Each entry's content comes from a1.n_2.e wrapping a lambda
 * object built from the captured flags.
 */
package app.playback;

import app.account.UnavailableLabelLambda;
import app.course.ScreenSlotContent;
import o0.l5_2;
import util.BuilderHelper;

public final class PlaybackFooterComposable implements pd.p_2 {
   public final pd.a_2 onFirstClick;
   public final boolean firstBusy;
   public final pd.a_2 onSecondClick;
   public final boolean firstChecked;
   public final pd.l_2 onFirstCheckedChange;
   public final boolean secondSelected;

   public PlaybackFooterComposable(pd.a_2 onFirstClick, boolean firstBusy, pd.a_2 onSecondClick, boolean firstChecked, pd.l_2 onFirstCheckedChange, boolean secondSelected) {
      this.onFirstClick = onFirstClick;
      this.firstBusy = firstBusy;
      this.onSecondClick = onSecondClick;
      this.firstChecked = firstChecked;
      this.onFirstCheckedChange = onFirstCheckedChange;
      this.secondSelected = secondSelected;
   }

   // Lays out the two options in a column, separated by an inset divider.
   @Override
   public final Object j(Object composerArg, Object changedArg) {
      s0.n_2 composer = (s0.n_2)composerArg;
      int changed = (Integer)changedArg;
      // Example: changedArg 2 gives bit 0 clear and (2 & 3) != 2 false. changedArg 3 gives bit 0
      // set and true.
      if (composer.P(changed & 1, (changed & 3) != 2)) {
         v.v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
         int compositeKeyHash = composer.P;
         a1.k_2 localMap = composer.n();
         e1.o_2 modifier = e1.o_2.b;
         e1.r_2 materializedModifier = e1.a_2.c(modifier, composer);
         d2.i_2 nodeFactory = d2.j_2.b;
         composer.c0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.m0();
         }

         s0.b_2.B(columnPolicy, d2.j_2.f, composer);
         s0.b_2.B(localMap, d2.j_2.e, composer);
         d2.h_2 keyHashSetter = d2.j_2.g;
         // The key-hash update runs when composer.O is set, or when qd.j_2.a rejects the pair of
         // composer.M() and the captured compositeKeyHash.
         if (composer.O || !qd.j_2.a(composer.M(), compositeKeyHash)) {
            BuilderHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
         }

         s0.b_2.B(materializedModifier, d2.j_2.d, composer);
         // firstBusy is read once, so the first entry's content lambda and its third argument
         // !busy always come from the same value. The second entry passes a constant false in that
         // place.
         boolean busy = this.firstBusy;
         long contentColor = l1.p_2.f;
         a1.g_2 firstContent = a1.n_2.e(1468552325, new UnavailableLabelLambda(busy, this.firstChecked, this.onFirstCheckedChange), composer);
         l5_2.b(this.onFirstClick, null, !busy, null, contentColor, 0L, 0.0F, null, null, firstContent, composer, 24576, 1002);
         o0.a4_2.c(androidx.compose.foundation.layout.a_2.o(modifier, 16, 0.0F, 0.0F, 0.0F, 14), 0.0F, l1.e0_2.d(4293256682L), composer, 390, 2);
         a1.g_2 secondContent = a1.n_2.e(-24157714, new ScreenSlotContent(this.secondSelected, 4), composer);
         l5_2.b(this.onSecondClick, null, false, null, contentColor, 0L, 0.0F, null, null, secondContent, composer, 24576, 1006);
         composer.q(true);
      } else {
         composer.S();
      }

      return ad.z_2.a;
   }
}
