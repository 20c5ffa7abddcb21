// Stand-in for a Compose animation per-key entry: holds the two values copied from its defaults.
package z;

public class b_2 {
    public Object a;
    public Object b;

    public b_2() {
    }
}
