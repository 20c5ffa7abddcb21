package content;

/**
 * Whether a question sheet may change to the value asked (confirmValueChange): a sheet may always
 * open, and it may be hidden only while the practice is not loading (kind tells the sheets apart).
 */
public final class SheetStateGuard implements pd.l_2 {
    public final s0.f2 practiceState;
    public final int kind;

    public SheetStateGuard(s0.f2 practiceState, int kind) {
        this.practiceState = practiceState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object sheetValue) {
        return Boolean.valueOf(!String.valueOf(sheetValue).equals("Hidden") || !((tiku.PracticeUiState) this.practiceState.getValue()).isLoading);
    }
}
