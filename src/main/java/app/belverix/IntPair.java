/*
 * Immutable holder for two int values set once in the constructor.
 */
package app.belverix;

public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second, pd.l_2 tvView) {
        this.first = first;
        this.second = second;
    }
}
