/*
 * Runs one of three reactions on state holders through b(). Mode 0 increments a counter, cancels a
 * stored job and clears a flag. Mode 1 either sets a flag or posts a message, depending on another
 * flag. Any other mode clears one value, marks content shown and reloads a stored WebView.
 */
package app.classroom.ui;

import android.webkit.WebView;

// One class for three click handlers; the mode chosen at construction picks the handler.
public final class ReloadAction implements pd.a_2 {
    public final int mode;
    public final s0.u0_2 attempts;
    public final s0.u0_2 contentShown;
    public final s0.u0_2 errorText;

    /**
     * The parameter names do not match the fields: shown goes to attempts, error to contentShown
     * and trigger to errorText.
     */
    public ReloadAction(s0.u0_2 shown, s0.u0_2 error, s0.u0_2 trigger, int i) {
        super();
        this.mode = i;
        this.attempts = shown;
        this.contentShown = error;
        this.errorText = trigger;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                s0.u0_2 counterState = this.attempts;
                int currentValue = HomeScreenKt.readIntState(counterState);
                counterState.setValue(Integer.valueOf(currentValue + 1));
                ((Number) counterState.getValue()).intValue();
                // In mode 0, contentShown holds a be.d1_2, and null means there is nothing to
                // cancel.
                be.d1_2 runningJob = (be.d1_2) this.contentShown.getValue();
                if (runningJob != null) {
                    runningJob.a(null);
                }
                this.errorText.setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                if (!((Boolean) this.attempts.getValue()).booleanValue()) {
                    HomeScreenKt.setBooleanState(this.contentShown, true);
                } else {
                    this.errorText.setValue("请先开通班级后继续学习");
                }
                break;
            }
            default: {
                this.attempts.setValue(null);
                this.contentShown.setValue(Boolean.valueOf(true));
                // In this mode errorText holds the WebView, so the reload is skipped while it is
                // null.
                WebView webView = (WebView) this.errorText.getValue();
                if (webView != null) {
                    webView.reload();
                }
            }
        }
        return ad.z_2.a;
    }
}
