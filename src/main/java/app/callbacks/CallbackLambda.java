package app.callbacks;

import tiku.PracticeViewModel;

/**
 * A practice page's answer card callback (kind 12): a question number chosen on the card moves the
 * practice to that question and closes the card's sheet.
 */
public final class CallbackLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final PracticeViewModel viewModel;
    public final s0.u0_2 sheetVisible;

    public CallbackLambda(int kind, PracticeViewModel viewModel, s0.u0_2 sheetVisible) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke(Object index) {
        this.viewModel.goToQuestion(((Number) index).intValue());
        this.sheetVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
