/*
 * Stores a chosen PlaybackAnswer in the shared state holder, then seeks the view model to the
 * position parsed from the answer's id. Both variant branches do the same work, so variant does
 * not change the result.
 */
package app.playback;

public final class CommentStateCallback implements pd.l_2 {
    @Override
    public final Object a(Object p1) {
        // a only forwards to invoke, so either entry point stores the answer and seeks.
        return invoke(p1);
    }

    public final int variant;
    public final PlaybackViewModel viewModel;
    public final s0.u0_2 state;

    public CommentStateCallback(PlaybackViewModel playbackViewModel, s0.u0_2 mutableState, int variant) {
        this.variant = variant;
        this.viewModel = playbackViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        PlaybackAnswer playbackAnswer = (PlaybackAnswer) obj;
        switch (variant) {
            case 0:
                // getClass throws NullPointerException on a null answer, before any state is
                // changed.
                playbackAnswer.getClass();
                this.state.setValue(playbackAnswer);
                Integer numParseIntValue = ClassroomScreenKt.parseIntValue(playbackAnswer.id);
                // When parseIntValue returns null, the seek falls back to position 0.
                this.viewModel.seekTo(numParseIntValue != null ? numParseIntValue.intValue() : 0);
                break;
            default:
                playbackAnswer.getClass();
                this.state.setValue(playbackAnswer);
                Integer numParseIntValue2 = ClassroomScreenKt.parseIntValue(playbackAnswer.id);
                this.viewModel.seekTo(numParseIntValue2 != null ? numParseIntValue2.intValue() : 0);
                break;
        }
        return ad.Unit.INSTANCE;
    }
}
