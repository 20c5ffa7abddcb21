// Stand-in for Compose UI's PathNode.Close.
package r1;

public final class PathNodes {
    public static final PathNodeValue CLOSE = new PathNodeValue("Z");
    public static final PathNodeValue close = CLOSE;

    private PathNodes() {
    }
}
