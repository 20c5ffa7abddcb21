// Stand-in for Compose UI's PathNode (A): one path command, nothing is drawn.
package r1;

public final class ArcToNode extends PathNodeValue {
    public ArcToNode(float a0, float a1, float a2, boolean large, boolean sweep, float a5, float a6) {
        super("A", a0, a1, a2, large ? 1f : 0f, sweep ? 1f : 0f, a5, a6);
    }
}
