package app.handlers;

import com.alvetor.classroom.AlvetorApplication;

import app.download.OfflineDownloadItem;
import app.download.OfflineDownloadManager;

/**
 * A callback on an item of the offline downloads page, holding the application and the page's
 * message state. Kind 1 (the item action of the downloads list and of its batch delete) removes
 * the downloaded item from the offline store for the signed-in user and puts "已删除" in the
 * message state; without a signed-in user nothing is removed and the message says so.
 */
public final class AppStateCallback implements pd.l_2 {
    public final int kind;
    public final AlvetorApplication application;
    public final androidx.compose.runtime.MutableState messageState;

    public AppStateCallback(int kind, AlvetorApplication application, androidx.compose.runtime.MutableState messageState) {
        this.kind = kind;
        this.application = application;
        this.messageState = messageState;
    }

    @Override
    public final Object a(Object obj) {
        OfflineDownloadItem item = (OfflineDownloadItem) obj;
        item.getClass();
        OfflineDownloadManager store = this.application.getOfflineDownloadStore();
        String userId = store.session.getUserId();
        if (userId == null) {
            this.messageState.setValue("请先登录");
        } else if (store.removeItem(item.id, userId)) {
            this.messageState.setValue("已删除");
        }
        return ad.z_2.a;
    }
}
