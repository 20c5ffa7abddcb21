// Stand-in for Compose UI's PathNode (M): one path command, nothing is drawn.
package r1;

public final class PathMoveTo extends PathNodeValue {
    public PathMoveTo(float a0, float a1) {
        super("M", a0, a1);
    }
}
