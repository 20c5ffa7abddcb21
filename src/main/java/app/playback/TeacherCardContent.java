/*
 * Composable wrapper that forwards the captured teacher, selection flag, labels, compact flag,
 * title and click action to ClassroomScreenKt.PlaybackTeacherCard. It ignores the incoming int and
 * passes flags computed as s0.b_2.E(1) instead.
 */
package app.playback;

import java.util.List;

public final class TeacherCardContent implements pd.Function2 {
    public final PlaybackTeacher $teacher;
    public final boolean $selected;
    public final List $labels;
    public final boolean $compact;
    public final String $title;
    public final pd.Function0 $onClick;

    public TeacherCardContent(PlaybackTeacher playbackTeacher, boolean z10, List list, boolean z11, String str, pd.Function0 function0, int i) {
        this.$teacher = playbackTeacher;
        this.$selected = z10;
        this.$labels = list;
        this.$compact = z11;
        this.$title = str;
        this.$onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.n_2 composer = (s0.n_2) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = s0.b_2.E(1);
        ClassroomScreenKt.PlaybackTeacherCard(this.$teacher, this.$selected, this.$labels, this.$compact, this.$title, this.$onClick, composer, iUpdateChangedFlags);
        return ad.Unit.INSTANCE;
    }
}
