package app.task;

/**
 * What a text field's drag gestures report to: a press going down, a drag starting, moving,
 * stopping or being cancelled. The gesture blocks that take it hand it on; no pointer events reach
 * this host, so none of them ever reports.
 */
public interface TaskHandler {
}
