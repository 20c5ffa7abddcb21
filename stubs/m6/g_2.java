// Stand-in for Navigation's NavArgumentBuilder: a.c is the argument's type; a(value) gives it a default.
package m6;

public final class g_2 extends app.state.StateBuilder {
    public final Builder a = new Builder();

    /** Sets the default value. */
    public void a(Object defaultValue) {
        a.d = defaultValue;
        a.e = true;
    }

    @Override
    public void setValue(Object defaultValue) {
        a(defaultValue);
    }

    /** The argument's type, whichever of its two names set it (the readable one wins). */
    public i0_2 type() {
        return state.value != null ? state.value : a.c;
    }

    /** The argument being built. */
    public static final class Builder {
        /** The argument's type; string when unset. */
        public i0_2 c;
        /** Default value, meaningful when e is set. */
        public Object d;
        public boolean e;
    }
}
