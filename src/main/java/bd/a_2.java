package bd;

import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.account.PageContentRenderer;
import app.download.OfflineDownloadItem;
import app.download.OfflineDownloadManager;
import tiku.TikuChapter;
import tiku.TikuKnowledge;

/**
 * One-argument functions that differ by kind; captured is what the call site handed in.
 * Kind 2: the navigate options to a practice result, popping the practice entry (captured).
 * Kind 3: the notes list while it is empty: only the note header with its add action (captured).
 * Kind 6: the fullscreen player's effect keyed on its View (captured).
 * Kind 9: the download list with a new item (captured) added.
 * Kind 10: a download item marked completed with its final file (captured).
 * Kind 12: the batch delete of the selected download ids through the manager (captured).
 * Kind 17: the list key of a knowledge row of one chapter (captured).
 * Kind 20: the business sheet's current-business list: one item with the title and instructions of
 * the workspace state (captured).
 */
public final class a_2 implements pd.l_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.kind) {
            case 2: {
                m6.g0_2 builder = (m6.g0_2) arg;
                m6.k_2 entry = (m6.k_2) this.captured;
                // Popping up to the entry on top would do nothing unless inclusive: the result replaces the
                // practice screen.
                builder.a(entry.b.f);
                builder.f = true;
                return ad.z_2.a;
            }
            case 3: {
                x.d_2 scope = (x.d_2) arg;
                scope.getClass();
                // The same note header (with its add action) that heads a non-empty notes list.
                PageContentRenderer header = new PageContentRenderer(2, (functions.Function0) this.captured);
                x.d_2.n(scope, null, new a1.g_2(header, true, -920129546), 3);
                return ad.z_2.a;
            }
            case 6: {
                ((s0.e0_2) arg).getClass();
                View view = (View) this.captured;
                view.getClass();
                // What the effect does with the view is not shown by its caller; it registers nothing.
                return new app.task.NoOpDisposer();
            }
            case 9: {
                List items = (List) arg;
                ArrayList result = new ArrayList(items.size() + 1);
                result.addAll(items);
                result.add((OfflineDownloadItem) this.captured);
                return result;
            }
            case 10: {
                OfflineDownloadItem item = (OfflineDownloadItem) arg;
                File file = (File) this.captured;
                long length = file.length();
                // Replaces state (2048), progress (4096), the byte counts (8192, 16384) and the
                // failure message (131072); everything else is kept.
                return OfflineDownloadItem.copy(item, null, "completed", 1.0F, length, length, null, null, "", null, 0L, null, 8226815);
            }
            case 12: {
                OfflineDownloadManager manager = (OfflineDownloadManager) this.captured;
                String userId = manager.session.getUserId();
                // Without a signed-in user nothing is removed.
                if (userId != null) {
                    // The batch sheet hands over the selected lesson ids; each removes the downloads
                    // of that lesson.
                    java.util.Collection ids = arg instanceof java.util.Collection ? (java.util.Collection) arg : java.util.List.of(arg);
                    for (Object item : new java.util.ArrayList((java.util.List) manager._items.getValue())) {
                        app.download.OfflineDownloadItem download = (app.download.OfflineDownloadItem) item;
                        if (ids.contains(download.lessonId)) {
                            manager.removeItem(download.id, userId);
                        }
                    }
                }
                return ad.z_2.a;
            }
            case 17: {
                TikuChapter chapter = (TikuChapter) this.captured;
                // Apart from the "chapter-" and "divider-" keys of the same list.
                return "knowledge-" + chapter.chapterId + "-" + ((TikuKnowledge) arg).id;
            }
            case 20: {
                x.d_2 scope = (x.d_2) arg;
                scope.getClass();
                x.d_2.n(scope, null, new a1.g_2(new app.auth.ScreenContent(20, this.captured), true, -1846120245), 3);
                return ad.z_2.a;
            }
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
