/*
 * Callback whose effect on a shared float state depends on kind: kinds 0 to 3 store the incoming
 * Float, kind 4 passes the state's current value to both g and j of an incoming layer, and any
 * other kind switches the state between 1 and 2.
 */
package app.playback;

public final class FloatSettingAction implements pd.l_2 {
    public final int kind;
    public final s0.y0_2 state;

    public FloatSettingAction(s0.y0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        s0.y0_2 state = this.state;
        switch (this.kind) {
            case 0:
                float floatValue = (Float) obj;
                state.h(floatValue);
                break;
            case 1:
                float floatValue2 = (Float) obj;
                state.h(floatValue2);
                break;
            case 2:
                float floatValue3 = (Float) obj;
                state.h(floatValue3);
                break;
            case 3:
                float floatValue4 = (Float) obj;
                state.h(floatValue4);
                break;
            case 4:
                // In this kind the argument is a layer object, not a Float, and it reads the state
                // rather than writing it.
                l1.f0_2 layer = (l1.f0_2) obj;
                layer.g(state.g());
                layer.j(state.g());
                break;
            default:
                // Toggles the value between 1 and 2
                state.h(state.g() > 1.0f ? 1.0f : 2.0f);
                break;
        }
        return ad.z_2.a;
    }
}
