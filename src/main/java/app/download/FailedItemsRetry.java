/*
 * Runs a callback over a list of download items in one of two ways, chosen by the constructor
 * used. Variant 0 keeps only items whose state equals "failed" and calls the action once per such
 * item. Variant 1 calls the action once with the whole list.
 */
package app.download;

import java.util.ArrayList;
import java.util.Iterator;

public final class FailedItemsRetry implements pd.a_2 {
    public final int variant;
    public final ArrayList items;
    public final pd.l_2 action;

    /**
     * Sets variant 0. The other constructor takes the same two values in the opposite order and
     * sets variant 1.
     */
    public FailedItemsRetry(ArrayList items, pd.l_2 action) {
        this.variant = 0;
        this.items = items;
        this.action = action;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // Only the items whose download failed are handed to the action
                ArrayList failedItems = new ArrayList();
                // Every element is cast to OfflineDownloadItem, so the list must hold only that
                // type. An empty list or one with no failed items means the action is never
                // called.
                for (Object item : this.items) {
                    if (qd.j_2.a(((OfflineDownloadItem) item).state, "failed")) {
                        failedItems.add(item);
                    }
                }
                Iterator it = failedItems.iterator();
                while (it.hasNext()) {
                    this.action.a(it.next());
                }
                break;
            default:
                this.action.a(this.items);
                break;
        }
        return ad.z_2.a;
    }

    public FailedItemsRetry(pd.l_2 action, ArrayList items) {
        this.variant = 1;
        this.action = action;
        this.items = items;
    }
}
