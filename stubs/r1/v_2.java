// Stand-in for Compose UI's PathNode (h2): one path command, nothing is drawn.
package r1;

public final class v_2 extends PathNodeValue {
    public v_2(float a0, float a1) {
        super("h2", a0, a1);
    }
}
