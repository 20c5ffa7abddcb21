// Made-up name for a Navigation call: navigate to a route made of a prefix and an id.
package navigation;

public final class ClassSelector {
    private ClassSelector() {
    }

    /** navigate(prefix + id, options); bit 1 (2) of the mask leaves the options out. */
    public static void open(String prefix, int id, m6.AppNavigator navigator, m6.g0_2 options, int defaults) {
        navigator.navigate(prefix + id, (defaults & 2) != 0 ? null : options);
    }
}
