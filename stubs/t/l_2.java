// Stand-in for Compose foundation's PressInteraction.Cancel (not served): the press (a) ended without a click.
package t;

public class l_2 {
    public final m_2 a;

    public l_2(m_2 press) {
        this.a = press;
    }
}
