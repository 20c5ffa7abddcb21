package app.coroutine;

import java.util.List;

/**
 * The key lookup of a lazy list's items(list, key): for a row index it returns the key that
 * keySelector gives for the list's item at that index. kind only tells the lists apart.
 */
public final class MapAction implements pd.l_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keySelector;
    public final List items;

    public MapAction(int kind, Object keySelector, List items) {
        this.kind = kind;
        this.keySelector = (kotlin.jvm.functions.Function1) keySelector;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return this.keySelector.invoke(this.items.get(((Number) index).intValue()));
    }
}
