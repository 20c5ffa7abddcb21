// Stand-in for Compose UI's PathNode (h): one path command, nothing is drawn.
package r1;

public final class PathHorizontalTo extends PathNodeValue {
    public PathHorizontalTo(float a0) {
        super("h", a0);
    }
}
