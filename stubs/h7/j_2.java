// Shrunk name for WorkManager's Tracer (stand-in): tracing is off, so it records nothing.
package h7;

public class j_2 {
}
