// Stand-in for Compose UI's RoundedCornerShapeKt: CircleShape and rounded shapes as plain values.
package d0;

public final class f_2 {
    /** CircleShape. */
    public static final e_2 a = ShapeValues.circle();

    private f_2() {
    }

    /** CircleShape. */
    public static e_2 a() {
        return a;
    }

    /** RoundedCornerShape(size dp). */
    public static e_2 b(float size) {
        return ShapeValues.rounded(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static e_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return ShapeValues.rounded(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** RoundedCornerShape with defaults: bits of mask leave a corner at 0. */
    public static e_2 d(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return ShapeValues.rounded((mask & 1) != 0 ? 0 : topStart, (mask & 2) != 0 ? 0 : topEnd, (mask & 4) != 0 ? 0 : bottomEnd, (mask & 8) != 0 ? 0 : bottomStart);
    }

    /** A rectangle (zero corners). */
    public static e_2 e() {
        return ShapeValues.rectangle();
    }
}
