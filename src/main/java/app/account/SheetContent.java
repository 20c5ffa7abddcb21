package app.account;

import app.download.DownloadScreens;
import app.download.OfflineDownloadItem;
import app.download.OfflineDownloadManager;
import java.util.Set;

/**
 * Bottom-sheet contents of the downloads screen, one body per kind.
 * Kind 9, one download's actions (first the item, second the screen's item action, third the
 * manager, fourth the sheet's state): the lesson and its status, 重新下载 for a download that is
 * neither done nor running (the worker is enqueued again), 删除下载 (the item action) and 取消; each
 * closes the sheet. Kind 10, the batch-delete confirmation (first the action given the selection,
 * second the batch sheet's dismiss, third the selection, fourth the confirming flag): 删除 hands the
 * selection on and closes both sheets, 取消 closes only the confirmation.
 */
public final class SheetContent implements pd.q_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final s0.u0_2 state;
    public final int kind;

    public SheetContent(Object first, Object second, Object third, s0.u0_2 state, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
        this.kind = kind;
    }

    /** As the sheet's content (a column): the scope's bits (16) join the skip test. */
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 17) != 16)) {
            composer.S();
            return ad.z_2.a;
        }
        final s0.u0_2 state = this.state;
        if (this.kind == 9) {
            final OfflineDownloadItem item = (OfflineDownloadItem) this.first;
            final pd.l_2 onItemAction = (pd.l_2) this.second;
            final OfflineDownloadManager manager = (OfflineDownloadManager) this.third;
            text(item.lessonTitle, composer);
            text(DownloadScreens.statusLabel(item), composer);
            String status = item.state;
            if (!"completed".equals(status) && !"downloading".equals(status)) {
                composer.Y(934709773);
                pd.a_2 retry = () -> {
                    manager.enqueueWorker(item.id, true);
                    state.setValue(null);
                    return ad.z_2.a;
                };
                button(retry, "\u91cd\u65b0\u4e0b\u8f7d", composer);
                composer.q(false);
            } else {
                composer.Y(934709774);
                composer.q(false);
            }
            pd.a_2 delete = () -> {
                state.setValue(null);
                onItemAction.a(item);
                return ad.z_2.a;
            };
            button(delete, "\u5220\u9664\u4e0b\u8f7d", composer);
            pd.a_2 cancel = () -> {
                state.setValue(null);
                return ad.z_2.a;
            };
            button(cancel, "\u53d6\u6d88", composer);
        } else {
            final pd.l_2 onConfirm = (pd.l_2) this.first;
            final pd.a_2 onDismiss = (pd.a_2) this.second;
            final s0.u0_2 selection = (s0.u0_2) this.third;
            int count = ((Set) selection.getValue()).size();
            text("\u786e\u5b9a\u5220\u9664\u9009\u4e2d\u7684 " + count + " \u4e2a\u4e0b\u8f7d\uff1f", composer);
            pd.a_2 confirm = () -> {
                state.setValue(Boolean.FALSE);
                onConfirm.a(selection.getValue());
                onDismiss.b();
                return ad.z_2.a;
            };
            button(confirm, "\u5220\u9664", composer);
            pd.a_2 cancel = () -> {
                state.setValue(Boolean.FALSE);
                return ad.z_2.a;
            };
            button(cancel, "\u53d6\u6d88", composer);
        }
        return ad.z_2.a;
    }

    private static void text(String text, s0.n_2 composer) {
        o0.c6_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void button(pd.a_2 onClick, String label, s0.n_2 composer) {
        o0.a4_2.g(onClick, null, false, null, null, null, new app.course.LabelContent(label, 16), composer, 0, 60);
    }
}
