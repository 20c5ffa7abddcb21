// Stand-in for Compose UI's PathNode.Close.
package r1;

public final class j_2 {
    /** Close. */
    public static final PathNodeValue c = new PathNodeValue("Z");

    private j_2() {
    }
}
