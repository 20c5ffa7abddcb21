// Stand-in for Compose foundation's spacedBy alignment lambda (kind and argument kept for reading only).
package v;

public class j_2 {
    public final int kind;
    public final int arg;

    public j_2(int kind, int arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public String toString() {
        return "align(" + kind + "," + arg + ")";
    }
}
