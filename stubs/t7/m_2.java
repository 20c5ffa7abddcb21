// Stand-in for Coil's ExtrasKt (not served): reading a request's extras.
package t7;

public final class m_2 {
    private m_2() {
    }

    /** getExtra(options, key): the value the request set for key, else key's default. */
    public static Object e(h8.n_2 options, h8.h_2 key) {
        return options.extras.containsKey(key) ? options.extras.get(key) : key.defaultValue;
    }
}
