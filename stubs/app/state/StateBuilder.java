// Made-up name for Navigation's NavArgumentBuilder (stand-in, the same object as m6.g_2): state.value is the argument's type; setValue gives it a default.
package app.state;

public abstract class StateBuilder {
    /** The argument being built, as this name spells it. */
    public final Slot state = new Slot();

    /** Sets the default value. */
    public abstract void setValue(Object defaultValue);

    public static final class Slot {
        /** The argument's type; when null, the type set under m6.g_2's name holds. */
        public m6.i0_2 value;
    }
}
