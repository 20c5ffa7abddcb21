/*
 * Runs the stored callback only when skipWhen is false, then returns ad.z_2.a. Both switch ids
 * take the same path, so a true skipWhen makes the call do nothing.
 */
package app.account;

// Two lambdas share this class; the switch id picks the body.
public final class ConditionalCallback implements pd.a_2 {
    public final int switchId;
    public final boolean skipWhen;
    public final pd.a_2 callback;

    public ConditionalCallback(boolean skipWhen, pd.a_2 callback, int switchId) {
        this.switchId = switchId;
        this.skipWhen = skipWhen;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (switchId) {
            case 0:
                if (!skipWhen) {
                    callback.b();
                }
                break;
            default:
                if (!skipWhen) {
                    callback.b();
                }
                break;
        }
        return ad.z_2.a;
    }
}
