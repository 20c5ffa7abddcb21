// Shrunk lambda group of Navigation-Compose: kind 25 restores the navigation controller for a context (the restore half of its saver).
package a0;

import android.content.Context;

public final class v0_2 implements pd.l_2 {
    public final int a;
    public final Object b;

    public v0_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    /** The saved state is not used: the stand-in controller's saver keeps no back stack. */
    @Override
    public Object a(Object saved) {
        if (a == 25) {
            return new androidx.lifecycle.p0_2(24, b).b();
        }
        throw new IllegalStateException("v0_2 kind " + a + " is not used");
    }
}
