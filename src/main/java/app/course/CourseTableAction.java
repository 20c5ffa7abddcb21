package app.course;

import androidx.compose.runtime.MutableState;

/**
 * The click on a lesson that is locked (kind 0). Where the question bank is the offer
 * (offerQuestionBank), onOfferQuestionBank runs; otherwise the plan sheet opens: both of its flag
 * holders are set (CourseUiKt.updateFlags), as the sheet's dismiss clears them.
 */
public final class CourseTableAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onOfferQuestionBank;
    public final MutableState sheetState;
    public final MutableState dialogState;
    public final boolean offerQuestionBank;

    public CourseTableAction(int kind, kotlin.jvm.functions.Function0 onOfferQuestionBank, MutableState sheetState, MutableState dialogState,
            boolean offerQuestionBank) {
        this.kind = kind;
        this.onOfferQuestionBank = onOfferQuestionBank;
        this.sheetState = sheetState;
        this.dialogState = dialogState;
        this.offerQuestionBank = offerQuestionBank;
    }

    @Override
    public final Object invoke() {
        if (this.offerQuestionBank) {
            this.onOfferQuestionBank.invoke();
        } else {
            CourseUiKt.updateFlags(this.sheetState, this.dialogState, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
