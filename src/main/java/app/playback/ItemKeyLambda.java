package app.playback;

import tiku.TikuChapter;

/**
 * The key of a list element, selected by kind. Kind 27 (the only kind its callers build): a chapter
 * of a question bank's catalog, keyed by its chapter id.
 */
public final class ItemKeyLambda implements pd.l_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        switch (this.kind) {
            case 27:
                return ((TikuChapter) item).chapterId;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
