/*
 * Wraps a one-argument callback and a string so that a no-argument call passes the stored string
 * to the callback; b() and invoke() give the same result.
 */
package app.course;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CallbackInvoker implements pd.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

    public final Function1 callback;
    public final int kind;
    public final String value;

    public CallbackInvoker(int kind, String str, Function1 function1) {
        this.kind = kind;
        this.callback = function1;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        // The callback's return value is dropped, and Unit.INSTANCE is returned every time.
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
