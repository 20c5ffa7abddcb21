/*
 * One-argument function reference that stores a controller, a view model, a player and two state
 * holders. When a(index) is called, it converts the Number argument to an int and passes it, with
 * the stored values, to ClassroomScreenKt.onPageSelected, then returns ad.z_2.a.
 */
package app.playback;

public final class PlaybackSelectLessonReference extends qd.h_2 implements pd.l_2 {
   public final PlaybackController playback;
   public final PlaybackViewModel viewModel;
   public final k4.a0_2 player;
   public final s0.u0_2 uiState;
   public final s0.u0_2 selectionState;

   public PlaybackSelectLessonReference(PlaybackController playback, PlaybackViewModel viewModel, k4.a0_2 player, s0.u0_2 uiState, s0.u0_2 selectionState) {
      super(1, qd.i_2.class, "selectPlaybackLesson", "PlaybackScreen$selectPlaybackLesson(Lcom/alvetor/classroom/feature/player/StablePlayback;Lcom/alvetor/classroom/feature/player/PlaybackViewModel;Landroidx/media3/exoplayer/ExoPlayer;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;I)V", 0);
      this.playback = playback;
      this.viewModel = viewModel;
      this.player = player;
      this.uiState = uiState;
      this.selectionState = selectionState;
   }

   @Override
   public final Object a(Object index) {
      // Any Number is accepted; a Long 3 becomes 3, and a value beyond int range is truncated by
      // intValue. A non-Number argument fails the cast.
      int lessonIndex = ((Number) index).intValue();
      ClassroomScreenKt.onPageSelected(this.playback, this.viewModel, this.player, this.uiState, this.selectionState, lessonIndex);
      return ad.z_2.a;
   }
}
