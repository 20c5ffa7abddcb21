/*
 * Handles the selection of a tax training task. It builds a route string and a TikuLoadTask for
 * that task, then hands both to HomeScreenKt.launchRetry together with the shared navigation
 * controller, scope and screen state holders. caseId chooses between invoice tasks and
 * digital-account tasks, and the function always returns the unit value.
 */
package app.classroom.ui;

import android.net.Uri;

import com.alvetor.classroom.AlvetorApplication;

import training.TaxDigitalAccountBusinessTask;
import training.TaxInvoiceBusinessTask;

public final class TrainingTaxRouteLambda implements pd.l_2 {
    /**
     * 0 treats the argument as a TaxInvoiceBusinessTask. Any other value treats it as a
     * TaxDigitalAccountBusinessTask, and the cast fails if the types do not match.
     */
    public final int caseId;
    public final AlvetorApplication application;
    public final m6.c0_2 navController;
    public final be.w_2 scope;
    public final s0.u0_2 loading;
    public final s0.u0_2 status;
    public final s0.u0_2 courses;
    public final s0.u0_2 selectedLesson;
    public final s0.u0_2 pullRefreshState;
    public final s0.u0_2 chapters;
    public final s0.u0_2 selectedCourse;

    public TrainingTaxRouteLambda(int caseId, be.w_2 scope, AlvetorApplication application, m6.c0_2 navController,
            s0.u0_2 loading, s0.u0_2 status, s0.u0_2 courses, s0.u0_2 selectedLesson, s0.u0_2 pullRefreshState,
            s0.u0_2 chapters, s0.u0_2 selectedCourse) {
        this.caseId = caseId;
        this.application = application;
        this.navController = navController;
        this.scope = scope;
        this.loading = loading;
        this.status = status;
        this.courses = courses;
        this.selectedLesson = selectedLesson;
        this.pullRefreshState = pullRefreshState;
        this.chapters = chapters;
        this.selectedCourse = selectedCourse;
    }

    @Override
    public final Object a(Object param1) {
        switch (caseId) {
            case 0: {
                TaxInvoiceBusinessTask task = (TaxInvoiceBusinessTask) param1;
                // Uri.encode escapes reserved characters in the title, so a title such as "A/B"
                // becomes "A%2FB" and stays a single path segment after the id.
                String route = "trainingTaxInvoice/" + task.id + "/" + Uri.encode(task.title);
                TikuLoadTask loadTask = new TikuLoadTask(application, task, null, 0);
                // Both branches pass the same state holders to launchRetry; they differ only in
                // the route, the task and the last TikuLoadTask argument (0 here, 1 below).
                HomeScreenKt.launchRetry(navController, scope, loading, status, courses, selectedLesson,
                        pullRefreshState, application, chapters, selectedCourse, route, loadTask);
                break;
            }
            default: {
                TaxDigitalAccountBusinessTask task = (TaxDigitalAccountBusinessTask) param1;
                String route = g4.b_2.h(task.taskId, "trainingTaxDigital/");
                TikuLoadTask loadTask = new TikuLoadTask(application, task, null, 1);
                HomeScreenKt.launchRetry(navController, scope, loading, status, courses, selectedLesson,
                        pullRefreshState, application, chapters, selectedCourse, route, loadTask);
                break;
            }
        }
        return ad.z_2.a;
    }
}
