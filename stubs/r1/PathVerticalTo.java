// Stand-in for Compose UI's PathNode (v): one path command, nothing is drawn.
package r1;

public final class PathVerticalTo extends PathNodeValue {
    public PathVerticalTo(float a0) {
        super("v", a0);
    }
}
