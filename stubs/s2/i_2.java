// Stand-in for Compose UI's FontStyle: a boxed style value (0 normal, 1 italic).
package s2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
