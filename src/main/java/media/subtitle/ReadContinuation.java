/*
 * invokeSuspend stores the resumed result in value, sets the sign bit of resultIndex, and calls
 * TaskRunner.runRead again with this frame and owner2.
 */
package media.subtitle;

public final class ReadContinuation extends continuation.Continuation {
    public TaskRunner owner;
    public sqlite.SupportSQLiteOpenHelper buffer;
    public Object value;
    public int resultIndex;
    public final TaskRunner owner2;

    public ReadContinuation(TaskRunner owner, continuation.Continuation completion) {
        super(completion);
        owner2 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        value = obj;
        resultIndex |= Integer.MIN_VALUE;
        return TaskRunner.runRead(owner2, this);
    }
}
