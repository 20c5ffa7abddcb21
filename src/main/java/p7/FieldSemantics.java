package p7;

/**
 * Semantics block of one editable cell of the invoice item table: the cell's content description is
 * its column label (the row index only keys when the block is rebuilt).
 */
public final class FieldSemantics implements pd.l_2 {
    public final int rowIndex;
    public final String label;
    public final int kind;

    public FieldSemantics(int rowIndex, String label, int kind) {
        this.rowIndex = rowIndex;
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
