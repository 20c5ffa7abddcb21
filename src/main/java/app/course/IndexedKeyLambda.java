package app.course;

import java.util.List;

/**
 * The key of a lazy list's item by index: the element at that index of the captured list is handed
 * to the captured key function (an index outside the list throws). Kind only tells the lists apart
 * (11, 12, 18 and 19, the lists of a class group screen).
 */
public final class IndexedKeyLambda implements pd.l_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keyOf;
    public final List items;

    public IndexedKeyLambda(int kind, kotlin.jvm.functions.Function1 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return this.keyOf.invoke(this.items.get(((Number) index).intValue()));
    }
}
