// Stand-in for Media3's Player.Listener: every callback does nothing unless overridden.
package d4;

public interface m0 {
    /** onIsPlayingChanged. */
    default void F(boolean isPlaying) {
    }

    /** onPlaybackStateChanged: 1 idle, 2 buffering, 3 ready, 4 ended. */
    default void f(int state) {
    }

    /** onPlayerError. */
    default void n(i0_2 error) {
    }

    /** onRenderedFirstFrame. */
    default void p() {
    }

    /** onPlaybackParametersChanged. */
    default void r(j0 parameters) {
    }
}
