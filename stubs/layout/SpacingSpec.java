// Stand-in for Compose foundation's spacedBy alignment lambda: kept for reading only.
package layout;

public class SpacingSpec extends v.j_2 {
    public SpacingSpec(int kind, int arg) {
        super(kind, arg);
    }

}
