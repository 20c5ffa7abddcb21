package app.account;

/**
 * Pieces of the answer screens: the dialog's button labels, the busy indicator of the action bar
 * and the text reading of JSON values.
 */
public final class AccountScreenKt {

    /** Label of the answer dialog's confirm button. */
    public static final a1.g_2 ConfirmButtonSlot = a1.n_2.b(-1360384722, new UiComponentsKt.TextSlot("确定", 14));

    /** Label of the answer dialog's secondary button. */
    public static final a1.g_2 SecondaryButtonSlot = a1.n_2.b(1791826413, new UiComponentsKt.TextSlot("取消", 14));

    /** Content of the action bar's button while it shows progress: a small busy indicator. */
    public static final a1.g_2 ContentSlot31 = a1.n_2.b(-829117530, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        o0.y3_2.b(null, 0L, 2.0f, 0L, 0, s0.n_2.of(composer), 0, 0);
        return kotlin.Unit.INSTANCE;
    });

    private AccountScreenKt() {
    }

    /**
     * The trimmed text of a JSON primitive, or null when it is missing, JSON null, not a
     * primitive or blank.
     */
    public static final String cleanText(Object element) {
        return UiComponentsKt.extractTrimmedText(element);
    }
}
