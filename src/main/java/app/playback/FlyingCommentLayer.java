/*
 * Draws every FlyingComment in the shared list, one iteration per comment key. For each comment it
 * remembers a FlyingCommentAnimation built from the available width and a lane height in pixels,
 * both taken from density and constraints, and attaches it through a modifier from the Compose
 * graphics package. A comment whose content type parses to 2 and has a usable image URL is drawn
 * through l9.b_2.c as an image. Every other comment is drawn as its text content.
 */
package app.playback;

import java.util.List;

import o0.c6_2;

public final class FlyingCommentLayer implements pd.Function3 {
    public final float $fontPx;
    /**
     * Read on each pass, this holder must contain a List<FlyingComment>, or the cast in the loop
     * fails.
     */
    public final s0.u0_2 $flyingComments$delegate;
    public final s0.a1_2 $clock;
    public final float $laneHeight;

    public FlyingCommentLayer(float f, s0.u0_2 mutableState, s0.a1_2 frameClock, float f10) {
        this.$fontPx = f;
        this.$flyingComments$delegate = mutableState;
        this.$clock = frameClock;
        this.$laneHeight = f10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) obj;
        s0.n_2 composer = (s0.n_2) obj2;
        int iIntValue = (Integer) obj3;
        constraintsScope.getClass();
        // When bits 1–2 of the flags are unset, they are filled with 4 or 2, depending on
        // composer.h for constraintsScope.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.h(constraintsScope) ? 4 : 2;
        }
        // Content is emitted only when composer.P accepts the flags; otherwise S is called and
        // nothing is drawn.
        if (composer.P(iIntValue & 1, (iIntValue & 19) != 18)) {
            s0.g2_2 densityLocal = e2.t1_2.h;
            a3.c_2 density = (a3.c_2) composer.l(densityLocal);
            a3.c_2 scopeDensity = constraintsScope.a;
            long constraints = constraintsScope.b;
            // Maximum width in pixels, or infinity when unbounded
            float maxWidthPx = density.Y(a3.a_2.d(constraints) ? scopeDensity.N(a3.a_2.h(constraints)) : Float.POSITIVE_INFINITY);
            a3.c_2 density2 = (a3.c_2) composer.l(densityLocal);
            float f = this.$fontPx;
            // The lane height comes from 31 × $fontPx converted through density2.Y. It feeds the
            // per-lane offset, not the text size.
            float laneHeightPx = density2.Y(31 * f);
            for (FlyingComment flyingComment : (List<FlyingComment>) this.$flyingComments$delegate.getValue()) {
                String key = flyingComment.key;
                PlaybackDanmaku item = flyingComment.item;
                // The W call opened with the comment key must be matched by the q(false) at the
                // end of this iteration; the Y/q pairs in the two branches nest inside it.
                composer.W(947130162, key);
                s0.a1_2 frameClock = this.$clock;
                boolean zChanged = composer.h(frameClock) | composer.j(flyingComment) | composer.e(maxWidthPx) | composer.e(laneHeightPx);
                float f10 = this.$laneHeight;
                boolean zChangedValue = zChanged | composer.e(f10);
                Object objRememberedValue = composer.M();
                // A new animation block is built only when one of the six inputs reports a change
                // or nothing has been remembered yet (the s0.k_2.a marker); otherwise the previous
                // instance is reused.
                if (zChangedValue || objRememberedValue == s0.k_2.a) {
                    // Argument roles: maxWidthPx becomes the start X, laneHeightPx the per-lane
                    // offset, and $laneHeight the value limited into the alpha.
                    objRememberedValue = new FlyingCommentAnimation(frameClock, flyingComment, maxWidthPx, laneHeightPx, f10);
                    composer.j0(objRememberedValue);
                }
                pd.Function1 function1 = (pd.Function1) objRememberedValue;
                e1.r_2 modifier2 = androidx.compose.ui.graphics.a_2.a(e1.o_2.b, function1);
                // A content type that does not parse defaults to 1, which selects the text branch.
                Integer integerOrNull = ClassroomScreenKt.parseIntValue(item.contentType);
                // Type 2 alone is not enough: h0 must also return false for imageUrl, otherwise
                // item.content is drawn as text.
                if ((integerOrNull != null ? integerOrNull.intValue() : 1) == 2 && !yd.i_2.h0(item.imageUrl)) {
                    composer.Y(-703243892);
                    String str = item.imageUrl;
                    String str2 = item.imageName;
                    e1.r_2 modifierF = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.o(modifier2, 106), 34);
                    long j7 = l1.p_2.i;
                    l9.b_2.c(str, str2, modifierF, b2.i_2.b, j7, null, false, composer, 27648, 96);
                    composer.q(false);
                } else {
                    composer.Y(947152255);
                    // The text style's size is derived from 15 × $fontPx.
                    c6_2.b(item.content, androidx.compose.foundation.layout.d_2.s(modifier2, 1), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, new o2.l0(l1.p_2.f, i7.u_2.x(15 * f, 4294967296L), null, 0L, new l1.h0_2(l1.p_2.b, 2), 0, 0L, 16769020), composer, 0, 3072, 57340);
                    composer.q(false);
                }
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return ad.Unit.INSTANCE;
    }
}
