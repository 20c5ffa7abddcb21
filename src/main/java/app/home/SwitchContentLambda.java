package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The fixed contents of the class study pages (a lazy item's or a button's content: scope,
 * composer, changed), chosen by kind: 11 the live tab without lessons, 12 the live tab's title,
 * 13 the catalog's title, 14 a catalog without chapters, 15 a class without a catalog, 16 the room
 * left under the last row, 17 the course switcher's close button, 18 a lesson not yet open, 19 and
 * 21 the reload buttons, 20 the busy row while classes load, 22 the hint above the course
 * switcher's classes. Any other kind shows the reload label.
 */
public final class SwitchContentLambda implements pd.q_2 {
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final int kind;

    public SwitchContentLambda(int kind) {
        this.kind = kind;
    }

    /** The text an item of this kind shows; null for the kinds that show no text. */
    public final String text() {
        switch (this.kind) {
            case 11:
                return "暂无直播课";
            case 12:
                return "直播课";
            case 13:
                return "课程目录";
            case 14:
                return "当前课程暂无章节";
            case 15:
                return "暂无课程目录";
            case 16:
            case 20:
                return null;
            case 17:
                return "关闭";
            case 18:
                return "待开课";
            case 22:
                return "选择要学习的课程";
            default:
                return "重新加载";
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        s0.n_2 c = s0.n_2.of(composer);
        int flags = (Integer) changed;
        // Nothing to redraw when the composer may skip: the content is fixed.
        if (c.P(flags & 1, (flags & 17) != 16)) {
            if (this.kind == 16) {
                v.SpacerComposables.spacer(androidx.compose.foundation.layout.d_2.f(e1.o_2.b, 24), c);
            } else if (this.kind == 20) {
                o0.y3_2.b(null, 0L, 2.0f, 0L, 0, c, 0, 0);
            } else {
                o0.c6_2.b(text(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
            }
        } else {
            c.S();
        }
        return Unit.INSTANCE;
    }
}
