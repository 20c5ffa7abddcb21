package app.course;

import androidx.compose.runtime.MutableState;

/**
 * The click on a live lesson of the course table. With a plan the user may enter (isEnterable),
 * the lesson opens through onOpenLive (the plan's class id, the lesson); otherwise it counts as a
 * locked lesson (CourseTableAction, kind 0).
 */
public final class LiveLessonClickHandler implements kotlin.jvm.functions.Function1 {
    public final ClassGroupOption plan;
    public final kotlin.jvm.functions.Function2 onOpenLive;
    public final boolean offerQuestionBank;
    public final kotlin.jvm.functions.Function0 onOfferQuestionBank;
    public final MutableState sheetState;
    public final MutableState dialogState;

    public LiveLessonClickHandler(ClassGroupOption plan, kotlin.jvm.functions.Function2 onOpenLive, boolean offerQuestionBank,
            kotlin.jvm.functions.Function0 onOfferQuestionBank, MutableState sheetState, MutableState dialogState) {
        this.plan = plan;
        this.onOpenLive = onOpenLive;
        this.offerQuestionBank = offerQuestionBank;
        this.onOfferQuestionBank = onOfferQuestionBank;
        this.sheetState = sheetState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object lesson) {
        ClassGroupOption plan = this.plan;
        if (plan != null && plan.isEnterable()) {
            this.onOpenLive.invoke(Integer.valueOf(plan.getDisplayClassId()), lesson);
        } else {
            new CourseTableAction(0, this.onOfferQuestionBank, this.sheetState, this.dialogState, this.offerQuestionBank).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
