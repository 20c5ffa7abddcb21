// Stand-in for the Compose UI Painter that painterResource gives: the drawable resource it shows; nothing is drawn.
package q1;

public final class b_2 implements r1.Painter {
    /** The drawable resource id. */
    public final int a;

    public b_2(int resourceId) {
        this.a = resourceId;
    }

    @Override
    public String toString() {
        return "painterResource(" + a + ")";
    }
}
