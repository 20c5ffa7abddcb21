// Stand-in for Compose foundation's LazyListIntervalContent (the LazyListScope a LazyColumn's content fills): keeps the items and composes them.
package x;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class d_2 implements x.LazyListScope, lazy.LazyListScope, lazylist.ListContentScope, lazylist.LazyListContent, androidx.compose.foundation.lazy.LazyListScope, lazygrid.LazyScope, z.u_2 {
    /** One item(...) or items(...) call: a count, optional key and content-type functions, and the item content. */
    public static final class Interval {
        public final int count;
        public final Function1<Object, Object> key;
        public final Function1<Object, Object> contentType;
        /** (itemScope, index, composer, changed). */
        public final Function4<Object, Object, Object, Object, Object> itemContent;

        Interval(int count, Function1<Object, Object> key, Function1<Object, Object> contentType,
                Function4<Object, Object, Object, Object, Object> itemContent) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.itemContent = itemContent;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** LazyListIntervalContent(content): runs the content on this scope to collect the items. */
    @SuppressWarnings("unchecked")
    public d_2(Function1 content) {
        content.invoke(this);
    }

    /** items(count, key, contentType, itemContent). */
    @Override
    @SuppressWarnings("unchecked")
    public void o(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent));
    }

    /** items(count, key, contentType, itemContent). */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        o(count, (Function1) key, (Function1) contentType, (Function4) itemContent);
    }

    /** item(key, contentType, content). */
    @Override
    public void item(Object key, Object contentType, Object content) {
        Function3 c = (Function3) content;
        o(1, key == null ? null : index -> key, null, (itemScope, index, composer, changed) -> c.invoke(itemScope, composer, changed));
    }

    /** item(key, content) with defaults (the mask says which were left out). */
    @SuppressWarnings("unchecked")
    public static void n(d_2 scope, Object key, Function3 content, int mask) {
        Object k = (mask & 1) != 0 ? null : key;
        scope.o(1, k == null ? null : index -> k, null,
                (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed));
    }

    /** items(count, itemContent) with defaults. */
    public static void p(d_2 scope, int count, Function4 itemContent) {
        scope.o(count, null, null, itemContent);
    }

    /** Total number of items. */
    public int size() {
        int n = 0;
        for (Interval i : intervals) {
            n += i.count;
        }
        return n;
    }

    /** Composes every item in order, each in a movable group keyed by its key (or position). */
    public void composeItems(Object itemScope, s0.n_2 composer) {
        int position = 0;
        for (Interval interval : intervals) {
            for (int index = 0; index < interval.count; index++) {
                Object key = interval.key != null ? interval.key.invoke(index) : Integer.valueOf(position);
                composer.W(0x4c617a79, key);
                interval.itemContent.invoke(itemScope, index, composer, 0);
                composer.c.endMovableGroup();
                s0.n_2.of(composer);
                position++;
            }
        }
    }
}
