// Stand-in for Compose foundation's SizeKt (fillMax*, size, width, height and their In variants): each adds a plain modifier element.
package androidx.compose.foundation.layout;

import e1.ModifierElement;
import e1.r_2;

public final class d_2 {
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement("fillMaxWidth", 1.0F);
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement("fillMaxSize", 1.0F);

    private d_2() {
    }

    static e1.ModifierChain add(r_2 modifier, String name, Object value) {
        return modifier.c(new ModifierElement(name, value));
    }

    /** fillMaxWidth(fraction). */
    public static e1.ModifierChain c(r_2 modifier, float fraction) {
        return modifier.c(fraction == 1.0F ? a : new FillElement("fillMaxWidth", fraction));
    }

    /** fillMaxHeight(). */
    public static e1.ModifierChain d(r_2 modifier) {
        return modifier.c(new FillElement("fillMaxHeight", 1.0F));
    }

    /** fillMaxSize(). */
    public static e1.ModifierChain e(r_2 modifier) {
        return modifier.c(c);
    }

    /** height(dp). */
    public static e1.ModifierChain f(r_2 modifier, float height) {
        return add(modifier, "height", height);
    }

    /** heightIn(min, max); mask bit 1 leaves min unset, bit 2 max. */
    public static e1.ModifierChain h(r_2 modifier, float min, float max, int mask) {
        return add(modifier, "heightIn", ((mask & 1) != 0 ? "-" : String.valueOf(min)) + ".." + ((mask & 2) != 0 ? "-" : String.valueOf(max)));
    }

    /** size(dp). */
    public static e1.ModifierChain k(r_2 modifier, float size) {
        return add(modifier, "size", size);
    }

    /** size(width, height). */
    public static e1.ModifierChain l(r_2 modifier, float width, float height) {
        return add(modifier, "size", width + "x" + height);
    }

    /** width(dp). */
    public static e1.ModifierChain o(r_2 modifier, float width) {
        return add(modifier, "width", width);
    }

    /** widthIn(min, max); mask bit 1 leaves min unset, bit 2 max. */
    public static e1.ModifierChain p(r_2 modifier, float min, float max, int mask) {
        return add(modifier, "widthIn", ((mask & 1) != 0 ? "-" : String.valueOf(min)) + ".." + ((mask & 2) != 0 ? "-" : String.valueOf(max)));
    }

    /** wrapContentHeight(); the mask says which arguments were left out. */
    public static e1.ModifierChain q(r_2 modifier, int mask) {
        return add(modifier, "wrapContentHeight", true);
    }

    /** wrapContentSize(); the mask says which arguments were left out. */
    public static e1.ModifierChain s(r_2 modifier, int mask) {
        return add(modifier, "wrapContentSize", true);
    }
}
