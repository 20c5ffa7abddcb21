// Stand-in for Compose foundation's LazyListScope under this name: items are kept and composed by the list.
package x;

public interface LazyListScope {
    /** item(key, content) with defaults. */
    static void item(Object scope, Object key, Object content, int mask) {
        x.d_2.n((x.d_2) scope, key, (kotlin.jvm.functions.Function3) content, mask);
    }

    /** item(key, content) with defaults. */
    static void n(Object scope, Object key, Object content, int mask) {
        x.d_2.n((x.d_2) scope, key, (kotlin.jvm.functions.Function3) content, mask);
    }

    /** items(count, itemContent). */
    static void p(Object scope, int count, Object itemContent) {
        x.d_2.p((x.d_2) scope, count, (kotlin.jvm.functions.Function4) itemContent);
    }

    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** items(count, key, contentType, itemContent). */
    void o(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent);

}
