package app.download;

import java.util.ArrayList;

/**
 * The downloads top bar's actions: a 批量删除 text button, shown while there are owned downloads,
 * that opens the batch-delete sheet (showBatchDelete). The sheet covers every owned download, so the
 * button shows with a course open too.
 */
public final class SelectionActionsContent implements pd.q_2 {
    public final ArrayList items;
    public final boolean showingCourse;
    public final s0.u0_2 showBatchDelete;

    public SelectionActionsContent(ArrayList items, boolean showingCourse, s0.u0_2 showBatchDelete) {
        this.items = items;
        this.showingCourse = showingCourse;
        this.showBatchDelete = showBatchDelete;
    }

    /** As the bar's actions row: the scope's bits (16) join the skip test. */
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            if (!this.items.isEmpty()) {
                composer.Y(1520661001);
                final s0.u0_2 flag = this.showBatchDelete;
                pd.a_2 open = () -> {
                    flag.setValue(Boolean.TRUE);
                    return ad.z_2.a;
                };
                o0.a4_2.g(open, null, false, null, null, null, new app.course.LabelContent("\u6279\u91cf\u5220\u9664", 16), composer, 0, 60);
                composer.q(false);
            } else {
                composer.Y(1520661002);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}
