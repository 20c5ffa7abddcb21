// Stand-in for Compose UI's PathNode (H): one path command, nothing is drawn.
package r1;

public final class HorizontalToNode extends PathNodeValue {
    public HorizontalToNode(float a0) {
        super("H", a0);
    }
}
