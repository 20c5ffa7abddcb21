package app.coroutine;

import java.util.List;

/**
 * The content-type lookup of a lazy list's items(list) when no content type is given: it reads the
 * item at the row index and gives null, so all rows share one type. kind only tells the lists apart.
 */
public final class ItemMapper implements pd.l_2 {
    public final int kind;
    public final List items;

    public ItemMapper(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
