// Stand-in for RecyclerView's ItemAnimator: animation durations.
package q6;

public abstract class BaseItemAnimator {
    public long addDuration = 120L;
    public long removeDuration = 120L;
    public long moveDuration = 250L;
    public long changeDuration = 250L;
}
