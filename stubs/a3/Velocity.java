// Stand-in for Compose UI's Velocity: a boxed packed value.
package a3;

public final class Velocity {
    /** x and y, packed as two float bit patterns. */
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }
}
