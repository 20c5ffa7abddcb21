package tiku;

/**
 * Progress values read by indicators. Kind 2: the practice's progress, the current question's
 * position (index + 1) over the number of questions, 0 while there are none.
 */
public final class ProgressLambda implements pd.a_2 {
    public final int kind;
    public final s0.State state;

    public ProgressLambda(int kind, s0.State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        PracticeUiState value = (PracticeUiState) this.state.getValue();
        int count = value.questions == null ? 0 : value.questions.size();
        if (count == 0) {
            return Float.valueOf(0.0f);
        }
        return Float.valueOf(Math.min(1.0f, (value.index + 1) / (float) count));
    }
}
