// Stand-in for Compose UI's PathNode (s): one path command, nothing is drawn.
package r1;

public final class x_2 extends PathNodeValue {
    public x_2(float a0, float a1, float a2, float a3) {
        super("s", a0, a1, a2, a3);
    }
}
