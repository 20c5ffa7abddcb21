/*
 * A one-argument callback that writes the two state holders, target and other, in one of eight
 * patterns chosen by caseIndex. Cases 0 and 1 put the argument in one holder and true in the
 * other. Case 2 stores the teacher's id and clears other. The remaining cases write fixed
 * booleans, and every case returns ad.z_2.a.
 */
package app.account;

import app.course.ClassTeacher;

public final class StateSetterCallback implements pd.l_2 {
    public final int caseIndex;
    public final s0.u0_2 target;
    public final s0.u0_2 other;

    public StateSetterCallback(s0.u0_2 target, s0.u0_2 other, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.other = other;
    }

    @Override
    public final Object a(Object p1) {
        switch (this.caseIndex) {
            case 0:
                this.target.setValue(p1);
                this.other.setValue(Boolean.TRUE);
                break;
            case 1:
                this.target.setValue(Boolean.TRUE);
                this.other.setValue(p1);
                break;
            case 2:
                // p1 must be a ClassTeacher. other is cleared to null after target takes its
                // id.
                this.target.setValue(((ClassTeacher) p1).id);
                this.other.setValue(null);
                break;
            // Cases 3 and 5 write the same pair, as do case 4 and the default; only case 6 sets
            // both to false.
            case 3:
                this.target.setValue(Boolean.TRUE);
                this.other.setValue(Boolean.FALSE);
                break;
            case 4:
                this.target.setValue(Boolean.FALSE);
                this.other.setValue(Boolean.TRUE);
                break;
            case 5:
                this.target.setValue(Boolean.TRUE);
                this.other.setValue(Boolean.FALSE);
                break;
            case 6:
                this.target.setValue(Boolean.FALSE);
                this.other.setValue(Boolean.FALSE);
                break;
            default:
                this.target.setValue(Boolean.FALSE);
                this.other.setValue(Boolean.TRUE);
                break;
        }
        return ad.z_2.a;
    }
}
