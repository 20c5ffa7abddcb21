// Stand-in for Media3's PlaybackParameters under its own name: speed and pitch.
package d4;

public class PlaybackParameters extends j0 {
    public final float speed;
    public final float pitch;

    public PlaybackParameters(float speed, float pitch) {
        super(speed, pitch);
        this.speed = speed;
        this.pitch = pitch;
    }

    /** The same values under this name. */
    public static PlaybackParameters of(j0 parameters) {
        return parameters instanceof PlaybackParameters ? (PlaybackParameters) parameters
                : new PlaybackParameters(parameters.a, parameters.b);
    }
}
