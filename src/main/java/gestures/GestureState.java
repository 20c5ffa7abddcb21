package gestures;

/**
 * The zoomable image's transform callback (kind 2): (centroid, pan, zoom, rotation) scales the
 * zoom state by the gesture's zoom factor, never below the fitted size 1.
 */
public final class GestureState implements pd.r_2 {
    public final int kind;
    public final s0.y0_2 scale;

    public GestureState(int kind, s0.y0_2 scale) {
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public final Object h(Object centroid, Object pan, Object zoom, Object rotation) {
        this.scale.h(Math.max(1.0f, this.scale.g() * ((Float) zoom).floatValue()));
        return ad.z_2.a;
    }
}
