// Made-up name for kotlinx-coroutines-android's delayed-resume block (kotlinx-coroutines-android): the Runnable a Handler dispatcher posts to resume a delayed continuation.
package scheduling;

public interface DelayedResume extends Runnable {
}
