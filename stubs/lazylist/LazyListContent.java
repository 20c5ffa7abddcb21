// Stand-in for Compose foundation's LazyListScope under this name: items are kept and composed by the list.
package lazylist;

public interface LazyListContent {
    /** item(key, content) with defaults. */
    static void item(Object scope, Object key, Object content, int mask) {
        x.d_2.n((x.d_2) scope, key, (kotlin.jvm.functions.Function3) content, mask);
    }

    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);

}
