// Stand-in for Compose foundation's LazyGridIntervalContent (the LazyGridScope a grid's content fills): keeps the items and composes them.
package y;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class j_2 extends x.d_2 {
    /** LazyGridIntervalContent(content): runs the content on this scope to collect the items. */
    public j_2(Function1 content) {
        super(content);
    }

    /** items(count, key, contentType, itemContent). */
    public void n(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        o(count, key, contentType, itemContent);
    }
}
