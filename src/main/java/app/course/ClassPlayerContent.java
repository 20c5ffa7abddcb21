/*
 * Fills a lazy-column scope for a class player screen from captured state and callbacks. invoke
 * hands row lambdas to x.d_2.n in a fixed order: an optional message row, two rows built from the
 * TeacherDetail state, and an optional player row. It then adds the class list, subjects and
 * recommended classes, each under a header lambda from ClassVideoScreen and each only when
 * non-empty. Every built row is wrapped in a1.g_2 with its own fixed integer.
 */
package app.course;

import androidx.media3.exoplayer.ExoPlayer;

import app.account.CourseInfoContent2;
import app.account.ItemListContent2;
import app.account.LambdaWrapper;
import app.account.ListItemLookup;
import app.classroom.ui.ComposeSectionLambda;
import app.auth.ScreenContent;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.account.ListBuilder;

public final class ClassPlayerContent implements Function1 {
    public final String $message;
    public final boolean $playWhenReady;
    public final ExoPlayer $player;
    public final TeacherDetail $state;
    public final List $subjects;
    public final boolean $teacherCollab;
    public final Function0 $teacherColor;
    public final Function1 $teacherCourseSelect;
    public final Function1 $teacherCourses;
    public final Function1 $teacherDefault;
    public final Function0 $teacherDisable;
    public final Function1 $teacherFallback;
    public final Function1 $teacherName;
    public final Function0 $teacherPlayer;
    public final int $teacherPlayerColor;

    /**
     * The parameter order differs from the field order: z is teacherCollab, function0 is
     * teacherDisable, z2 is playWhenReady and i is teacherPlayerColor. $teacherCourseSelect is not
     * a parameter and is set to null.
     */
    public ClassPlayerContent(String str, ExoPlayer exoPlayer, TeacherDetail teacherDetail, List list, boolean z, Function0 function0, Function1 function1, Function1 function12, boolean z2, Function0 function02, Function1 function13, int i, Function0 function03, Function1 function14) {
        this.$message = str;
        this.$player = exoPlayer;
        this.$state = teacherDetail;
        this.$subjects = list;
        this.$teacherCollab = z;
        this.$teacherDisable = function0;
        this.$teacherCourses = function1;
        this.$teacherName = function12;
        this.$playWhenReady = z2;
        this.$teacherColor = function02;
        this.$teacherDefault = function13;
        this.$teacherPlayerColor = i;
        this.$teacherPlayer = function03;
        this.$teacherFallback = function14;
        this.$teacherCourseSelect = null;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        x.d_2 $this$invoke = (x.d_2) $this$LazyColumn;
        String the$message = this.$message;
        // The message row is added only for a non-null message. teacherDisable is cast to pd.a_2,
        // so the Function0 passed in must implement that type or this line throws
        // ClassCastException.
        if (the$message != null) {
            x.d_2.n($this$invoke, (Object) null, new a1.g_2(new CourseInfoContent2(the$message, (pd.a_2) this.$teacherDisable, 2), true, -473248636), 3);
        }
        TeacherDetail the$state = this.$state;
        x.d_2.n($this$invoke, (Object) null, new a1.g_2(new ScreenContent(11, the$state), true, 215894249), 3);
        x.d_2.n($this$invoke, (Object) null, new a1.g_2(new ComposeSectionLambda(the$state, this.$teacherCourses, this.$teacherName, 13), true, 1918832480), 3);
        ExoPlayer the$player = this.$player;
        if (the$player != null) {
            x.d_2.n($this$invoke, (Object) null, new a1.g_2(new LambdaWrapper(4, the$player, this.$teacherColor, this.$playWhenReady), true, 1077483579), 3);
        }
        // $state and its classList must be non-null. The header lambda goes in before the list
        // row, and teacherDefault must implement pd.l_2 for the cast.
        if (!the$state.classList.isEmpty()) {
            List classList = the$state.classList;
            x.d_2.n($this$invoke, (Object) null, ClassVideoScreen.contentLambda70, 3);
            x.d_2.n($this$invoke, (Object) null, new a1.g_2(new ItemListContent2(1, classList, (pd.l_2) this.$teacherDefault), true, -1106234637), 3);
        }
        List the$subjects = this.$subjects;
        if (!the$subjects.isEmpty()) {
            x.d_2.n($this$invoke, (Object) null, ClassVideoScreen.contentLambda71, 3);
            // Subjects go to o with the list size and three lambdas that each capture the list,
            // rather than as one row; SubjectListItemContent receives the same list twice.
            $this$invoke.o(the$subjects.size(), new CourseActionLambda(5, new IconDrawAction(21), the$subjects), new ListItemLookup(18, the$subjects), new a1.g_2(new SubjectListItemContent(the$subjects, the$subjects, this.$teacherPlayerColor, (pd.a_2) this.$teacherPlayer), true, -632812321));
            // The teacherCollab row can only follow a non-empty subject list, so with no subjects
            // it is skipped even when teacherCollab is true.
            if (this.$teacherCollab) {
                x.d_2.n($this$invoke, (Object) null, ClassVideoScreen.contentLambda72, 3);
            }
        }
        if (!the$state.recommendedClasses.isEmpty()) {
            x.d_2.n($this$invoke, (Object) null, ClassVideoScreen.contentLambda73, 3);
            // teacherFallback must implement pd.l_2 for this cast to succeed.
            x.d_2.n($this$invoke, (Object) null, new a1.g_2(new PurchaseCardContent(the$state, (pd.l_2) this.$teacherFallback), true, 48156789), 3);
        }
        return Unit.INSTANCE;
    }
}
