// Made-up name for the continuation a paused Compose frame clock keeps until frames resume (runtime-desktop): a ResumableHandle.
package app.auth;

public interface PendingResume extends ResumableHandle {
}
