// Stand-in for Media3's PlaybackParameters under its shrunk name: speed a, pitch b.
package d4;

public class j0 {
    public static final j0 DEFAULT = new j0(1f, 1f);

    /** Playback speed, 1 is normal. */
    public final float a;
    /** Pitch factor, 1 is normal. */
    public final float b;

    public j0(float speed, float pitch) {
        if (!(speed > 0) || !(pitch > 0)) {
            throw new IllegalArgumentException("speed and pitch must be positive");
        }
        this.a = speed;
        this.b = pitch;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0 && ((j0) other).a == a && ((j0) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(a) * 31 + Float.floatToIntBits(b);
    }
}
