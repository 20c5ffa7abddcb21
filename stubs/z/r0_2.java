// Stand-in for Compose foundation's lazy saveable-state effect result (not served): on dispose the key counts as composed before.
package z;

public class r0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final s0_2 holder;
    public final Object key;

    public r0_2(int kind, s0_2 holder, Object key) {
        this.kind = kind;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public void dispose() {
        holder.c.a(key);
    }
}
