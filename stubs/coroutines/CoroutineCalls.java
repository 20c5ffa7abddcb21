// Made-up name for the kotlinx.coroutines suspending functions withContext and delay (kotlinx-coroutines-core).
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineCalls {
    private CoroutineCalls() {
    }

    /** withContext(context, block). */
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return be.z_2.E(context, block, continuation);
    }

    /** delay(millis). */
    public static Object delay(long millis, Continuation continuation) {
        return be.z_2.i(millis, continuation);
    }
}
