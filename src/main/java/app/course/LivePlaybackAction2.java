/*
 * Click handler for a live lesson. When the lesson is not available, it passes a status message to
 * showMessage. Otherwise it opens the lesson, handing over a target id when openWithTarget is set
 * and the id is positive.
 */
package app.course;

public final class LivePlaybackAction2 implements pd.Function0 {
    public final boolean available;
    public final pd.Function1 showMessage;
    public final ClassLiveLesson lesson;
    public final boolean openWithTarget;
    public final int targetId;
    public final pd.Function0 onOpen;
    public final pd.Function2 onOpenTarget;

    public LivePlaybackAction2(boolean available, pd.Function1 showMessage, ClassLiveLesson lesson,
            boolean openWithTarget, int targetId, pd.Function0 onOpen, pd.Function2 onOpenTarget) {
        this.available = available;
        this.showMessage = showMessage;
        this.lesson = lesson;
        this.openWithTarget = openWithTarget;
        this.targetId = targetId;
        this.onOpen = onOpen;
        this.onOpenTarget = onOpenTarget;
    }

    // Shows a hint when the lesson cannot be watched, otherwise opens it.
    @Override
    public final Object invoke() {
        boolean available = this.available;
        ClassLiveLesson lesson = this.lesson;
        if (!available) {
            // Status 1 picks the not-yet-started message; any other status picks the ended
            // message.
            String message = lesson.status == 1 ? "直播尚未开始，请留意开播时间"
                    : "本场直播已结束，暂无可观看回放";
            showMessage.invoke(message);
        } else if (openWithTarget) {
            int targetId = this.targetId;
            // Only a positive targetId is used. With openWithTarget true and targetId 7,
            // onOpenTarget receives 7 and lesson.id, while targetId 0 falls back to onOpen.
            if (targetId > 0) {
                Integer target = targetId;
                Integer lessonId = lesson.id;
                onOpenTarget.invoke(target, lessonId);
            } else {
                onOpen.invoke();
            }
        } else {
            onOpen.invoke();
        }
        return ad.Unit.INSTANCE;
    }
}
