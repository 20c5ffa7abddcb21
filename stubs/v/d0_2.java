// Stand-in for Compose foundation's empty WindowInsets (WindowInsets(0, 0, 0, 0)): no insets on a plain host.
package v;

public class d0_2 implements e1_2 {
    public d0_2() {
    }

    @Override
    public String toString() {
        return "WindowInsets(0)";
    }
}
