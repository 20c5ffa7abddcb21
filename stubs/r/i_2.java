// Stand-in for Compose foundation's DragGestureNode (not served): the node a drag is handled by; no pointer events reach it here.
package r;

public class i_2 {
    /** Whether a drag is running. */
    public boolean dragging;

    /** The drag's state as it starts from start: the node is marked as dragging and the start is kept. */
    public static Object L0(i_2 node, d_2 start) {
        node.dragging = true;
        return start;
    }
}
