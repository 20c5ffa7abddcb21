package app.navigation;

/**
 * Opens the route of a category: the route prefix followed by the category id, for example
 * "classGroups/12".
 */
public final class ClassSelector {
    private ClassSelector() {
    }

    /**
     * Navigates to routePrefix + categoryId. Bit 2 (4) of defaults leaves out the extras and bit 1
     * (2) the options too, as in navigate's own default mask.
     */
    public static void navigateToCategory(String routePrefix, int categoryId, m6.c0_2 navigator, m6.g0_2 options, int defaults) {
        m6.c0_2.p(navigator, routePrefix + categoryId, options, defaults);
    }
}
