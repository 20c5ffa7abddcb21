// Stand-in for Compose UI's PathNode (c): one path command, nothing is drawn.
package r1;

public final class s_2 extends PathNodeValue {
    public s_2(float a0, float a1, float a2, float a3, float a4, float a5) {
        super("c", a0, a1, a2, a3, a4, a5);
    }
}
