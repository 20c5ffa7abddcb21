/*
 * A suspending block that pushes the current value of a Compose state into a callback, in one of
 * two modes selected by variant. n makes a fresh copy carrying the same callback, state and
 * variant. j builds such a copy and runs p on it with the unit value, and p does the actual work.
 * Variant 0 forwards the state's Boolean, and variant 1 forwards the error string of a
 * TeacherDetailUiState.
 */
package app.course;

public final class ValueCollector extends gd.i_2 implements pd.p_2 {
    public final int variant;
    public final pd.l_2 callback;
    public final s0.u0_2 state;

    public ValueCollector(pd.l_2 callback, s0.u0_2 state, ed.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final ed.c_2 n(ed.c_2 continuation, Object obj) {
        switch (this.variant) {
            case 0:
                s0.u0_2 collectedState = this.state;
                return new ValueCollector(this.callback, collectedState, continuation, 0);
            default:
                s0.u0_2 teacherClassRoomState = this.state;
                return new ValueCollector(this.callback, teacherClassRoomState, continuation, 1);
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        be.w_2 scope = (be.w_2) obj;
        ed.c_2 continuation = (ed.c_2) obj2;
        switch (this.variant) {
            case 0:
                {
                    // Each call runs p on a new instance rather than on this one, and returns unit
                    // whatever p returns.
                    ValueCollector collector = (ValueCollector) n(continuation, scope);
                    ad.z_2 unit = ad.z_2.a;
                    collector.p(unit);
                    return unit;
                }
            default:
                {
                    ValueCollector collector = (ValueCollector) n(continuation, scope);
                    ad.z_2 unit = ad.z_2.a;
                    collector.p(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object p(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    // In both variants, ad.a_2.e runs on the incoming value before the state is
                    // read.
                    ad.a_2.e(obj);
                    Boolean bool = (Boolean) this.state.getValue();
                    // Unboxing throws NullPointerException if the state holds null, so the
                    // callback is never reached with null.
                    bool.booleanValue();
                    this.callback.a(bool);
                    return ad.z_2.a;
                }
            default:
                {
                    ad.a_2.e(obj);
                    // The state is read separately for detail and for error.
                    s0.f2 collectAsStateWithLifecycle = this.state;
                    // The error is reported only when detail is non-null and error is also
                    // non-null. If detail is null, nothing is sent.
                    if (((TeacherDetailUiState) collectAsStateWithLifecycle.getValue()).detail != null) {
                        String errorMessage = ((TeacherDetailUiState) collectAsStateWithLifecycle.getValue()).error;
                        if (errorMessage != null) {
                            this.callback.a(errorMessage);
                        }
                    }
                    return ad.z_2.a;
                }
        }
    }
}
