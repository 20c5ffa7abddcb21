package app.account;

/**
 * Semantics block of a labelled input field: the field's content description is its label, so the
 * field can be found by the label it shows.
 */
public final class StringLambda implements pd.l_2 {
    public final String label;
    public final int kind;

    public StringLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object a(Object receiverArg) {
        l2.i_2 receiver = (l2.i_2) receiverArg;
        receiver.getClass();
        l2.r_2.d(receiver, this.label);
        return ad.z_2.a;
    }
}
