/*
 * Holds six untyped slots plus a kind selector and runs one of three behaviours when invoked; b
 * only forwards to invoke. Kinds 0 and 1 do the same thing. They cast onMessage to s_2, cast the
 * other five slots to u0_2, read each one's getValue and pass four strings and a list to l. Any
 * other kind reads the slots as a class detail, an optional lesson, two one-argument callbacks and
 * two no-argument callbacks, and routes a go-button press through them. Every path returns
 * Unit.INSTANCE.
 */
package training;

import ad.Unit;
import java.util.List;
import app.course.ClassCourseLesson;
import app.course.ClassDetailInfo;
import app.course.CourseScreens;
import pd.Function0;
import pd.Function1;
import pd.s_2;
import s0.f2;
import s0.u0_2;

public final class ActionTask implements pd.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

    /**
     * Selects the branch in invoke; any value other than 0 or 1 goes to the default branch.
     */
    public final int kind;
    /**
     * What each slot holds depends on kind, and invoke casts the slots without checks, so a slot
     * of the wrong type fails with ClassCastException at invoke time, not at construction.
     */
    public final Object onMessage;
    public final Object onConfirm;
    public final Object onDismiss;
    public final Object onSignIn;
    public final Object onAction;
    public final Object onContinueLearning;

    /**
     * kind is the last constructor argument and comes after the six slots, which follow field
     * order.
     */
    public ActionTask(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, int n) {
        this.kind = n;
        this.onMessage = object;
        this.onConfirm = object2;
        this.onDismiss = object3;
        this.onSignIn = object4;
        this.onAction = object5;
        this.onContinueLearning = object6;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                s_2 submitter = (s_2)this.onMessage;
                f2 subject = (u0_2)this.onConfirm;
                f2 grade = (u0_2)this.onDismiss;
                f2 code = (u0_2)this.onSignIn;
                f2 note = (u0_2)this.onAction;
                f2 entries = (u0_2)this.onContinueLearning;
                // The values are read when invoke runs, not when the task is built, so l receives
                // whatever the holders contain at that moment; a holder with a value of another
                // type fails the String or List cast.
                submitter.l((String)subject.getValue(), (String)grade.getValue(), (String)code.getValue(), (String)note.getValue(), (List)entries.getValue());
                break;
            }
            case 1: {
                s_2 submitter = (s_2)this.onMessage;
                f2 subject = (u0_2)this.onConfirm;
                f2 grade = (u0_2)this.onDismiss;
                f2 code = (u0_2)this.onSignIn;
                f2 note = (u0_2)this.onAction;
                f2 entries = (u0_2)this.onContinueLearning;
                // Same call as kind 0, so the two kinds cannot be told apart by their effect.
                submitter.l((String)subject.getValue(), (String)grade.getValue(), (String)code.getValue(), (String)note.getValue(), (List)entries.getValue());
                break;
            }
            default: {
                // In this branch function1 takes the lesson, function12 takes a message string,
                // and function02 and function03 take no arguments.
                ClassDetailInfo detail = (ClassDetailInfo)this.onMessage;
                ClassCourseLesson lesson = (ClassCourseLesson)this.onConfirm;
                Function1 function1 = (Function1)this.onDismiss;
                Function1 function12 = (Function1)this.onSignIn;
                Function0 function02 = (Function0)this.onAction;
                Function0 function03 = (Function0)this.onContinueLearning;
                // goButtonValue 0 checks payable and runs onAction if it is truthy, otherwise
                // onContinueLearning. Value 1 always runs onAction. Value 2 opens the lesson, or
                // shows a message when lesson is null. Any other value shows a message.
                int goButtonValue = detail.goButtonValue;
                if (goButtonValue != 0) {
                    if (goButtonValue != 1) {
                        if (goButtonValue != 2) {
                            // The message depends on suspended: a nonzero value picks the first
                            // string, zero picks the second.
                            function12.invoke(detail.suspended != 0 ? "\u8be5\u73ed\u7ea7\u5df2\u505c\u552e\uff0c\u6682\u4e0d\u652f\u6301\u65b0\u8d2d" : "\u5f53\u524d\u73ed\u7ea7\u6682\u4e0d\u53ef\u5b66\u4e60");
                        } else if (lesson != null) {
                            function1.invoke(lesson);
                        } else {
                            function12.invoke("\u6682\u65e0\u53ef\u5b66\u4e60\u8bfe\u65f6\uff0c\u8bf7\u9009\u62e9\u5176\u4ed6\u8bfe\u7a0b");
                        }
                    } else {
                        function02.invoke();
                    }
                } else if (CourseScreens.isTruthy(detail.payable)) {
                    function02.invoke();
                } else {
                    function03.invoke();
                }
                // The default branch returns here; kinds 0 and 1 break out of the switch and reach
                // the final return.
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
