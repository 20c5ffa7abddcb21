/*
 * Composable lambda that holds a player, a subtitle track, two flags and a modifier, and passes
 * them to SubtitleUtils.SubtitleText whenever it is invoked with a Composer. j forwards to invoke.
 * Both branches of the switch on id make the same call, so id does not change what is drawn. The
 * changed flags passed on are always ComposerUtils.changedFlags(1).
 */
package app.playback;

import ad.Unit;
import e1.Modifier2;
import k4.PlayerController;
import pd.Function2;
import s0.Composer;
import s0.ComposerUtils;

/**
 * Renders SubtitleUtils.SubtitleText for the held player and track.
 */
public final class PlaybackContentBlock implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }


  public final int id;
  public final PlayerController player;
  public final SubtitleTrack subtitleTrack;
  public final boolean enabled;
  public final boolean horizontal;
  public final Modifier2 modifier;
  public PlaybackContentBlock(PlayerController playerController, SubtitleTrack subtitleTrack, boolean enabled, boolean horizontal, Modifier2 modifier, int changed, int id) {
    this.id = id;
    this.player = playerController;
    this.subtitleTrack = subtitleTrack;
    this.enabled = enabled;
    this.horizontal = horizontal;
    this.modifier = modifier;
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    switch (id) {
      case 0: {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changedFlags = ComposerUtils.changedFlags(1);
        // player and modifier are cast to the types SubtitleText expects before the call.
        SubtitleUtils.SubtitleText((player.PlayerController) player, subtitleTrack, enabled, horizontal, (androidx.compose.ui.Modifier) modifier, s0.n_2.real(composer), changedFlags, 0);
        break;
      }
      default: {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changedFlags = ComposerUtils.changedFlags(1);
        SubtitleUtils.SubtitleText((player.PlayerController) player, subtitleTrack, enabled, horizontal, (androidx.compose.ui.Modifier) modifier, s0.n_2.real(composer), changedFlags, 0);
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
