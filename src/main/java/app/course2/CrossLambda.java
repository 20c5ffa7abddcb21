/*
 * Implements a three-argument callback whose work depends on mode. Mode 0 feeds four corner points
 * to the path it receives, with the bottom-right corner moved left by size, and then closes it.
 * Every other mode builds a text label from size and passes it to c6_2.b.
 */
package app.course2;

import ad.z_2;

import app.playback.ClassroomScreenKt;

import l1.c0_2;

import o0.c6_2;
import o0.h6_2;
import o0.i6_2;

import training.VoucherUtils;

public final class CrossLambda implements pd.q_2 {
    /**
     * Mode 0 selects the path outline; every other value falls to the default text branch.
     */
    private final int mode;
    private final float size;

    public CrossLambda(float f, int i) {
        this.mode = i;
        this.size = f;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                c0_2 path = (c0_2) obj;
                k1.d_2 drawSize = (k1.d_2) obj2;
                a3.m_2 layoutDirection = (a3.m_2) obj3;
                path.getClass();
                layoutDirection.getClass();
                l1.g_2 androidPath = (l1.g_2) path;
                // The points go in this order: (0,0), (width,0), (width - size, height),
                // (0,height).
                androidPath.c(0.0f, 0.0f);
                androidPath.b(Float.intBitsToFloat((int) (drawSize.a >> 32)), 0.0f);
                long bounds = drawSize.a;
                // Width and height are packed as float bits in the high and low halves
                float f = Float.intBitsToFloat((int) (bounds >> 32)) - this.size;
                float f2 = Float.intBitsToFloat((int) (bounds & 0xffffffffL));
                androidPath.b(f, f2);
                androidPath.b(0.0f, f2);
                // Closing the underlying path joins (0,height) back to the start at (0,0).
                androidPath.a.close();
                return z_2.a;
            }
            default: {
                v.y0_2 rowScope = (v.y0_2) obj;
                s0.n_2 composer = (s0.n_2) obj2;
                int changed = (Integer) obj3;
                rowScope.getClass();
                // The second argument is false when changed & 0x11 equals 16. When composer.P
                // returns false, composer.S() runs and no label is produced.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // The label is formatFloat(size) with a multiplication sign appended. For
                    // example, a size of 2 gives the number's text followed by that sign.
                    c6_2.b(VoucherUtils.concat(ClassroomScreenKt.formatFloat(this.size), "\u00d7"), null, l1.p_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((h6_2) composer.l(i6_2.a)).n, composer, 384, 0, 65530);
                } else {
                    composer.S();
                }
                return z_2.a;
            }
        }
    }
}
