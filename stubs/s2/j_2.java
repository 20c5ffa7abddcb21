// Stand-in for Compose UI's FontSynthesis: a boxed synthesis value.
package s2;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
