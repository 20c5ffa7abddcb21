package input;

/** Sections of the invoice forms. */
public final class InputUtils {
    private InputUtils() {
    }

    private static void text(String text, int fontSize, s0.n_2 composer) {
        o0.c6_2.b(text, null, 0L, i7.u_2.u(fontSize), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /**
     * The company's invoice details: name, address, credit code and tax name, one line each; the
     * section is marked when selected and tapping it runs onClick.
     */
    public static final void CompanyInfoSection(String name, String address, String creditCode, boolean selected, String taxName,
            kotlin.jvm.functions.Function0<?> onClick, s0.n_2 composer, int changed) {
        v.UiEmit.NodeProps props = v.UiEmit.props();
        props.checked = selected;
        props.onClick = onClick;
        v.UiEmit.start("Column", null, props, composer);
        text(name, 16, composer);
        text(address, 14, composer);
        text(creditCode, 14, composer);
        text(taxName, 14, composer);
        v.UiEmit.end(composer);
    }
}
