package app.account;

/** Fixed composable slots of the address editor. */
public final class AddressComponents {
    /** The region picker header's end button: a check mark that closes the picker. */
    public static final a1.g_2 headerEndIcon = a1.n_2.b(-1945201377, new UiComponentsKt.IconSlot("Check", "完成"));
}
