package app.download;

import java.util.ArrayList;

/**
 * The batch-delete sheet's bulk action: hands every owned download, one after another, to the
 * screen's item action.
 */
public final class ConfirmDeleteAction implements pd.a_2 {
    public final ArrayList items;
    public final pd.l_2 onItemAction;

    public ConfirmDeleteAction(ArrayList items, pd.l_2 onItemAction) {
        this.items = items;
        this.onItemAction = onItemAction;
    }

    @Override
    public final Object b() {
        for (Object item : new ArrayList(this.items)) {
            this.onItemAction.a(item);
        }
        return ad.z_2.a;
    }
}
