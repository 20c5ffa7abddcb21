/*
 * Captures every argument of ClassVideoScreen.RoomContent and replays them when invoked with a
 * Composer and an Integer, returning Unit. j simply forwards to invoke. The mode passed on as
 * RoomContent's last argument is the constructor's final int parameter.
 */
package app.course;

import androidx.compose.runtime.Composer;
import app.download.OfflineDownloadManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart lambda that re-invokes ClassVideoScreen.RoomContent.
public final class CourseContentLambda implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * The fields mirror RoomContent's parameters in call order.
     */
    public final ClassroomViewModel lessonState;
    public final Function0 onCancel;
    public final Function1 onSelect;
    public final int index;
    public final int count;
    public final int flags;
    public final String title;
    public final String subtitle;
    public final Function1 onChange;
    public final OfflineDownloadManager theme;
    public final boolean enabled;
    public final Function0 onRetry;
    public final Function1 onValueChange;
    public final int mode;

    public CourseContentLambda(ClassroomViewModel lessonState, Function0 onCancel, Function1 onSelect,
                         int index, int count, int flags, String title, String subtitle,
                         Function1 onChange, OfflineDownloadManager theme, boolean enabled,
                         Function0 onRetry, Function1 onValueChange, int mode, int mode2) {
        this.lessonState = lessonState;
        this.onCancel = onCancel;
        this.onSelect = onSelect;
        this.index = index;
        this.count = count;
        this.flags = flags;
        this.title = title;
        this.subtitle = subtitle;
        this.onChange = onChange;
        this.theme = theme;
        this.enabled = enabled;
        this.onRetry = onRetry;
        this.onValueChange = onValueChange;
        this.mode = mode2;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The first argument is turned into the Composer by s0.n_2.real. The Integer second
        // argument is only null-checked and its value is not used.
        Composer composer = s0.n_2.real(p1);
        ((Integer) p2).getClass();
        // The changed value given to RoomContent is derived from the constant 1, not from the
        // incoming Integer.
        int changed = s0.b_2.E(1);
        ClassVideoScreen.RoomContent(
            lessonState,
            onCancel,
            onSelect,
            index,
            count,
            flags,
            title, subtitle,
            onChange,
            theme,
            enabled,
            onRetry,
            onValueChange,
            composer,
            changed, mode);
        return Unit.INSTANCE;
    }
}
