/*
 * Wraps System.nanoTime as a no-argument function object: b() returns the current nanoTime boxed
 * as a Long, and NANO_TIME is the shared instance.
 */
package app.download;

public final class NanoTimeFunction extends qd.h_2 implements pd.a_2 {
    public static final NanoTimeFunction NANO_TIME = new NanoTimeFunction(0, System.class, "nanoTime", "nanoTime()J", 0);

    @Override
    public final Object b() {
        return Long.valueOf(System.nanoTime());
    }

    public NanoTimeFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
