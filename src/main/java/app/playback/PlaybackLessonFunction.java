/*
 * One class serves two composable calls, chosen by variant. The list constructor sets variant 0,
 * and j calls ClassroomScreenKt.showTimelineEntry; the painter constructor sets variant 1, and j
 * calls QuizScreenKt.SelectableLabel. The two shared Object fields hold different types per
 * variant, so the casts in j hold only because each constructor fixes variant together with what
 * it stores. Both paths pass s0.b_2.E(changed | 1) as flags.
 */
package app.playback;

import java.util.List;

import tiku.QuizScreenKt;

public final class PlaybackLessonFunction implements pd.p_2 {
   public final int variant;
   public final String label;
   // lesson list for variant 0, painter for variant 1
   public final Object contentOrPainter;
   public final boolean enabled;
   public final long durationMs;
   public final pd.a_2 onClick;
   // lesson callback for variant 0, modifier for variant 1
   public final Object handlerOrModifier;
   /**
    * Flags from the creating call. j ORs in 1 before forwarding, so 6 becomes 7 and 7 stays 7.
    */
   public final int changed;

   public PlaybackLessonFunction(String label, r1.f_2 painter, boolean enabled, long durationMs, pd.a_2 onClick, e1.r_2 modifier, int changed) {
      this.variant = 1;
      this.label = label;
      this.contentOrPainter = painter;
      this.enabled = enabled;
      this.durationMs = durationMs;
      this.onClick = onClick;
      this.handlerOrModifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object j(Object composer, Object changedArgument) {
      switch (this.variant) {
         case 0: {
            // These casts rely on the variant 0 constructor having stored a List and a pd.l_2.
            List lessons = (List) this.contentOrPainter;
            pd.l_2 onLesson = (pd.l_2) this.handlerOrModifier;
            int flags = s0.b_2.E(this.changed | 1);
            ClassroomScreenKt.showTimelineEntry(lessons, this.enabled, this.label, this.durationMs, onLesson, this.onClick, (s0.n_2) composer, flags);
            break;
         }
         // Covers variant 1, the only other value a constructor sets; the casts expect an r1.f_2
         // and an e1.r_2.
         default: {
            r1.f_2 painter = (r1.f_2) this.contentOrPainter;
            e1.r_2 modifier = (e1.r_2) this.handlerOrModifier;
            int flags = s0.b_2.E(this.changed | 1);
            QuizScreenKt.SelectableLabel(this.label, painter, this.enabled, this.durationMs, this.onClick, modifier, (s0.n_2) composer, flags);
            break;
         }
      }

      return ad.z_2.a;
   }

   /**
    * Argument order differs from the painter constructor: lessons, enabled and label come first,
    * then durationMs and the two callbacks.
    */
   public PlaybackLessonFunction(List lessons, boolean enabled, String label, long durationMs, pd.l_2 onLesson, pd.a_2 onClick, int changed) {
      this.variant = 0;
      this.contentOrPainter = lessons;
      this.enabled = enabled;
      this.label = label;
      this.durationMs = durationMs;
      this.handlerOrModifier = onLesson;
      this.onClick = onClick;
      this.changed = changed;
   }
}
