// Stand-in for Compose UI's PathNode (L): one path command, nothing is drawn.
package r1;

public final class m_2 extends PathNodeValue {
    public m_2(float a0, float a1) {
        super("L", a0, a1);
    }
}
