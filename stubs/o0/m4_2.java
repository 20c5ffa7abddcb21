// Stand-in for Compose material3's Shapes: the shape scale as plain shape values.
package o0;

public class m4_2 {
    /** large (16 dp corners). */
    public final aa.c_2 d = d0.f_2.b(16);
}
