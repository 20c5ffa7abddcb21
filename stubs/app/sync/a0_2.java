// Made-up name for androidx.compose.runtime.snapshots.StateObject (runtime-desktop).
package app.sync;

public interface a0_2 extends androidx.compose.runtime.snapshots.StateObject {
}
