/*
 * Picks one of two body messages from a paper count and passes it, under a fixed heading, to
 * EmptyStates.EmptyStateCard.
 */
package tiku;

import app.components.EmptyStates;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class EmptyPaperListLambda implements pd.q_2 {
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Only its sign matters: any positive value selects the first message, and zero or a negative
     * value selects the second.
     */
    public final int paperCount;

    public EmptyPaperListLambda(int paperCount) {
        this.paperCount = paperCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        s0.n_2 $composer = (s0.n_2) obj2;
        int $changed = (Integer) obj3;
        // P gets false as its second argument only when ($changed & 0x11) is exactly 16. In that
        // case S runs and no card is built.
        if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
            if (this.paperCount > 0) {
                str = "当前暂无可作答的试卷包。";
            } else {
                str = "当前班级还没有可作答的试卷包。";
            }
            // The heading and the padding values are constant; only str varies with paperCount.
            EmptyStates.EmptyStateCard(390, 0, androidx.compose.foundation.layout.a_2.o(e1.o_2.b, 0.0F, 18, 0.0F, 0.0F, 13), "暂无试卷包", str, $composer);
        } else {
            $composer.S();
        }
        return Unit.INSTANCE;
    }
}
