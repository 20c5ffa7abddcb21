/*
 * Captures the catalog, lesson index, expansion flag, titles, unlock flag, player status, player
 * and three callbacks. When invoked with a composer, it passes all of them unchanged to
 * ClassroomScreenKt.showLessonList and returns ad.z_2.a. The flags argument is always s0.b_2.E(1),
 * independent of the changed value it receives.
 */
package app.playback;

import java.util.List;

public final class PlaybackContentFunction implements pd.p_2 {
   public final int variant;
   public final PlaybackCatalog catalog;
   /**
    * Passed through as it is; no range check happens in this class.
    */
   public final int currentLessonIndex;
   public final boolean lessonsExpanded;
   public final List lessonTitles;
   public final boolean playbackUnlocked;
   public final String playerStatus;
   /**
    * The callbacks are only stored and forwarded; nothing in this class calls them.
    */
   public final pd.a_2 requestExitRecord;
   public final k4.a0_2 player;
   public final pd.l_2 setLessonsExpanded;
   public final pd.l_2 startRecordWithPermission;

   public PlaybackContentFunction(PlaybackCatalog catalog, int currentLessonIndex, boolean lessonsExpanded, List lessonTitles, boolean playbackUnlocked, String playerStatus, pd.a_2 requestExitRecord, k4.a0_2 player, pd.l_2 setLessonsExpanded, pd.l_2 startRecordWithPermission, int changed, int variant) {
      this.variant = variant;
      this.catalog = catalog;
      this.currentLessonIndex = currentLessonIndex;
      this.lessonsExpanded = lessonsExpanded;
      this.lessonTitles = lessonTitles;
      this.playbackUnlocked = playbackUnlocked;
      this.playerStatus = playerStatus;
      this.requestExitRecord = requestExitRecord;
      this.player = player;
      this.setLessonsExpanded = setLessonsExpanded;
      this.startRecordWithPermission = startRecordWithPermission;
   }

   @Override
   public final Object j(Object composer, Object changed) {
      switch (this.variant) {
         case 0: {
            int flags = s0.b_2.E(1);
            ClassroomScreenKt.showLessonList(this.catalog, this.currentLessonIndex, this.lessonsExpanded, this.lessonTitles, this.playbackUnlocked, this.playerStatus, this.requestExitRecord, this.player, this.setLessonsExpanded, this.startRecordWithPermission, (s0.n_2) composer, flags);
            break;
         }
         default: {
            int flags = s0.b_2.E(1);
            ClassroomScreenKt.showLessonList(this.catalog, this.currentLessonIndex, this.lessonsExpanded, this.lessonTitles, this.playbackUnlocked, this.playerStatus, this.requestExitRecord, this.player, this.setLessonsExpanded, this.startRecordWithPermission, (s0.n_2) composer, flags);
            break;
         }
      }

      return ad.z_2.a;
   }
}
