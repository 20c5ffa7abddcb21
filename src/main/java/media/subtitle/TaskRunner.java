package media.subtitle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Runs a subtitle source's two suspending steps: runSource loads the source once, and runRead
 * makes sure it is loaded and answers the helper the subtitles are read through. Both follow the
 * suspend-call convention: they answer the result, or COROUTINE_SUSPENDED and resume later through
 * their continuation (SourceContinuation, ReadContinuation), which re-enters them.
 */
public final class TaskRunner {
    public final CourseBridge source;
    public final sqlite.SupportSQLiteOpenHelper helper;
    /** True once the source has loaded. */
    public volatile boolean loaded;

    public TaskRunner(CourseBridge source, sqlite.SupportSQLiteOpenHelper helper) {
        this.source = source;
        this.helper = helper;
    }

    public static Object runSource(TaskRunner owner, Object arg, continuation.Continuation completion) {
        SourceContinuation state;
        // A continuation with the sign bit set is this call being resumed.
        if (completion instanceof SourceContinuation && (((SourceContinuation) completion).resultIndex & Integer.MIN_VALUE) != 0) {
            state = (SourceContinuation) completion;
            state.resultIndex -= Integer.MIN_VALUE;
        } else {
            state = new SourceContinuation(owner, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.resultIndex) {
            case 0: {
                ResultKt.throwOnFailure(state.resultObject);
                if (owner.loaded) {
                    return Unit.INSTANCE;
                }
                state.resultIndex = 1;
                Object result = owner.source.load(state);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1: {
                ResultKt.throwOnFailure(state.resultObject);
                break;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        owner.loaded = true;
        state.result = Unit.INSTANCE;
        return Unit.INSTANCE;
    }

    public static Object runRead(TaskRunner owner, continuation.Continuation completion) {
        ReadContinuation state;
        if (completion instanceof ReadContinuation && (((ReadContinuation) completion).resultIndex & Integer.MIN_VALUE) != 0) {
            state = (ReadContinuation) completion;
            state.resultIndex -= Integer.MIN_VALUE;
        } else {
            state = new ReadContinuation(owner, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.resultIndex) {
            case 0: {
                ResultKt.throwOnFailure(state.value);
                state.owner = owner;
                state.buffer = owner.helper;
                if (!owner.loaded) {
                    // The source loads first; the read goes on once it has.
                    state.resultIndex = 1;
                    if (runSource(owner, null, state) == suspended) {
                        return suspended;
                    }
                }
                break;
            }
            case 1: {
                ResultKt.throwOnFailure(state.value);
                break;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return state.buffer;
    }
}
