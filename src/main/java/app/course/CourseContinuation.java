/*
 * Resumption frame for loadLivePlayback: it keeps the result handed back and the label, then calls
 * loadLivePlayback again with itself.
 */
package app.course;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CourseContinuation extends ContinuationImpl {
    public Function1 L$0;
    public Function0 L$1;
    public MutableState L$2;

    public Object result;
    public int label;

    public CourseContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its low bits; the null arguments are passed as
        // they are.
        this.label |= Integer.MIN_VALUE;
        return ClassLiveScreenKt.loadLivePlayback(null, null, null, null, null, this);
    }
}
