/*
 * Renders one line of the record held in data: kind 0 shows its score and any other kind shows its
 * creation date. The score is read with getStringValue, parsed as a BigDecimal where possible, and
 * printed without trailing zeros inside a fixed label. The date comes from getIntValue as a count
 * of seconds.
 */
package tiku;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ScoreDateLambda implements pd.p_2 {
   public final pe.y_2 data;
   public final int kind;

   public ScoreDateLambda(pe.y_2 data, int kind) {
      this.kind = kind;
      this.data = data;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            s0.n_2 composer = (s0.n_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.P(changed & 1, (changed & 3) != 2)) {
               String score = QuizScreenKt.getStringValue("score", this.data);
               BigDecimal decimal;
               try {
                  // Parsing runs only when yd.o_2.L accepts the text; text that BigDecimal still
                  // rejects leaves decimal null, and the raw string is kept.
                  if (yd.o_2.L(score)) {
                     decimal = new BigDecimal(score);
                  } else {
                     decimal = null;
                  }
               } catch (NumberFormatException e) {
                  decimal = null;
               }

               // Show numeric scores without trailing zeros, otherwise the raw text or a dash when blank
               formatted: {
                  if (decimal != null) {
                     BigDecimal normalized;
                     // Zero is rebuilt as an unscaled 0, so values such as 0.00 print as 0.
                     if (decimal.signum() == 0) {
                        normalized = new BigDecimal(BigInteger.ZERO, 0);
                     } else {
                        normalized = decimal.stripTrailingZeros();
                     }

                     if (normalized != null) {
                        // toPlainString avoids exponent form: 85.50 becomes 85.5, and 100, which
                        // stripping turns into 1E+2, still prints as 100.
                        String plain = normalized.toPlainString();
                        if (plain != null) {
                           score = plain;
                           break formatted;
                        }
                     }
                  }

                  if (yd.i_2.h0(score)) {
                     score = "—";
                  }
               }

               // Example: a score of 90.0 shows as 成绩：90 分.
               o0.c6_2.b("成绩：" + score + " 分", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.S();
            }

            return ad.z_2.a;
         }
         default: {
            s0.n_2 composer = (s0.n_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.P(changed & 1, (changed & 3) != 2)) {
               // Seconds are widened to long before multiplying by 1000, because an int product
               // overflows above 2147483 seconds; the day is formatted in the default time zone.
               String date = (new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)).format(new Date((long) QuizScreenKt.getIntValue("create_time", this.data) * 1000L));
               date.getClass();
               o0.c6_2.b(date, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.S();
            }

            return ad.z_2.a;
         }
      }
   }
}
