// Stand-in for Compose UI's WindowInfo implementation: the container size state.
package platform;

public class WindowState implements WindowInfo {
    /** The container size state, made by its first reader. */
    public runtime.SnapshotState containerSize;
    /** Gives the container size (a unit.IntSize) once, then is dropped. */
    public functions.Function0 sizeProvider;
}
