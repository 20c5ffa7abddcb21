/*
 * Builds the detail route for a picked practical-training task and passes it, with the stored
 * navigator, scope, states and application, to HomeScreenKt.launchRetry, which does the rest of
 * the work.
 */
package app.classroom.ui;

import android.net.Uri;

import com.alvetor.classroom.AlvetorApplication;

import training.BusinessType;
import training.PracticalBusinessTask;

/**
 * A task picked on a practical-training system page. Its detail route
 * ("trainingPracticalDetail/{systemKey}/{businessId}/{businessTitle}?taskType={taskType}") goes to
 * launchRetry with a check of the task's entitlement, together with the navigator, scope and the
 * seven states, handed on in the order TrainingVoucherAction uses.
 */
public final class CourseModel implements pd.l_2 {
    public final BusinessType businessType;
    public final AlvetorApplication application;
    public final m6.c0_2 navigator;
    public final be.w_2 scope;
    public final s0.u0_2 firstState;
    public final s0.u0_2 secondState;
    public final s0.u0_2 thirdState;
    public final s0.u0_2 fourthState;
    public final s0.u0_2 fifthState;
    public final s0.u0_2 sixthState;
    public final s0.u0_2 seventhState;

    public CourseModel(BusinessType businessType, AlvetorApplication application, m6.c0_2 navigator, be.w_2 scope, s0.u0_2 firstState, s0.u0_2 secondState, s0.u0_2 thirdState, s0.u0_2 fourthState, s0.u0_2 fifthState, s0.u0_2 sixthState, s0.u0_2 seventhState) {
        this.businessType = businessType;
        this.application = application;
        this.navigator = navigator;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
    }

    @Override
    public final Object a(Object obj) {
        PracticalBusinessTask task = (PracticalBusinessTask) obj;
        // A null taskType becomes "", so the route ends in "?taskType=" rather than the text
        // "null".
        String taskType = task.taskType != null ? task.taskType : "";
        // Uri.encode escapes the title and the task type, so a title such as "a/b" goes in as
        // "a%2Fb" and stays one path segment.
        String route = "trainingPracticalDetail/" + this.businessType.code + "/" + task.taskId + "/" + Uri.encode(task.title) + "?taskType=" + Uri.encode(taskType);
        // The application sits between the fifth and sixth states to follow launchRetry's
        // parameter order; reordering them would hand each state to the wrong parameter.
        HomeScreenKt.launchRetry(this.navigator, this.scope, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.application, this.sixthState, this.seventhState, route, new PracticalEntitlementTask(this.application, task.taskId, null));
        return ad.z_2.a;
    }
}
