// Stand-in for Material icons (not served): named vectors, nothing drawn.
package app.icons;

public final class ImageUtil {
    private static r1.f_2 remotePublic;

    private ImageUtil() {
    }

    /** Icons.Filled.Public. */
    public static synchronized r1.f_2 getRemotePublic() {
        if (remotePublic == null) {
            remotePublic = new r1.f_2("Filled.Public", 24f, 24f, java.util.Collections.emptyList());
        }
        return remotePublic;
    }
}
