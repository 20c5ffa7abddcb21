/*
 * Builds a player route for a lesson and navigates to it. The offline store is searched for an
 * item of kind "recorded" matching this class and the lesson's id. If one is found and
 * completedFile returns non-null for it, the route is offlinePlayer plus the item id. In every
 * other case the route joins classPlayer/, the class id, / and the lesson id. Both values of i run
 * identical steps.
 */
package app.classroom.ui;

import com.alvetor.classroom.AlvetorApplication;

import app.course.ClassCourseLesson;
import app.download.OfflineDownloadItem;
import app.download.OfflineDownloadManager;
import training.VoucherUtils;

/** Opens a lesson in the offline player when it is fully downloaded, else in the class player. */
public final class PlayerNavigationLambda implements pd.l_2 {
    public final int i;
    /**
     * Holds the application object, whose offline download store is queried on each call.
     */
    public final AlvetorApplication classId;
    /**
     * Class id used both in the offline lookup and in the class player route.
     */
    public final int courseClassId;
    /**
     * Navigation controller that receives the built route.
     */
    public final m6.c0_2 paperId;

    public PlayerNavigationLambda(AlvetorApplication alvetorApp, int courseClassId, m6.c0_2 navHostController, int i) {
        this.i = i;
        this.classId = alvetorApp;
        this.courseClassId = courseClassId;
        this.paperId = navHostController;
    }

    @Override
    public final Object a(Object obj) {
        String str;
        switch (this.i) {
            case 0: {
                ClassCourseLesson lesson = (ClassCourseLesson) obj;
                // A null lesson throws here, before its id is read.
                lesson.getClass();
                AlvetorApplication alvetorApplication = this.classId;
                OfflineDownloadManager offlineDownloadStore = alvetorApplication.getOfflineDownloadStore();
                int lessonId = lesson.id;
                int classIdValue = this.courseClassId;
                OfflineDownloadItem itemState = offlineDownloadStore.findItem(classIdValue, lessonId, "recorded");
                // A found item with a null completedFile is dropped, so only items with a
                // completed file lead to the offline player.
                if (itemState != null && alvetorApplication.getOfflineDownloadStore().completedFile(itemState) == null) {
                    itemState = null;
                }
                if (itemState != null) {
                    str = g4.b_2.k("offlinePlayer/", itemState.id);
                } else {
                    // Example: class 7 and lesson 15 give the pieces classPlayer/, 7, / and 15.
                    str = VoucherUtils.joinInts("classPlayer/", classIdValue, "/", lessonId);
                }
                m6.c0_2.p(this.paperId, str, null, 6);
                return ad.z_2.a;
            }
            // Same steps as case 0.
            default: {
                ClassCourseLesson lesson = (ClassCourseLesson) obj;
                lesson.getClass();
                AlvetorApplication alvetorApplication = this.classId;
                OfflineDownloadManager offlineDownloadStore = alvetorApplication.getOfflineDownloadStore();
                int lessonId2 = lesson.id;
                int classIdValue2 = this.courseClassId;
                OfflineDownloadItem itemState2 = offlineDownloadStore.findItem(classIdValue2, lessonId2, "recorded");
                if (itemState2 != null && alvetorApplication.getOfflineDownloadStore().completedFile(itemState2) == null) {
                    itemState2 = null;
                }
                if (itemState2 != null) {
                    str = g4.b_2.k("offlinePlayer/", itemState2.id);
                } else {
                    str = VoucherUtils.joinInts("classPlayer/", classIdValue2, "/", lessonId2);
                }
                m6.c0_2.p(this.paperId, str, null, 6);
                return ad.z_2.a;
            }
        }
    }
}
