// Shrunk lambda group of Navigation-Compose: kind 24 makes the navigation controller for a context (rememberNavController).
package androidx.lifecycle;

import android.content.Context;

public final class p0_2 implements pd.a_2 {
    public final int a;
    public final Object b;

    public p0_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object b() {
        if (a == 24) {
            m6.c0_2 controller = new m6.c0_2((Context) b);
            controller.addNavigator(new n6.n_2());
            controller.addNavigator(new n6.i_2());
            return controller;
        }
        throw new IllegalStateException("p0_2 kind " + a + " is not used");
    }
}
