/*
 * invokeSuspend stores the resumed result in value, sets the sign bit of resultIndex, and calls
 * owner.execute again with a null first argument and this frame.
 */
package media.subtitle;

public final class RetryContinuation extends continuation.Continuation {
    public task.TaskHandler receiver;
    public int[] offsets;
    public Object value;
    public int resultIndex;
    public final task.TaskHandler owner;

    public RetryContinuation(task.TaskHandler owner, coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        value = obj;
        resultIndex |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
