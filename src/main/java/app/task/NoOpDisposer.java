/*
 * Disposal callback whose a() does nothing at all.
 */
package app.task;

public final class NoOpDisposer implements s0.d0_2 {
    @Override
    public final void a() {
        return;
    }
}
