// Stand-in for a Compose foundation node (n0.p_2) that follows the interactions of its interaction source (o): it keeps each one it is handed.
package n0;

public class p_2 {
    /** The interaction source followed. */
    public final t.k_2 o;
    /** The interactions handed to this node, oldest first. */
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();

    public p_2(t.k_2 source) {
        this.o = source;
    }
}
