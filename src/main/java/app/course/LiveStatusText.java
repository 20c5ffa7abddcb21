/*
 * Composable column content that shows a text label for a live lesson's status. Both variants run
 * the same code: they read status from the held lesson and render one text with default styling.
 * The scope argument is only checked for null.
 */
package app.course;

import core.Unit;
import functions.Function3;
import layout.ColumnScope2;
import material.AppText;
import runtime.Composer;

public final class LiveStatusText implements pd.q_2 {
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    // Selects which of the two merged composable bodies runs.
    public final int variant;
    public final ClassLiveLesson lesson;

    public LiveStatusText(ClassLiveLesson classLiveLesson, int variant) {
        this.variant = variant;
        this.lesson = classLiveLesson;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ClassLiveLesson classLiveLesson = this.lesson;
        switch (this.variant) {
            case 0: {
                ColumnScope2 scope = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    int status = classLiveLesson.status;
                    // Mapping: 0 shows 进入直播 (enter live), 1 shows 未开始 (not started) and 3 shows
                    // 看回放 (watch replay). Status 2 and any other value show 已结束 (ended).
                    AppText.render(status != 0 ? status != 1 ? status != 3 ? "已结束" : "看回放" : "未开始" : "进入直播", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            default: {
                ColumnScope2 scope = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // The skip condition and the status mapping are the same as in variant 0.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    int status = classLiveLesson.status;
                    AppText.render(status != 0 ? status != 1 ? status != 3 ? "已结束" : "看回放" : "未开始" : "进入直播", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
        }
    }
}
