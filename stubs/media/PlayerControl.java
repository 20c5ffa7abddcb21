// Made-up name for Media3's Player (stand-in): the same player as androidx.media3.common.Player.
package media;

public interface PlayerControl extends androidx.media3.common.Player {
}
