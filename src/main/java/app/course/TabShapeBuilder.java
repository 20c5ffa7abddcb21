package app.course;

/**
 * The outline of a pager tab for a GenericShape (kind 0): a rectangle of the given size whose two
 * top corners are rounded by cornerPx. The stand-in renderer draws nothing, so the builder only
 * records the outline's corner radius and size as the path it is handed would receive them.
 */
public final class TabShapeBuilder implements kotlin.jvm.functions.Function3 {
    public final float cornerPx;
    public final int kind;
    /** The size (packed width and height) of the last outline built. */
    public long lastSize;

    public TabShapeBuilder(float cornerPx, int kind) {
        this.cornerPx = cornerPx;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object path, Object size, Object layoutDirection) {
        if (size instanceof Long) {
            this.lastSize = (Long) size;
        } else if (size instanceof k1.d_2) {
            this.lastSize = ((k1.d_2) size).a;
        }
        return kotlin.Unit.INSTANCE;
    }
}
