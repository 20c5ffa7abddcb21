/*
 * Adapts two static calls to a no-argument function: kinds 0 and 1 call QuizScreenKt's requestBack
 * helper with a callback and two state objects, and kind 2 calls BringIntoViewResponderNode's
 * localRect helper and returns its result. The three values sit in untyped fields and are cast
 * back in invoke by kind, so the constructor used must match the kind.
 */
package tiku;

import androidx.compose.foundation.relocation.BringIntoViewResponderNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// kind 0 and 1 reference requestBack, kind 2 references localRect
public final class TikuPracticeRequestBack extends qd.h_2 implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Meant for kinds 0 and 1 only; given 2, invoke would cast the stored callback to
     * BringIntoViewResponderNode and throw ClassCastException.
     */
    public TikuPracticeRequestBack(int kind, Function0 onRequestBack, s0.u0_2 mutableState, s0.f2 state) {
        super(0, qd.i_2.class, "requestBack", "TikuPracticeScreen$lambda$4$requestBack(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = kind;
        switch (kind) {
            case 1:
                // Fields are filled in the helper's argument order (callback, state, mutable
                // state), not the constructor's, which lists the mutable state before the state.
                this.first = onRequestBack;
                this.second = state;
                this.third = mutableState;
                return;
            default:
                this.first = onRequestBack;
                this.second = state;
                this.third = mutableState;
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                QuizScreenKt.TikuPracticeScreen$lambda$4$requestBack((Function0) this.first, (s0.f2) this.second, (s0.u0_2) this.third);
                return Unit.INSTANCE;
            case 1:
                QuizScreenKt.TikuPracticeScreen$lambda$4$requestBack((Function0) this.first, (s0.f2) this.second, (s0.u0_2) this.third);
                return Unit.INSTANCE;
            default:
                return BringIntoViewResponderNode.bringIntoView$localRect((BringIntoViewResponderNode) this.first, (d2.f1_2) this.second, (a0.m_2) this.third);
        }
    }

    public TikuPracticeRequestBack(BringIntoViewResponderNode node, d2.f1_2 coordinates, a0.m_2 localRect) {
        super(0, qd.i_2.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.kind = 2;
        this.first = node;
        this.second = coordinates;
        this.third = localRect;
    }
}
