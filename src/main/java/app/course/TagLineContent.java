/*
 * Renders a line of text for a ClassLiveLesson in a composable body. Kind 0 shows the lesson name;
 * any other kind shows the date, start time and end time joined with " · ".
 */
package app.course;

import a.CollectionsUtil;
import ad.Unit;
import java.util.ArrayList;
import pd.Function2;
import s0.Composer;
import yd.StringUtils;
import o0.AppText;
import app.tasks.CollectionsKt;

public final class TagLineContent implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int kind;
    public final ClassLiveLesson info;

    public TagLineContent(ClassLiveLesson classLiveLesson, int i) {
        this.kind = i;
        this.info = classLiveLesson;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // Skipped only when (flags & 3) == 2; e.g. flags 2 can skip, while 3 or 0 run.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    AppText.render(this.info.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    ArrayList arrayList = new ArrayList();
                    // Blank parts are dropped before joining; e.g. a date and an end time with a
                    // blank start time give the date, " · ", then the end time.
                    for (Object obj3 : CollectionsUtil.asList(new String[]{this.info.date, this.info.startTime, this.info.endTime})) {
                        if (!StringUtils.isBlank((String) obj3)) {
                            arrayList.add(obj3);
                        }
                    }
                    AppText.render(CollectionsKt.joinToString(arrayList, " · ", null, null, null, 62), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
