package app.course;

/**
 * Writes an int into state. Kind 0 takes a ClassGroupOption and stores its display class id; any other kind stores
 * the Integer as given.
 */
public final class IntStateSetter implements pd.l_2 {
    public final int kind;
    public final s0.z0_2 state;

    public IntStateSetter(s0.z0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 0:
                {
                    ClassGroupOption choice = (ClassGroupOption) value;
                    // getClass() makes a null choice throw here, before the state is touched.
                    choice.getClass();
                    int index = choice.getDisplayClassId();
                    this.state.h(index);
                    break;
                }
            default:
                {
                    // A null value throws on unboxing, and the state stays unchanged.
                    int intValue = (Integer) value;
                    this.state.h(intValue);
                    break;
                }
        }
        return ad.z_2.a;
    }
}
