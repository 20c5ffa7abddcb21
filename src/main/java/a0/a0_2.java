package a0;

import java.util.List;

/**
 * Index functions over a captured list, selected by kind. Kind 9 (the only kind its callers build)
 * is the content type of a lazy list's items: the element is looked up (an index outside the list
 * throws) and no content type is given, as the list's default does.
 */
public final class a0_2 implements pd.l_2 {
    public final int kind;
    public final List items;

    public a0_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        switch (this.kind) {
            case 9:
                this.items.get(((Number) index).intValue());
                return null;
            default:
                // No caller builds another kind.
                return null;
        }
    }
}
