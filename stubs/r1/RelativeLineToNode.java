// Stand-in for Compose UI's PathNode (l): one path command, nothing is drawn.
package r1;

public final class RelativeLineToNode extends PathNodeValue {
    public RelativeLineToNode(float a0, float a1) {
        super("l", a0, a1);
    }
}
