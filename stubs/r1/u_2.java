// Stand-in for Compose UI's PathNode (l): one path command, nothing is drawn.
package r1;

public final class u_2 extends PathNodeValue {
    public u_2(float a0, float a1) {
        super("l", a0, a1);
    }
}
