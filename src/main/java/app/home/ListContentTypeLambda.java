package app.home;

import java.util.List;

/**
 * Content types of a lazy list's items, by index into the captured list; kind only tells the lists
 * apart (22, the chapters of a question bank's catalog). The element is looked up (an index outside
 * the list throws) and no content type is given, as the list's default does.
 */
public final class ListContentTypeLambda implements pd.l_2 {
    public final int kind;
    public final List items;

    public ListContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
