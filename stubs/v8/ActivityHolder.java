// Stand-in for a payment SDK's holder of its activity (not served): the activity a posted runnable finishes.
package v8;

public final class ActivityHolder {
    public final android.app.Activity activity;

    public ActivityHolder(android.app.Activity activity) {
        this.activity = activity;
    }
}
