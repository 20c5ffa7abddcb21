package app.items;

import training.IndustryAccountSubject;

/**
 * The key of a list item, chosen by kind. Kind 8 keys the subject list of DownloadActionFunction
 * (PlaybackListItemContent kind 1) by the subject's id.
 */
public final class ItemKeySelector implements pd.l_2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        return Integer.valueOf(((IndustryAccountSubject) item).id);
    }
}
