/*
 * Applies a stored screen orientation request to an activity when run, doing nothing if either the
 * orientation or the activity is null.
 */
package app.course;

import android.app.Activity;

public final class OrientationRunnable implements s0.d0_2 {
    public final int kind;
    public final Integer orientation;
    public final Activity activity;

    /**
     * Either orientation or activity may be null; a then leaves the activity unchanged.
     */
    public OrientationRunnable(Integer orientation, Activity activity, int kind) {
        this.kind = kind;
        this.orientation = orientation;
        this.activity = activity;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            // Any kind other than 0 lands in the case 1 branch.
            default: 
            case 1: {
                Integer requested = this.orientation;
                if (requested != null) {
                    Activity activity = this.activity;
                    if (activity != null) {
                        activity.setRequestedOrientation(requested);
                    }
                }
                return;
            }
            case 0: {
                Number number = this.orientation;
                if (number != null) {
                    // Both branches pass the same int to setRequestedOrientation; this one unboxes
                    // explicitly through Number.
                    int requested = number.intValue();
                    Activity activity = this.activity;
                    if (activity != null) {
                        activity.setRequestedOrientation(requested);
                    }
                }
                return;
            }
        }
    }
}
