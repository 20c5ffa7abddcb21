// Stand-in for Compose foundation's text-field cursor animation (not served): the cursor's alpha (c, 0 hidden to 1 shown) and whether it blinks (a).
package g0;

public class f_2 {
    /** Whether the cursor blinks; a cursor that does not stays shown. */
    public boolean a;
    /** The cursor's alpha. */
    public final s0.y0_2 c = new s0.y0_2(0f);
    /** The running blink job (a kotlinx.coroutines.Job), or null: a new animation takes it and cancels it first. */
    public final java.util.concurrent.atomic.AtomicReference<Object> pending = new java.util.concurrent.atomic.AtomicReference<>();

    public f_2(boolean blinks) {
        this.a = blinks;
    }
}
