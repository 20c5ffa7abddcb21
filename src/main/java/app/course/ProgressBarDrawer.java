/*
 * Draws a horizontal progress line in two passes. The first is a semi-transparent white track
 * across the full width. The second is an opaque white segment whose length is the fraction from
 * state.d.g() times the width. Points are packed into longs, with the x float bits in the high 32
 * bits and the y float bits in the low 32. Both lines run at the y from m0(), and the low half of
 * e() is passed right after each end point.
 */
package app.course;

public final class ProgressBarDrawer implements pd.l_2 {
    public final int kind;
    public final o0.h5_2 state;

    public ProgressBarDrawer(o0.h5_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        int kind = this.kind;
        n1.d_2 drawScope = (n1.d_2) value;
        // Kind 0 uses alpha 0.35, trailing arguments 0 and 496, and the raw fraction. The other
        // kind uses 0.32, 1 and 480, and passes the fraction through af.m_2.j with 0 and 1 first.
        switch (kind) {
            case 0:
                {
                    drawScope.getClass();
                    long white = l1.p_2.f;
                    long trackColor = l1.p_2.c(0.35F, white);
                    // Track line across the full width at the vertical center
                    float trackStartY = Float.intBitsToFloat((int) (drawScope.m0() & 0xffffffffL));
                    long trackStart = (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(trackStartY) & 0xffffffffL;
                    float trackWidth = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                    float trackEndY = Float.intBitsToFloat((int) (drawScope.m0() & 0xffffffffL));
                    long trackWidthBits = Float.floatToRawIntBits(trackWidth);
                    n1.d_2.x0(drawScope, trackColor, trackStart,
                            Float.floatToRawIntBits(trackEndY) & 0xffffffffL | trackWidthBits << 32,
                            Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)), 0, 496);
                    // Progress line scaled by the current fraction
                    float progressStartY = Float.intBitsToFloat((int) (drawScope.m0() & 0xffffffffL));
                    long zeroBits = Float.floatToRawIntBits(0.0F);
                    long progressStart = Float.floatToRawIntBits(progressStartY) & 0xffffffffL | zeroBits << 32;
                    float fullWidth = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                    // Example: a fraction of 0.25 and a width of 200 put the end at x 50; a
                    // fraction of 0 makes the start and end points equal.
                    float progressWidth = this.state.d.g() * fullWidth;
                    float progressEndY = Float.intBitsToFloat((int) (drawScope.m0() & 0xffffffffL));
                    n1.d_2.x0(drawScope, white, progressStart,
                            (long) Float.floatToRawIntBits(progressWidth) << 32
                            | Float.floatToRawIntBits(progressEndY) & 0xffffffffL,
                            Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)), 0, 496);
                    break;
                }
            default:
                {
                    drawScope.getClass();
                    long white = l1.p_2.f;
                    long trackColor = l1.p_2.c(0.32F, white);
                    float trackStartY = Float.intBitsToFloat((int) (drawScope.m0() & 0xffffffffL));
                    long trackStart = (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(trackStartY) & 0xffffffffL;
                    float trackWidth = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                    float trackEndY = Float.intBitsToFloat((int) (drawScope.m0() & 0xffffffffL));
                    long trackWidthBits = Float.floatToRawIntBits(trackWidth);
                    n1.d_2.x0(drawScope, trackColor, trackStart,
                            Float.floatToRawIntBits(trackEndY) & 0xffffffffL | trackWidthBits << 32,
                            Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)), 1, 480);
                    float progressStartY = Float.intBitsToFloat((int) (drawScope.m0() & 0xffffffffL));
                    long zeroBits = Float.floatToRawIntBits(0.0F);
                    long progressStart = Float.floatToRawIntBits(progressStartY) & 0xffffffffL | zeroBits << 32;
                    float fullWidth = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                    // The fraction goes through af.m_2.j with 0 and 1 before scaling; 0.25 with a
                    // width of 200 still ends at x 50.
                    float progressWidth = af.m_2.j(this.state.d.g(), 0.0F, 1.0F) * fullWidth;
                    float progressEndY = Float.intBitsToFloat((int) (drawScope.m0() & 0xffffffffL));
                    n1.d_2.x0(drawScope, white, progressStart,
                            (long) Float.floatToRawIntBits(progressWidth) << 32
                            | Float.floatToRawIntBits(progressEndY) & 0xffffffffL,
                            Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)), 1, 480);
                    break;
                }
        }
        return ad.z_2.a;
    }
}
