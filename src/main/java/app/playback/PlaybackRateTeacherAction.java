/*
 * Handles a tap on the rate-teacher action for a lesson. When rating is not allowed it falls back
 * to onNotRated; when the lesson's class extras carry no teacher it reports through showMessage;
 * otherwise it seeds the rating form state.
 */
package app.playback;

import ad.Unit;
import pd.Function0;
import pd.Function1;
import s0.MutableState;

public final class PlaybackRateTeacherAction implements pd.a_2 {
    @Override
    public final Object b() {
        // Entry point used through the implemented interface; it only forwards to invoke.
        return invoke();
    }

    public final boolean isRatable;

    public final Function0 onNotRated;
    public final LessonPlaybackSource playItem;
    public final Function1 showMessage;
    public final MutableState scoreState;
    public final MutableState commentState;
    public final MutableState submittedState;


    public PlaybackRateTeacherAction(boolean isRatable, Function0 onNotRated, LessonPlaybackSource playItem, Function1 showMessage, MutableState scoreState, MutableState commentState, MutableState submittedState) {
        this.isRatable = isRatable;
        this.onNotRated = onNotRated;
        this.playItem = playItem;
        this.showMessage = showMessage;
        this.scoreState = scoreState;
        this.commentState = commentState;
        this.submittedState = submittedState;
    }

    @Override
    public final Object invoke() {
        if (!this.isRatable) {
            this.onNotRated.invoke();
        } else {
            final PlaybackClassStash classStash = this.playItem.classStash;
            // Missing class extras and a missing teacher are treated alike, so either case shows
            // the message.
            if ((classStash != null ? classStash.teacher : null) == null) {
                this.showMessage.invoke("教师信息暂不可评价");
            } else {
                // Each opening starts from a score of 5 and an empty comment, discarding any
                // earlier draft, before submittedState is set true.
                this.scoreState.setValue(5);
                this.commentState.setValue("");
                this.submittedState.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
