package app.classroom.ui;

import androidx.compose.runtime.MutableState;

/**
 * A route screen's state report (its onStateChange), written into a state the route shares with
 * the rest of the app; for example the lesson screen reports whether it has a source to play. The
 * kind is the route it was built for (0, 1, 3, 5, 6 and 8 in RouteRenderer); every kind stores the
 * value it is given.
 */
public final class StateCallback implements pd.l_2 {
    public final MutableState state;
    public final int kind;

    public StateCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        this.state.setValue(value);
        return ad.z_2.a;
    }
}
