/*
 * Compose item content for a lazy list, called with an item scope, an index, a composer and a
 * changed-bits int. It folds the scope and index into the changed bits, then either skips or looks
 * up items[index]. It builds a fill modifier made clickable unless isLocked, with a click action
 * that captures onItemClick and the item and is remembered across recompositions. The modifier, a
 * value from d0.f_2.b(14), AppColors.tint and a composable wrapping ScreenContent for the item are
 * passed to l5_2.a.
 */
package app.playback;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import o0.l5_2;

public final class LessonListItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final boolean isLocked;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public LessonListItemLambda(List items, boolean isLocked, kotlin.jvm.functions.Function1 onItemClick) {
        super(4);
        this.items = items;
        this.isLocked = isLocked;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.a_2 itemScope = (x.a_2) obj;
        int index = ((Number) obj2).intValue();
        s0.n_2 composer = (s0.n_2) obj3;
        int changed = ((Number) obj4).intValue();
        int flags;
        // The mask 6 is the two-bit slot for itemScope. When the caller left it zero, it is filled
        // with 4 or 2 depending on composer.h(itemScope); otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            flags = (composer.h(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The index uses the next slot, mask 48, filled with 32 or 16 from composer.f(index) only
        // when that slot is zero.
        if ((changed & 48) == 0) {
            flags |= composer.f(index) ? 32 : 16;
        }
        // The second argument is false only when flags & 147 equals exactly 146; for example,
        // flags 146 (128|16|2) passes false. When P returns false, S() is called instead of the
        // body.
        if (composer.P(flags & 1, (flags & 147) != 146)) {
            PlaybackDanmakuImage item = (PlaybackDanmakuImage) this.items.get(index);
            composer.Y(270721872);
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
            boolean clickEnabled = !this.isLocked;
            kotlin.jvm.functions.Function1 clickCallback = this.onItemClick;
            // The non-short-circuit | makes both composer.h and composer.j run on every pass. The
            // action is rebuilt when either returns true or when the slot still holds the s0.k_2.a
            // sentinel.
            boolean invalid = composer.h(clickCallback) | composer.j(item);
            Object rememberedValue = composer.M();
            if (invalid || rememberedValue == s0.k_2.a) {
                rememberedValue = new app.actions.ActionLambda(14, clickCallback, item);
                composer.j0(rememberedValue);
            }
            e1.r_2 modifier = androidx.compose.foundation.a_2.f(fillModifier, clickEnabled, null, (kotlin.jvm.functions.Function0) rememberedValue, 6);
            long tint = app.theme.AppColors.tint;
            l5_2.a(modifier, d0.f_2.b(14), tint, 0L, 0.0F, 0.0F, null, a1.n_2.e(599594100, new app.course.ScreenContent(2, item), composer), composer, 12583296, 120);
            composer.q(false);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
