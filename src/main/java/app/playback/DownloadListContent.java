package app.playback;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The lesson list of the offline download sheet: the tip (tipState, while it holds one), the
 * network mode and the count of lessons already downloaded, then one row per lesson of the state
 * that toggles it in the chosen set (chosenState). Rows do not change while the download is being
 * confirmed; the cancel flag (cancelState) shows as 已取消 while set.
 */
public final class DownloadListContent implements pd.l_2 {
    public final DownloadState state;
    public final s0.u0_2 cancelState;
    public final LinkedHashSet selectable;
    public final boolean confirming;
    public final s0.u0_2 chosenState;
    public final s0.u0_2 tipState;
    public final String modeText;
    public final int downloadedCount;

    public DownloadListContent(DownloadState state, s0.u0_2 cancelState, LinkedHashSet selectable, boolean confirming, s0.u0_2 chosenState,
            s0.u0_2 tipState, String modeText, int downloadedCount) {
        this.state = state;
        this.cancelState = cancelState;
        this.selectable = selectable;
        this.confirming = confirming;
        this.chosenState = chosenState;
        this.tipState = tipState;
        this.modeText = modeText;
        this.downloadedCount = downloadedCount;
    }

    @Override
    public final Object a(Object value) {
        x.d_2 scope = (x.d_2) value;
        x.d_2.n(scope, "download-info", (itemScope, composerArg, changed) -> {
            s0.n_2 composer = (s0.n_2) composerArg;
            Object tip = this.tipState.getValue();
            if (tip != null) {
                app.course.CourseSectionsKt.text(String.valueOf(tip), composer);
            }
            app.course.CourseSectionsKt.text(this.modeText + " · 已下载 " + this.downloadedCount + " 节", composer);
            if (Boolean.TRUE.equals(this.cancelState.getValue())) {
                app.course.CourseSectionsKt.text("已取消", composer);
            }
            return kotlin.Unit.INSTANCE;
        }, 0);
        int index = 0;
        for (Object element : this.state.lessons) {
            final Object lesson = element;
            final boolean offered = this.selectable.contains(lesson);
            x.d_2.n(scope, "download-" + index++, (itemScope, composerArg, changed) -> {
                s0.n_2 composer = (s0.n_2) composerArg;
                Set chosen = (Set) this.chosenState.getValue();
                boolean picked = chosen != null && chosen.contains(lesson);
                String label = (picked ? "☑ " : "☐ ") + app.course.CourseSectionsKt.labelOf(lesson);
                app.course.CourseSectionsKt.textButton(label, () -> {
                    LinkedHashSet next = new LinkedHashSet(chosen == null ? java.util.Collections.emptySet() : chosen);
                    if (!next.remove(lesson)) {
                        next.add(lesson);
                    }
                    this.chosenState.setValue(next);
                    return kotlin.Unit.INSTANCE;
                }, offered && !this.confirming, composer);
                return kotlin.Unit.INSTANCE;
            }, 0);
        }
        return ad.z_2.a;
    }
}
