package app.classroom.ui;

/**
 * Listens to the loading of a course or teacher image: invoked with the load's outcome, a failure
 * (a Throwable, or a Result holding one) puts a notice into state ("图片加载失败：" and the cause's
 * message); a successful load changes nothing. A message (the teacher page's error) goes into state
 * as it is. kind is kept as given; every kind behaves the same.
 */
public final class CourseImageLoadListener implements pd.l_2 {
    public final s0.u0_2 state;
    public final int kind;

    public CourseImageLoadListener(s0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object outcome) {
        Throwable failure = null;
        if (outcome instanceof String) {
            this.state.setValue(outcome);
        } else if (outcome instanceof Throwable) {
            failure = (Throwable) outcome;
        } else if (outcome instanceof kotlin.Result.Failure) {
            failure = ((kotlin.Result.Failure) outcome).exception;
        }
        if (failure != null) {
            String message = failure.getMessage();
            this.state.setValue(message == null || message.isEmpty() ? "图片加载失败" : "图片加载失败：" + message);
        }
        return kotlin.Unit.INSTANCE;
    }
}
