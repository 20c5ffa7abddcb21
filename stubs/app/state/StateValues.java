// Made-up name for Navigation's built-in NavTypes (stand-in, the same values as m6.o0_2): NUMERIC is IntType, TEXT is StringType.
package app.state;

public final class StateValues {
    public static final m6.i0_2 NUMERIC = m6.o0_2.a_5;
    public static final m6.i0_2 TEXT = m6.o0_2.i;

    private StateValues() {
    }
}
