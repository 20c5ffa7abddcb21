// Stand-in for a library type under a shrunk name (not served; its one caller shows no members): made from a ja.b_2, which it keeps.
package ja;

public class a_2 {
    public final b_2 source;

    public a_2(b_2 source) {
        this.source = source;
    }
}
