/*
 * Wraps an int and a callback as a no-argument task: calling b boxes the stored value, passes it
 * to the callback and returns ad.z_2.a.
 */
package app.course;

// Every kind passes the stored value to the callback.
public final class IntCallbackTask implements pd.a_2 {
    /**
     * Stored as given and read only by the switch in b.
     */
    public final int kind;
    public final pd.l_2 callback;
    public final int value;

    /**
     * Argument order is value first, then kind, while the fields are assigned kind first; swapping
     * the two ints at a call site would still compile.
     */
    public IntCallbackTask(int value, int kind, pd.l_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default: {
                // Each call boxes afresh through Integer.valueOf, so the callback receives an
                // Integer rather than a raw int.
                Object boxed = Integer.valueOf(this.value);
                this.callback.a(boxed);
                return ad.z_2.a;
            }
            case 8: {
                Object boxed = Integer.valueOf(this.value);
                this.callback.a(boxed);
                return ad.z_2.a;
            }
            case 7: {
                Object boxed = Integer.valueOf(this.value);
                this.callback.a(boxed);
                return ad.z_2.a;
            }
            case 6: {
                Object boxed = Integer.valueOf(this.value);
                this.callback.a(boxed);
                return ad.z_2.a;
            }
            case 5: {
                Object boxed = Integer.valueOf(this.value);
                this.callback.a(boxed);
                return ad.z_2.a;
            }
            case 4: {
                Object boxed = Integer.valueOf(this.value);
                this.callback.a(boxed);
                return ad.z_2.a;
            }
            case 3: {
                Object boxed = Integer.valueOf(this.value);
                this.callback.a(boxed);
                return ad.z_2.a;
            }
            case 2: {
                Object boxed = Integer.valueOf(this.value);
                this.callback.a(boxed);
                return ad.z_2.a;
            }
            case 1: {
                Object boxed = Integer.valueOf(this.value);
                this.callback.a(boxed);
                return ad.z_2.a;
            }
            // case 0 has no body and falls out of the switch into the shared code below, which
            // does the same as the other branches.
            case 0: 
        }
        Object boxed = Integer.valueOf(this.value);
        this.callback.a(boxed);
        return ad.z_2.a;
    }
}
