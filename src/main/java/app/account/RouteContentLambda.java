/*
 * Wraps one of four composables behind a two-argument call, each taking the same name, key and
 * action. Mode 0 calls ActivationDialog, 1 calls SettingsRow, 2 calls ActionButton, and any other
 * mode calls LabeledMessage.
 */
package app.account;

import app.course2.CourseScreens;
import app.login.LoginScreenKt;

public final class RouteContentLambda implements pd.p_2 {
    public final int mode;
    public final String name;
    public final String key;
    public final pd.a_2 action;
    public final int flags;

    /**
     * The int n is not stored. flags is kept and becomes ActivationDialog's last argument, while
     * that call's flag argument is the constant 55.
     */
    public RouteContentLambda(String name, String key, pd.a_2 function0, int n, int flags) {
        this.mode = 0;
        this.name = name;
        this.key = key;
        this.action = function0;
        this.flags = flags;
    }

    /**
     * The first int becomes flags and the second selects mode. The byte only keeps this overload's
     * signature distinct from the five-argument constructor.
     */
    public RouteContentLambda(String name, String key, pd.a_2 function0, int n, int n2, byte b) {
        this.mode = n2;
        this.name = name;
        this.key = key;
        this.action = function0;
        this.flags = n;
    }

    @Override
    public final Object j(Object object, Object object2) {
        switch (this.mode) {
            case 2: {
                s0.n_2 composer = (s0.n_2)object;
                ((Number)object2).intValue();
                // Modes 1, 2 and the default derive the flag from flags with bit 0 set, so 8
                // becomes 9.
                int n2 = s0.b_2.E(this.flags | 1);
                LoginScreenKt.ActionButton(this.name, this.key, this.action, composer, n2);
                return ad.z_2.a;
            }
            case 1: {
                s0.n_2 composer = (s0.n_2)object;
                ((Number)object2).intValue();
                int n3 = s0.b_2.E(this.flags | 1);
                ClassroomScreenKt.SettingsRow(this.name, this.key, this.action, composer, n3);
                return ad.z_2.a;
            }
            case 0: {
                s0.n_2 composer = (s0.n_2)object;
                ((Number)object2).intValue();
                int n4 = s0.b_2.E(55);
                ComposeScreens.ActivationDialog(this.name, this.key, this.action, composer, n4, this.flags);
                return ad.z_2.a;
            }
        }
        s0.n_2 composer = (s0.n_2)object;
        ((Number)object2).intValue();
        int n5 = s0.b_2.E(this.flags | 1);
        // Only this branch passes the composer through s0.n_2.of before handing it on.
        CourseScreens.LabeledMessage(this.name, this.key, this.action, s0.n_2.of(composer), n5);
        return ad.z_2.a;
    }
}
