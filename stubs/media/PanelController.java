// Stand-in for Media3's Player.Listener under the made-up name media.PanelController (Media3 is not served): told of player events; each method does nothing unless overridden.
package media;

public interface PanelController {
    default void onIsPlayingChanged(boolean isPlaying) {
    }

    default void onPlayerError(PlayerException error) {
    }

    default void onRenderedFirstFrame() {
    }
}
