/*
 * Returns items.size() boxed as an Integer for every switch id. The size is read on each call to b
 * rather than at construction, so it follows later changes to the same list.
 */
package app.account;

import java.util.List;

// Several lambdas share this class; each returns the size of its list.
public final class ListSizeProvider implements pd.a_2 {
    public final int switchId;
    public final List items;

    /**
     * switchId does not change the result.
     */
    public ListSizeProvider(int switchId, List items) {
        this.switchId = switchId;
        this.items = items;
    }

    @Override
    public final Object b() {
        switch (switchId) {
            case 0:
                return Integer.valueOf(items.size());
            case 1:
                return Integer.valueOf(items.size());
            case 2:
                return Integer.valueOf(items.size());
            case 3:
                return Integer.valueOf(items.size());
            default:
                return Integer.valueOf(items.size());
        }
    }
}
