// Stand-in for Compose UI's lifecycle observer of a window recomposer: a LifecycleEventObserver the runner removes when it ends.
package app.classroom;

public interface p3_2 extends androidx.lifecycle.LifecycleEventObserver {
}
