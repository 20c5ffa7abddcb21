package app.home;

/**
 * The content type of a lazy list's item, by index into items. The lists that use it declare no
 * content type, so every kind looks the item up (an index outside the list still throws) and gives
 * null. kind only tells which list it was made for.
 */
public final class ListIndexLambda implements pd.l_2 {
    public final int kind;
    public final java.util.List items;

    public ListIndexLambda(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
