// Stand-in for the gesture body of Compose foundation's detectTransformGestures: holds the onGesture callback, which no pointer event in this host ever calls.
package r;

public final class d2_2 {
    /** The onGesture callback (centroid, pan, zoom, rotation). */
    public final Object onGesture;

    public d2_2(Object onGesture, Object continuation) {
        this.onGesture = onGesture;
    }
}
