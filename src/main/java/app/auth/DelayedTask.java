/*
 * Delayed node that runs a wrapped Runnable when due; toString appends the task to the base
 * description.
 */
package app.auth;

public final class DelayedTask extends DelayedNode {
  public final Runnable task;

  public DelayedTask(long j, Runnable taskFieldSerializer) {
    super(j);
    this.task = taskFieldSerializer;
  }

  @Override
  public final void run() {
    this.task.run();
  }

  @Override
  public final String toString() {
    return super.toString() + this.task;
  }
}
