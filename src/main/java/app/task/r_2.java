package app.task;

/**
 * Collects whether a text field can be edited (kind 0): while it can and has focus, an input
 * session is open with the text input service; otherwise the session is closed.
 */
public final class r_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final b1_2 state;
    public final t2.x_2 inputService;
    public final i0.m0 manager;
    public final t2.j_2 imeOptions;
    public final int kind;

    public r_2(b1_2 state, t2.x_2 inputService, i0.m0 manager, t2.j_2 imeOptions, int kind) {
        this.state = state;
        this.inputService = inputService;
        this.manager = manager;
        this.imeOptions = imeOptions;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (Boolean.TRUE.equals(value) && state.hasFocus && inputService != null) {
            state.session = inputService;
        } else {
            x0_2.h(state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
