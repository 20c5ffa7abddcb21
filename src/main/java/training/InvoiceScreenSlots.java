package training;

/**
 * The fixed rows of the practical business lists (CourseActionLambda3 kinds 2 and 3): the loading
 * and empty rows of a business type's task list and its list title, and the loading and empty
 * rows of a company's task list. Each is a lazy item's content (scope, composer, changed)
 * showing one text.
 */
public final class InvoiceScreenSlots {
    /** Shown while a business type's tasks load: "加载中…". */
    public static final a1.g_2 businessLoadingItem = textItem("加载中…", -1318422577);
    /** Shown when a business type has no tasks: "暂无业务". */
    public static final a1.g_2 businessEmptyItem = textItem("暂无业务", 1210395164);
    /** The title above a business type's tasks: "业务列表". */
    public static final a1.g_2 businessListTitle = textItem("业务列表", -1604410281);
    /** Shown while a company's tasks load: "加载中…". */
    public static final a1.g_2 companyLoadingItem = textItem("加载中…", 700574090);
    /** Shown when a company has no tasks: "暂无业务". */
    public static final a1.g_2 companyEmptyItem = textItem("暂无业务", -1902823311);

    private InvoiceScreenSlots() {
    }

    private static a1.g_2 textItem(final String text, int key) {
        kotlin.jvm.functions.Function3 content = (scope, composer, changed) -> {
            o0.c6_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0.n_2.of(composer), 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        return new a1.g_2(content, false, key);
    }
}
