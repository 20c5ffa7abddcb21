/*
 * Handles the selection of a training task. It builds a route from the stored industry id and the
 * task's id, title and trial flag. It then hands that route to HomeScreenKt.launchRetry with the
 * navigator, the scope, the application, the seven states wrapped through s0.u0_2.of and a new
 * TrainingVoucherTask for the same industry and task.
 */
package app.classroom.ui;

import android.net.Uri;

import com.alvetor.classroom.AlvetorApplication;

import ad.Unit;

import pd.Function1;

import s0.MutableState;

import training.TrainingBusinessTask;

public final class TrainingVoucherAction implements pd.l_2 {
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }

    /**
     * Used both in the route and in the TrainingVoucherTask, so both refer to the same industry.
     */
    public final int industryId;
    public final AlvetorApplication application;
    public final m6.c0_2 navigator;
    public final be.w_2 scope;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;
    public final MutableState seventhState;

    public TrainingVoucherAction(int i, be.w_2 coroutineScope, AlvetorApplication alvetorApplication, m6.c0_2 navController, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.industryId = i;
        this.application = alvetorApplication;
        this.navigator = navController;
        this.scope = coroutineScope;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.sixthState = mutableState6;
        this.seventhState = mutableState7;
    }

    @Override // pd.Function1
    public final Object invoke(Object obj) {
        TrainingBusinessTask trainingBusinessTask = (TrainingBusinessTask) obj;
        // A null task throws NullPointerException here, before any route is built.
        trainingBusinessTask.getClass();
        int i = this.industryId;
        // The title is URI-encoded so that slashes or spaces cannot split the path, and trial is
        // true only when isTry equals 1. For example, industry 3 with task 12 titled "A B" and
        // isTry 1 gives trainingIndustryVoucher/3/12/A%20B?trial=true.
        String str = "trainingIndustryVoucher/" + i + "/" + trainingBusinessTask.id + "/" + Uri.encode(trainingBusinessTask.title) + "?trial=" + (trainingBusinessTask.isTry == 1);
        // Every state is wrapped anew on each call. The application sits between the fifth and
        // sixth states, so the argument order must match launchRetry's parameters.
        HomeScreenKt.launchRetry(this.navigator, this.scope, s0.u0_2.of(this.firstState), s0.u0_2.of(this.secondState), s0.u0_2.of(this.thirdState), s0.u0_2.of(this.fourthState), s0.u0_2.of(this.fifthState), this.application, s0.u0_2.of(this.sixthState), s0.u0_2.of(this.seventhState), str, new TrainingVoucherTask(this.application, i, trainingBusinessTask, null));
        return Unit.INSTANCE;
    }
}
