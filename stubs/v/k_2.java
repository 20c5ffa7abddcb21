// Stand-in for Compose foundation's spacedBy alignment lambda around an Alignment (kept for reading only).
package v;

public class k_2 {
    public final Object alignment;
    public final int kind;

    public k_2(Object alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return String.valueOf(alignment);
    }
}
