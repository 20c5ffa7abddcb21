package app.account;

/**
 * Small shared composables of the business and course pages.
 */
public final class FlowUtils {

    private FlowUtils() {
    }

    /** A label with its value on one row, as the account pages show their fields. */
    public static final void infoRow(String label, String value, s0.n_2 composer, int changed) {
        UiComponentsKt.InfoRow(label, value, composer, changed);
    }
}
