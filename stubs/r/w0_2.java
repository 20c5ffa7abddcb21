// Stand-in for Compose foundation's Orientation (not served).
package r;

public enum w0_2 {
    Vertical, Horizontal
}
