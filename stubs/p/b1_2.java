// Stand-in for a Compose foundation frame-driven animation target (not served): d advances it by one frame.
package p;

public class b1_2 {
    /** Frames run so far. */
    public int frames;

    /** Advances by one frame. */
    public void d() {
        frames++;
    }
}
