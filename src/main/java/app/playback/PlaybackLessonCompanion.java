/*
 * serializer() hands callers PlaybackAnswerAuthorSerializer.INSTANCE, typed as ke.a_2.
 */
package app.playback;

public final class PlaybackLessonCompanion {
   public final ke.a_2 serializer() {
      return PlaybackAnswerAuthorSerializer.INSTANCE;
   }
}
