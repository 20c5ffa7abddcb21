/*
 * Replays one UI call with stored arguments. Kind 0 calls CoursePanels.CourseListScreen, and any
 * other kind calls ClassroomScreenKt.VideoPlayer with an ExoPlayer. The untyped arg fields are
 * cast according to kind, so the caller must pair kind with matching types. changed gets bit 1 set
 * and goes through s0.b_2.E before being passed on with changedFlags.
 */
package app.home;

import androidx.media3.exoplayer.ExoPlayer;

import app.playback.ClassroomScreenKt;

public final class VideoPlayerContent implements pd.p_2 {
    /**
     * Set from the last constructor argument. 0 selects the course list call.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final String title;
    public final pd.a_2 action;
    public final Object arg4;
    public final Object arg5;
    public final int changed;
    public final int changedFlags;

    public VideoPlayerContent(Object obj, Object obj2, String str, pd.a_2 function0, Object obj3, Object obj4, int i, int i2, int i3) {
        kind = i3;
        arg1 = obj;
        arg2 = obj2;
        title = str;
        action = function0;
        arg4 = obj3;
        arg5 = obj4;
        changed = i;
        changedFlags = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    LessonType lessonType = (LessonType) this.arg1;
                    CourseListViewModel viewModel = (CourseListViewModel) this.arg2;
                    pd.l_2 onItemClick = (pd.l_2) this.arg4;
                    pd.l_2 onSelect = (pd.l_2) this.arg5;
                    s0.n_2 composer = (s0.n_2) obj;
                    ((Integer) obj2).getClass();
                    // The incoming Integer is cast and null-checked but otherwise unused. The
                    // stored changed with bit 1 set is passed on instead. Example: changed 0
                    // becomes 1 before E.
                    int updatedChanged = s0.b_2.E(changed | 1);
                    CoursePanels.CourseListScreen(lessonType, viewModel, title, this.action, onItemClick, onSelect, composer, updatedChanged, changedFlags);
                    break;
                }
            default:
                {
                    // In this branch arg2 is passed to VideoPlayer uncast, while arg4 and arg5
                    // become the modifier and the label.
                    ExoPlayer player = (ExoPlayer) this.arg1;
                    e1.r_2 modifier = (e1.r_2) this.arg4;
                    String label = (String) this.arg5;
                    s0.n_2 composer = (s0.n_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedChanged = s0.b_2.E(changed | 1);
                    ClassroomScreenKt.VideoPlayer(player, this.arg2, title, this.action, modifier, label, composer, updatedChanged, changedFlags);
                    break;
                }
        }
        return ad.z_2.a;
    }
}
