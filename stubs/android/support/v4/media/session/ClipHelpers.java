// Made-up name for Compose UI's Modifier.clip (stand-in): a plain "clip" element.
package android.support.v4.media.session;

public final class ClipHelpers {
    private ClipHelpers() {
    }

    /** clip(shape). */
    public static e1.ModifierChain clip(e1.r_2 modifier, Object shape) {
        return b_2.h(modifier, shape);
    }
}
