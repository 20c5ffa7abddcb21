package app.account;

/**
 * The fixed composable slots of the address screens (RegionPickerKt): the delete confirmation
 * dialog's title and text, and the retry button of the load-error view.
 */
public final class RegionPickerSingletons {
    private RegionPickerSingletons() {
    }

    public static final a1.g_2 confirmTitle = a1.n_2.b(-1342566012, new UiComponentsKt.TextSlot("删除地址", 17));

    public static final a1.g_2 confirmText = a1.n_2.b(1079233283, new UiComponentsKt.TextSlot("确定删除这个收货地址吗？", 15));

    public static final a1.g_2 locationButtonLabel = a1.n_2.b(-584103214, new UiComponentsKt.TextSlot("重试", 14));
}
