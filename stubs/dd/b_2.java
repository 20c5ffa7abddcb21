// Shrunk name for kotlin.comparisons.NaturalOrderComparator (kotlin-stdlib): compares Comparables in their natural order.
package dd;

import java.util.Comparator;

public final class b_2 {
    /** NaturalOrderComparator (naturalOrder()). */
    @SuppressWarnings("rawtypes")
    public static final Comparator b = kotlin.comparisons.ComparisonsKt.naturalOrder();

    private b_2() {
    }
}
