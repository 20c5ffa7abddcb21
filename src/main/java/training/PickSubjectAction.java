package training;

/**
 * A journal row's subject field click. Kind 0 opens the account subject picker for the row: the
 * picker state takes the row's index.
 */
public final class PickSubjectAction implements pd.a_2 {
    public final int index;
    public final s0.u0_2 pickerRowState;
    public final int kind;

    public PickSubjectAction(int index, s0.u0_2 pickerRowState, int kind) {
        this.index = index;
        this.pickerRowState = pickerRowState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.pickerRowState.setValue(Integer.valueOf(this.index));
        return ad.z_2.a;
    }
}
