/*
 * Composes the batch-delete sheet from the download list and two shared states: selection holds
 * the chosen lesson ids, and confirming flags that deletion should be confirmed. Every toggle
 * writes a new set into selection rather than changing the one it read, so the state sees a new
 * value and the sheet recomposes. The count and the enabled state of 删除所选 come from the set read
 * at the start of this composition.
 */
package app.download;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The batch-delete sheet: a 全选/取消全选 toggle, one toggle per download (its lesson id joins or
 * leaves selection), 删除所选 (asks for confirmation through confirming; needs a selection),
 * 全部删除 (onBulkAction, then the sheet closes) and 取消 (onDismiss).
 */
public final class BatchDeleteSheetContent implements pd.q_2 {
    public final ArrayList items;
    public final pd.a_2 onBulkAction;
    public final pd.a_2 onDismiss;
    public final boolean allSelected;
    public final s0.u0_2 selection;
    public final s0.u0_2 confirming;

    public BatchDeleteSheetContent(ArrayList items, pd.a_2 onBulkAction, pd.a_2 onDismiss, boolean allSelected,
            s0.u0_2 selection, s0.u0_2 confirming) {
        this.items = items;
        this.onBulkAction = onBulkAction;
        this.onDismiss = onDismiss;
        this.allSelected = allSelected;
        this.selection = selection;
        this.confirming = confirming;
    }

    /** As the sheet's content (a column): the scope's bits (16) join the skip test. */
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        // The test sees bit 0 together with the scope bit 16: changed 16 passes false as the
        // second argument, while 17 or 0 pass true.
        if (!composer.P(changed & 1, (changed & 17) != 16)) {
            composer.S();
            return ad.z_2.a;
        }
        final s0.u0_2 selection = this.selection;
        final ArrayList items = this.items;
        Set selected = (Set) selection.getValue();
        o0.c6_2.b("\u6279\u91cf\u5220\u9664", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        final boolean all = this.allSelected;
        pd.a_2 toggleAll = () -> {
            LinkedHashSet next = new LinkedHashSet();
            // When everything is already selected, the new set stays empty and the selection is
            // cleared; otherwise every item's lesson id is added, and items that share a lesson id
            // merge into one entry.
            if (!all) {
                for (Object item : items) {
                    next.add(((OfflineDownloadItem) item).lessonId);
                }
            }
            selection.setValue(next);
            return ad.z_2.a;
        };
        o0.a4_2.g(toggleAll, null, false, null, null, null,
                new app.course.LabelContent(all ? "\u53d6\u6d88\u5168\u9009" : "\u5168\u9009", 16), composer, 0, 60);
        for (Object element : items) {
            final OfflineDownloadItem item = (OfflineDownloadItem) element;
            // Keys each row's group by the item id so that the row keeps its own slot when the
            // list changes; q(false) closes the group.
            composer.W(-1254570212, item.id);
            boolean checked = selected.contains(item.lessonId);
            pd.a_2 toggle = () -> {
                LinkedHashSet next = new LinkedHashSet((Set) selection.getValue());
                // remove returns false when the id was absent, so this one call drops a checked id
                // or adds an unchecked one.
                if (!next.remove(item.lessonId)) {
                    next.add(item.lessonId);
                }
                selection.setValue(next);
                return ad.z_2.a;
            };
            o0.a4_2.g(toggle, null, false, null, null, null,
                    new app.course.LabelContent((checked ? "\u2611 " : "\u2610 ") + item.lessonTitle, 16), composer, 0, 60);
            composer.q(false);
        }
        final s0.u0_2 confirming = this.confirming;
        pd.a_2 askConfirm = () -> {
            confirming.setValue(Boolean.TRUE);
            return ad.z_2.a;
        };
        // Enabled only while the selection is not empty; with three ids chosen, the label reads
        // 删除所选（3）.
        o0.a4_2.b(askConfirm, null, !selected.isEmpty(), null, null, null, null, null,
                new app.course.LabelContent("\u5220\u9664\u6240\u9009\uff08" + selected.size() + "\uff09", 16), composer, 0, 504);
        final pd.a_2 bulk = this.onBulkAction;
        final pd.a_2 dismiss = this.onDismiss;
        // Runs onBulkAction before onDismiss, so the bulk deletion starts before the sheet closes.
        pd.a_2 deleteAll = () -> {
            bulk.b();
            dismiss.b();
            return ad.z_2.a;
        };
        o0.a4_2.g(deleteAll, null, false, null, null, null, new app.course.LabelContent("\u5168\u90e8\u5220\u9664", 16), composer, 0, 60);
        o0.a4_2.g(dismiss, null, false, null, null, null, new app.course.LabelContent("\u53d6\u6d88", 16), composer, 0, 60);
        return ad.z_2.a;
    }
}
