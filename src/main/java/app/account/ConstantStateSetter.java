/*
 * Writes one fixed value into a single mutable state each time b() runs, choosing the value by an
 * integer id given at construction. Most ids write Boolean.TRUE or Boolean.FALSE, some write null,
 * and two write strings. The stored type therefore depends on the id and has to suit whatever
 * reads that state.
 */
package app.account;

public final class ConstantStateSetter implements pd.a_2 {
    public final int classId;
    public final s0.u0_2 $creditAgreementSelected$delegate;

    /**
     * The state comes first and the id second, the reverse of the order the fields are assigned
     * in.
     */
    public ConstantStateSetter(s0.u0_2 mutableState, int i) {
        this.classId = i;
        this.$creditAgreementSelected$delegate = mutableState;
    }

    @Override
    public final Object b() {
        // Ids 0 to 28 each have a case, and every other id, negative ones included, goes to the
        // default and writes Boolean.TRUE. For example, id 1 and id 29 both write TRUE, while id 0
        // writes FALSE.
        switch (this.classId) {
            case 0:
                this.$creditAgreementSelected$delegate.setValue(Boolean.FALSE);
                break;
            case 1:
                this.$creditAgreementSelected$delegate.setValue(Boolean.TRUE);
                break;
            case 2:
                // Ids 2, 11, 12 and 15 clear the state to null rather than writing a Boolean.
                this.$creditAgreementSelected$delegate.setValue(null);
                break;
            case 3:
                this.$creditAgreementSelected$delegate.setValue(Boolean.FALSE);
                break;
            case 4:
                this.$creditAgreementSelected$delegate.setValue(Boolean.FALSE);
                break;
            case 5:
                this.$creditAgreementSelected$delegate.setValue(Boolean.TRUE);
                break;
            case 6:
                this.$creditAgreementSelected$delegate.setValue(Boolean.FALSE);
                break;
            case 7:
                this.$creditAgreementSelected$delegate.setValue(Boolean.TRUE);
                break;
            case 8:
                this.$creditAgreementSelected$delegate.setValue(Boolean.TRUE);
                break;
            case 9:
                this.$creditAgreementSelected$delegate.setValue(Boolean.FALSE);
                break;
            case 10:
                this.$creditAgreementSelected$delegate.setValue(Boolean.FALSE);
                break;
            case 11:
                this.$creditAgreementSelected$delegate.setValue(null);
                break;
            case 12:
                this.$creditAgreementSelected$delegate.setValue(null);
                break;
            case 13:
                this.$creditAgreementSelected$delegate.setValue(Boolean.FALSE);
                break;
            case 14:
                this.$creditAgreementSelected$delegate.setValue(Boolean.FALSE);
                break;
            case 15:
                this.$creditAgreementSelected$delegate.setValue(null);
                break;
            case 16:
                this.$creditAgreementSelected$delegate.setValue(Boolean.FALSE);
                break;
            case 17:
                this.$creditAgreementSelected$delegate.setValue(Boolean.FALSE);
                break;
            case 18:
                // Ids 18 and 19 are the only ones that store a String, each a different fixed
                // literal. After either runs, a reader expecting a Boolean from this state gets a
                // String.
                this.$creditAgreementSelected$delegate.setValue("wechat");
                break;
            case 19:
                this.$creditAgreementSelected$delegate.setValue("alipay");
                break;
            case 20:
                this.$creditAgreementSelected$delegate.setValue(Boolean.TRUE);
                break;
            case 21:
                this.$creditAgreementSelected$delegate.setValue(Boolean.TRUE);
                break;
            case 22:
                this.$creditAgreementSelected$delegate.setValue(Boolean.FALSE);
                break;
            case 23:
                this.$creditAgreementSelected$delegate.setValue(Boolean.TRUE);
                break;
            case 24:
                this.$creditAgreementSelected$delegate.setValue(Boolean.FALSE);
                break;
            case 25:
                this.$creditAgreementSelected$delegate.setValue(Boolean.TRUE);
                break;
            case 26:
                this.$creditAgreementSelected$delegate.setValue(Boolean.FALSE);
                break;
            case 27:
                this.$creditAgreementSelected$delegate.setValue(Boolean.FALSE);
                break;
            case 28:
                this.$creditAgreementSelected$delegate.setValue(Boolean.FALSE);
                break;
            default:
                this.$creditAgreementSelected$delegate.setValue(Boolean.TRUE);
                break;
        }
        // Whatever the id, b() returns ad.z_2.a.
        return ad.z_2.a;
    }
}
