// Stand-in for Compose foundation's DragEvent (not served): a start, delta or stop of a drag; none are made on this host.
package app.sync2;

public final class r0_2 {
}
