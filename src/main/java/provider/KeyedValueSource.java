package provider;

/**
 * A readable value that is obtained for a given key.
 */
public interface KeyedValueSource extends d_2, pd.l_2 {
    /**
     * Returns the value this source provides for the given key.
     */
    Object get(Object key);
}
