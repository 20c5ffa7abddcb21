/*
 * A click action with two modes. Mode 0, built from (item, selection), stores the item itself as
 * the selection. Mode 1, built from (selection, item), toggles the item's id in the Set of ids
 * that selection holds.
 */
package app.download;

import java.util.Set;

import s0.u0_2;

public final class ToggleSelectionAction implements pd.a_2 {
    public final int mode;
    public final OfflineDownloadItem item;
    public final u0_2 selection;

    public ToggleSelectionAction(OfflineDownloadItem item, u0_2 selection) {
        mode = 0;
        this.item = item;
        this.selection = selection;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                {
                    OfflineDownloadItem item = this.item;
                    this.selection.setValue(item);
                    break;
                }
            default:
                {
                    u0_2 selection = this.selection;
                    Set set = bd.m_2.z0((Iterable) (Set) selection.getValue());
                    OfflineDownloadItem item = this.item;
                    // add returns false when the id is already present, so the id is removed
                    // instead. Toggling 2 in {1, 2} gives {1}, and toggling 3 gives {1, 2, 3}.
                    if (!set.add(item.id)) {
                        set.remove(item.id);
                    }
                    selection.setValue(set);
                    break;
                }
        }
        return ad.z_2.a;
    }

    public ToggleSelectionAction(u0_2 selection, OfflineDownloadItem item) {
        mode = 1;
        this.selection = selection;
        this.item = item;
    }
}
