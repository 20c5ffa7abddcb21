/*
 * One-shot action that pushes progress settings to progress.b through A and z. If showProgress is
 * true it calls A(1), then if progressValue is non-null it calls z with that value. Both calls are
 * skipped when progress is null.
 */
package training;

import l9.d_2;
import m4.v_2;
import s0.d0_2;

public final class ProgressUpdateAction
implements d0_2 {
    public final boolean showProgress;
    public final v_2 progress;
    public final Integer progressValue;

    public ProgressUpdateAction(boolean bl, v_2 progress, Integer n) {
        this.showProgress = bl;
        this.progress = progress;
        this.progressValue = n;
    }

    @Override
    public final void a() {
        boolean bl = this.showProgress;
        v_2 progress = this.progress;
        // A(1) runs before z, so on a single call progress.b receives them in that order.
        if (bl && progress != null) {
            ((d_2)progress.b).A(1);
        }
        Integer progressValue = this.progressValue;
        // Example: with showProgress false and progressValue 40, only z(40) is called.
        if (progressValue != null) {
            int n = progressValue.intValue();
            if (progress != null) {
                ((d_2)progress.b).z(n);
            }
        }
    }
}
