/*
 * NodeHeap plus minTime, the forward-only floor that DelayedNode.schedule clamps due times to.
 */
package app.auth;

import app.dispatch.NodeHeap;

public final class TaskHeap extends NodeHeap {
  public long minTime;
}
