// Stand-in for Compose foundation's lazy-list item key/content-type lambda: maps an index to fn(items[index]).
package o0;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class d4_2 implements Function1<Object, Object> {
    public final int kind;
    public final Function1<Object, Object> fn;
    public final List<?> items;
    /** The indexed key of itemsIndexed, fn2(index, items[index]); null in the plain form. */
    public final kotlin.jvm.functions.Function2<Object, Object, Object> fn2;

    @SuppressWarnings("unchecked")
    public d4_2(int kind, Function1 fn, List items) {
        this.kind = kind;
        this.fn = fn;
        this.items = items;
        this.fn2 = null;
    }

    /** itemsIndexed's key or content type: maps an index to fn2(index, items[index]). */
    @SuppressWarnings("unchecked")
    public d4_2(int kind, kotlin.jvm.functions.Function2 fn2, List items) {
        this.kind = kind;
        this.fn = null;
        this.items = items;
        this.fn2 = fn2;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return fn2 != null ? fn2.invoke(index, items.get(i)) : fn.invoke(items.get(i));
    }
}
