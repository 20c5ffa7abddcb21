// Stand-in for Compose foundation's lazy-list item key/content-type lambda: maps an index to fn(items[index]).
package o0;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class d4_2 implements Function1<Object, Object> {
    public final int kind;
    public final Function1<Object, Object> fn;
    public final List<?> items;

    @SuppressWarnings("unchecked")
    public d4_2(int kind, Function1 fn, List items) {
        this.kind = kind;
        this.fn = fn;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return fn.invoke(items.get(((Number) index).intValue()));
    }
}
