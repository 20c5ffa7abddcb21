/*
 * A zero-argument callback that updates target, and in some modes source, from the current value
 * of source, with mode choosing the rule. Modes 0, 1 and 5 act only when source holds false. Modes
 * 2, 9 and 10 act only when the editing or writing flag in source's state object is off. Mode 8
 * acts only when answerMode is set. Modes 6 and the default always clear source and set target
 * true. Every mode returns Unit.
 */
package app.classroom.ui;

import androidx.compose.runtime.MutableState;

import app.account.AnswerListUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import tiku.TikuPracticePreferences;
import tiku.TikuSavedNotesState;

public final class ToggleAction implements pd.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

    public final int mode;
    public final MutableState source;
    public final MutableState target;

    public ToggleAction(MutableState source, MutableState target, int mode) {
        this.mode = mode;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                // Unboxing throws NullPointerException if source holds null, so modes 0, 1 and 5
                // need a Boolean in source.
                if (!(Boolean) source.getValue()) {
                    target.setValue(null);
                }
                break;
            }
            case 1: {
                if (!(Boolean) source.getValue()) {
                    target.setValue(null);
                }
                break;
            }
            case 2: {
                if (!((AnswerListUiState) source.getValue()).editing) {
                    target.setValue(null);
                }
                break;
            }
            case 3:
                // Modes 3 and 4 run the same call with false as the third argument.
                app.course.CourseUiKt.updateFlags(source, target, false);
                break;
            case 4:
                app.course.CourseUiKt.updateFlags(source, target, false);
                break;
            case 5: {
                if (!(Boolean) source.getValue()) {
                    target.setValue(Boolean.FALSE);
                }
                break;
            }
            case 6:
                source.setValue(Boolean.FALSE);
                target.setValue(Boolean.TRUE);
                break;
            case 7: {
                // This is a two-step toggle. A call while source holds a string only clears it to
                // null, and the next call then sets target to true.
                if (((String) source.getValue()) != null) {
                    source.setValue(null);
                } else {
                    target.setValue(Boolean.TRUE);
                }
                break;
            }
            case 8: {
                TikuPracticePreferences prefs = (TikuPracticePreferences) source.getValue();
                // Only a non-null answerMode sets target to false, and a null answerMode leaves
                // target unchanged.
                if (prefs.answerMode != null) {
                    target.setValue(Boolean.FALSE);
                }
                break;
            }
            case 9: {
                TikuSavedNotesState tikuSavedNotesState = (TikuSavedNotesState) source.getValue();
                if (!tikuSavedNotesState.writing) {
                    target.setValue(null);
                }
                break;
            }
            case 10: {
                TikuSavedNotesState tikuSavedNotesState = (TikuSavedNotesState) source.getValue();
                if (!tikuSavedNotesState.writing) {
                    target.setValue(null);
                }
                break;
            }
            // Covers any mode outside 0 to 10, including negative values, and does exactly what
            // mode 6 does.
            default: {
                source.setValue(Boolean.FALSE);
                target.setValue(Boolean.TRUE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
