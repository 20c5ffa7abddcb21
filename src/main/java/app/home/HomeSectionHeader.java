package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The title row above one block of the home list (lazy item: scope, composer, changed), with a
 * 更多 action that runs onMore. kind picks the block: 0 the classes, 1 the class groups, 2 the
 * courses' title, 3 the courses.
 */
public final class HomeSectionHeader implements pd.q_2 {
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final HomePayload payload;
    public final pd.a_2 onMore;
    public final int kind;

    public HomeSectionHeader(HomePayload payload, pd.a_2 onMore, int kind) {
        this.payload = payload;
        this.onMore = onMore;
        this.kind = kind;
    }

    /** The block's title. */
    public final String title() {
        switch (this.kind) {
            case 0:
                return "推荐班级";
            case 1:
                return "班级分类";
            case 2:
                return "课程";
            default:
                return "精选课程";
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        s0.n_2 c = s0.n_2.of(composer);
        int flags = (Integer) changed;
        if (c.P(flags & 1, (flags & 17) != 16)) {
            CoursePanels.SectionTitle(title(), null, "更多", this.onMore, c, 0);
        } else {
            c.S();
        }
        return Unit.INSTANCE;
    }
}
