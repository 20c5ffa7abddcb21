// Stand-in for Compose UI's painterResource under this name (see l9.g_2.D).
package res;

public final class ImageResources {
    private ImageResources() {
    }

    /** painterResource(id). */
    public static q1.b_2 painterResource(int resourceId, s0.n_2 composer) {
        return l9.g_2.D(resourceId, composer);
    }

}
