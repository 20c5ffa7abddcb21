/*
 * Hands a stored HomeTeacherProfile to a stored callback when b() runs, and returns ad.z_2.a.
 */
package app.home;

public final class CallbackRunnable implements pd.a_2 {
    public final int variant;
    public final pd.l_2 callback;
    public final HomeTeacherProfile target;

    public CallbackRunnable(pd.l_2 callback, HomeTeacherProfile target, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object b() {
        // Case 0 and every other variant make the same call, so variant never changes the result.
        switch (this.variant) {
            case 0: {
                this.callback.a(this.target);
                return ad.z_2.a;
            }
            default: {
                this.callback.a(this.target);
                return ad.z_2.a;
            }
        }
    }
}
