/*
 * A continuation for ApiClient.getHomeCategories: invokeSuspend stores the result it is resumed
 * with, ORs the sign bit 0x80000000 into resumeState (0 becomes Integer.MIN_VALUE) and calls
 * getHomeCategories again with itself.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
  public Object result;

  public int resumeState;

  public final app.network2.ApiClient owner;

  public ResumeContinuation(app.network2.ApiClient owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.resumeState |= 0x80000000;
    return owner.getHomeCategories(this);
  }
}
