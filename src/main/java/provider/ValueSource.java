package provider;

/**
 * A readable value that is obtained without arguments.
 */
public interface ValueSource extends d_2, pd.a_2 {
    /**
     * Returns the value this source provides, without a key.
     */
    Object get();
}
