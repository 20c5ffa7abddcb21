// Made-up name for Media3's PlayerView (stand-in): a view showing a player.
package l6;

import androidx.media3.common.Player;

public interface PlayerViewHolder {
    /** Shows this player; null detaches the current one. */
    void setPlayer(Player player);
}
