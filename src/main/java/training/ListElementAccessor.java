package training;

import java.util.List;

/**
 * Content types of a lazy list's items, by index into the captured list; kind only tells the lists
 * apart (0 the training companies, 1 the directory items, 2 the digital tasks). The element is
 * looked up (an index outside the list throws) and no content type is given, as the list's default
 * does.
 */
public final class ListElementAccessor implements pd.l_2 {
    public final int kind;
    public final List items;

    public ListElementAccessor(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
