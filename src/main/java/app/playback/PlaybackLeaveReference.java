/*
 * Zero-argument function reference that stores six values: a player, a scope, a state holder, a
 * back callback, a view model and a toast callback. When b() is called, it passes all six to
 * ClassroomScreenKt.startPlayback and returns ad.z_2.a. The super call records arity 0 and a name
 * and signature string.
 */
package app.playback;

public final class PlaybackLeaveReference extends qd.h_2 implements pd.a_2 {
   public final k4.a0_2 player;
   public final be.w_2 scope;
   public final s0.u0_2 leavingState;
   public final pd.a_2 onBack;
   public final PlaybackViewModel viewModel;
   public final pd.l_2 onToast;

   public PlaybackLeaveReference(k4.a0_2 player, be.w_2 scope, s0.u0_2 leavingState, pd.a_2 onBack, PlaybackViewModel viewModel, pd.l_2 onToast) {
      super(0, qd.i_2.class, "leavePlayer", "PlaybackScreen$leavePlayer(Landroidx/media3/exoplayer/ExoPlayer;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function0;Lcom/alvetor/classroom/feature/player/PlaybackViewModel;Lkotlin/jvm/functions/Function1;)V", 0);
      this.player = player;
      this.scope = scope;
      this.leavingState = leavingState;
      this.onBack = onBack;
      this.viewModel = viewModel;
      this.onToast = onToast;
   }

   @Override
   public final Object b() {
      // Arguments go in the same order as the fields and as the signature string passed to super.
      ClassroomScreenKt.startPlayback(this.player, this.scope, this.leavingState, this.onBack, this.viewModel, this.onToast);
      return ad.z_2.a;
   }
}
