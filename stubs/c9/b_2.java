// Stand-in for Compose foundation's ScrollKt (rememberScrollState, verticalScroll): the scroll state is remembered, the modifier is a plain element.
package c9;

public final class b_2 {
    private b_2() {
    }

    /**
     * bringIntoView(state, target), given its continuation: nothing is laid out on this host, so
     * the target is in view at once.
     */
    public static Object f(Object state, Object target, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** rememberScrollState(0). */
    public static p.k1_2 A(s0.n_2 composer) {
        Object state = composer.M();
        if (state == s0.k_2.a) {
            state = new p.k1_2(0);
            composer.j0(state);
        }
        return (p.k1_2) state;
    }

    /** The verified (validity) icon. */
    public static r1.f_2 q() {
        return v.UiEmit.icon("Verified");
    }

    /** The ticket icon. */
    public static r1.f_2 s() {
        return v.UiEmit.icon("ConfirmationNumber");
    }

    /** The views (visibility) icon. */
    public static r1.f_2 u() {
        return v.UiEmit.icon("Visibility");
    }

    /** verticalScroll(state, enabled). */
    public static e1.ModifierChain B(e1.r_2 modifier, p.k1_2 state, boolean enabled) {
        return modifier.c(new e1.ModifierElement("verticalScroll", state));
    }

    /**
     * Coil's computeDstSize (merged into this shrunk class): the size to decode a srcWidth x srcHeight
     * image at, packed as width (high 32 bits) and height (low 32 bits). A side the target leaves
     * undefined takes the source's; both stay within maxSize when it sets them.
     */
    public static long h(int srcWidth, int srcHeight, i8.h_2 targetSize, i8.g_2 scale, i8.h_2 maxSize) {
        int width = targetSize.width instanceof i8.a_2 ? ((i8.a_2) targetSize.width).px : srcWidth;
        int height = targetSize.height instanceof i8.a_2 ? ((i8.a_2) targetSize.height).px : srcHeight;
        if (maxSize != null && maxSize.width instanceof i8.a_2) {
            width = Math.min(width, ((i8.a_2) maxSize.width).px);
        }
        if (maxSize != null && maxSize.height instanceof i8.a_2) {
            height = Math.min(height, ((i8.a_2) maxSize.height).px);
        }
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
