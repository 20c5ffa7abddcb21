// Stand-in for Compose foundation's BorderStroke factory (not served), under the name border.CollectionsUtil.
package border;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    /** BorderStroke(width, color). */
    public static p.o_2 create(float width, long color) {
        return new p.o_2(width, color);
    }
}
