package c;

import app.richtext.AutoHeightWebView;

/**
 * A posted task carrying one int. kind 4 (the only one the files post): hands a new content height
 * to the AutoHeightWebView's listener, on the UI thread it was posted to.
 */
public final class j_2 implements Runnable {
    public final int value;
    public final int kind;
    public final Object target;

    public j_2(int value, int kind, Object target) {
        this.value = value;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        if (this.kind == 4) {
            pd.l_2 listener = ((AutoHeightWebView) this.target).listener;
            // A view without a listener keeps the height to itself.
            if (listener != null) {
                listener.a(Integer.valueOf(this.value));
            }
            return;
        }
        throw new IllegalStateException("unknown kind " + this.kind);
    }
}
