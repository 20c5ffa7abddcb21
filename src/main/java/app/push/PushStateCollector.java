/*
 * Flow collector for PushManager with two modes. Kind 0 receives a number and restarts push by
 * stopping it and then starting registration. Any other kind receives a string and only starts
 * registration.
 */
package app.push;

public final class PushStateCollector implements ee.i_2 {
    public final int kind;
    public final PushManager manager;

    public PushStateCollector(PushManager pushManager, int kind) {
        this.kind = kind;
        this.manager = pushManager;
    }

    @Override
    public final Object i(Object obj, ed.c_2 frame) {
        switch (this.kind) {
            case 0:
                ((Number) obj).longValue();
                PushManager pushManager = this.manager;
                // stopPush runs before startRegistration, so registration starts again after the
                // stop.
                pushManager.stopPush();
                pushManager.startRegistration();
                return ad.z_2.a;
            default:
                String str = (String) obj;
                this.manager.startRegistration();
                return ad.z_2.a;
        }
    }
}
