/*
 * Calls QuizScreenKt.showLabelRow again with the stored text, millis, enabled flag and extra
 * value, passing flags with bit 0 set through s0.b_2.E.
 */
package tiku;

public final class TextBlockLambda implements pd.p_2 {
   public final String text;
   public final long millis;
   public final boolean enabled;
   public final int flags;
   public final int extra;

   public TextBlockLambda(String text, long millis, boolean enabled, int flags, int extra) {
      this.text = text;
      this.millis = millis;
      this.enabled = enabled;
      this.flags = flags;
      this.extra = extra;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      s0.n_2 composer = (s0.n_2) composerArg;
      ((Integer) changedArg).intValue();
      // The incoming changed value is unboxed but ignored; only the stored flags reach the call.
      QuizScreenKt.showLabelRow(this.text, this.millis, this.enabled, composer, s0.b_2.E(this.flags | 1), this.extra);
      return ad.z_2.a;
   }
}
