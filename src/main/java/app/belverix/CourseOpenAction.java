package app.belverix;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Reports the host activity fully drawn once its first frame is drawn: as a draw listener of the
 * decor view it posts itself, and when it runs it reports and stops listening.
 */
public final class CourseOpenAction implements Runnable, ViewTreeObserver.OnDrawListener {
    public final Activity host;
    private boolean reported;

    public CourseOpenAction(Activity host) {
        this.host = host;
    }

    @Override
    public void onDraw() {
        if (!this.reported) {
            this.host.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public void run() {
        if (this.reported) {
            return;
        }
        this.reported = true;
        this.host.reportFullyDrawn();
        View decorView = this.host.getWindow().getDecorView();
        // A listener can't be removed while the tree dispatches onDraw, so it is removed here.
        decorView.getViewTreeObserver().removeOnDrawListener(this);
    }
}
