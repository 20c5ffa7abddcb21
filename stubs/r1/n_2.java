// Stand-in for Compose UI's PathNode (M): one path command, nothing is drawn.
package r1;

public final class n_2 extends PathNodeValue {
    public n_2(float a0, float a1) {
        super("M", a0, a1);
    }
}
