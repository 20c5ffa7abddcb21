package app.coroutine;

import java.util.List;

/**
 * The key of a lazy list's item by index: the element at that index of the captured list is handed
 * to the captured key function (an index outside the list throws). Kind only tells the lists apart
 * (15 the order rows, 26 the course preview).
 */
public final class KeyLambda implements pd.l_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keyOf;
    public final List items;

    public KeyLambda(int kind, kotlin.jvm.functions.Function1 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return this.keyOf.invoke(this.items.get(((Number) index).intValue()));
    }
}
