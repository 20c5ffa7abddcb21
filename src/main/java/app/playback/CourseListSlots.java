package app.playback;

/**
 * The fixed rows of the playback handout list (the lazy list built by CourseActionLambda3 kind
 * 1): its title, the row shown while the handouts load and the row shown when there are none.
 * Each is a lazy item's content (scope, composer, changed) showing one text.
 */
public final class CourseListSlots {
    /** The list's title row: "讲义". */
    public static final a1.g_2 titleItem = textItem("讲义", 1853226218);
    /** The row shown while the handouts load: "加载中…". */
    public static final a1.g_2 loadingItem = textItem("加载中…", -1029718427);
    /** The row shown when there are no handouts: "暂无讲义". */
    public static final a1.g_2 emptyItem = textItem("暂无讲义", 1427760838);

    private CourseListSlots() {
    }

    private static a1.g_2 textItem(final String text, int key) {
        kotlin.jvm.functions.Function3 content = (scope, composer, changed) -> {
            o0.c6_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0.n_2.of(composer), 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        return new a1.g_2(content, false, key);
    }
}
