/*
 * Small action whose kind picks the effect: 0 sets the target state to true, 1 sets it to false,
 * and any other kind returns a new ClassroomItem array as long as the target ee.h_2 array.
 */
package tiku;

import app.classroom2.ClassroomItem;

public final class ValueSetAction implements pd.a_2 {
    public final int kind;
    public final Object target;

    public ValueSetAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((s0.u0_2) this.target).setValue(Boolean.TRUE);
                return ad.z_2.a;
            case 1:
                ((s0.u0_2) this.target).setValue(Boolean.FALSE);
                return ad.z_2.a;
            default:
                return new ClassroomItem[((ee.h_2[]) this.target).length];
        }
    }
}
