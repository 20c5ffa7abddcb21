/*
 * invokeSuspend stores the resumed result in resultObject, sets the sign bit of resultIndex, and
 * calls TaskRunner.runSource again with the owner and a null argument.
 */
package media.subtitle;

public final class SourceContinuation extends continuation.Continuation {
    public Object result;
    public Object resultObject;
    public int resultIndex;
    public final TaskRunner owner;

    public SourceContinuation(TaskRunner owner, continuation.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        resultObject = obj;
        resultIndex |= Integer.MIN_VALUE;
        return TaskRunner.runSource(this.owner, null, this);
    }
}
