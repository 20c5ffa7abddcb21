// Stand-in for Compose UI's ViewConfiguration: the node's touch configuration, handed on to gesture detectors; no members are used.
package app.classroom;

public interface e3_2 {
}
