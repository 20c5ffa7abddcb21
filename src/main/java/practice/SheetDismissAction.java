package practice;

/** Closes a question sheet: its holder (sheetQuestion) lets go of the question (kind 0 the first sheet, 1 the second). */
public final class SheetDismissAction implements pd.a_2 {
    public final s0.f2 practiceState;
    public final s0.u0_2 sheetQuestion;
    public final int kind;

    public SheetDismissAction(s0.f2 practiceState, s0.u0_2 sheetQuestion, int kind) {
        this.practiceState = practiceState;
        this.sheetQuestion = sheetQuestion;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.sheetQuestion.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
