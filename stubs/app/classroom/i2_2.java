// Stand-in for Compose UI's MotionDurationScaleImpl: the window's animation duration scale, kept in snapshot state.
package app.classroom;

public final class i2_2 {
    /** The scale factor (1 until the system setting is applied). */
    public final s0.y0_2 a = new s0.y0_2(1.0f);
}
