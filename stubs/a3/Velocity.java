// Stand-in for Compose UI's Velocity: a boxed packed value.
package a3;

public final class Velocity {
    /** x and y, packed as two float bit patterns. */
    public final long packedValue;

    /** Velocity.Zero: (0, 0). */
    public static final Velocity Zero = new Velocity(0L);

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The vertical part (y, the low 32 bits). */
    public float getY() {
        return Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL));
    }
}
