// Shrunk name for the Kotlin compiler's int-enum switch helper: the ordinal of a state numbered from 1.
package states;

public final class StateOrdinals {
    private StateOrdinals() {
    }

    public static int ordinal(int state) {
        if (state == 0) {
            throw new NullPointerException();
        }
        return state - 1;
    }
}
