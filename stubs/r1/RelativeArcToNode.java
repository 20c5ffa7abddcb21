// Stand-in for Compose UI's PathNode (a): one path command, nothing is drawn.
package r1;

public final class RelativeArcToNode extends PathNodeValue {
    public RelativeArcToNode(float a0, float a1, float a2, boolean large, boolean sweep, float a5, float a6) {
        super("a", a0, a1, a2, large ? 1f : 0f, sweep ? 1f : 0f, a5, a6);
    }
}
