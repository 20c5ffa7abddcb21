/*
 * Binds a text, a modifier and a click callback once. On each j call it forwards them, with the
 * received composer, to one of five screen functions chosen by mode. The three constructors differ
 * only in argument order, and the second one always sets mode 1.
 */
package app.account;

import app.content.RecordsComposables;
import app.course2.CourseScreens;
import app.home.CoursePanels;
import tiku.QuizScreenKt;

public final class ActionInvoker implements pd.p_2 {
    public final int mode;
    public final e1.r_2 modifier;
    public final String text;
    public final pd.a_2 onClick;

    public ActionInvoker(String text, e1.r_2 modifier, pd.a_2 onClick, int flags, int mode) {
        this.mode = mode;
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    /**
     * The first argument is cast to s0.n_2 and the second is ignored. Modes 0 to 3 each pick a
     * fixed target, and any other value falls through to QuizScreenKt.ActionRow.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        s0.n_2 composer = (s0.n_2) obj;
        switch (this.mode) {
            case 0:
                RegionPickerKt.LocationLabel(s0.b_2.E(1), this.modifier, this.text, this.onClick, composer);
                return ad.z_2.a;
            case 1:
                CoursePanels.CourseNotice(s0.b_2.E(7), this.modifier, this.text, this.onClick, composer);
                return ad.z_2.a;
            case 2:
                // Unlike the other cases, this target needs the modifier cast to ui.Modifier and
                // the composer passed through s0.n_2.of.
                CourseScreens.LabeledText(s0.b_2.E(1), (ui.Modifier) this.modifier, this.text, this.onClick, s0.n_2.of(composer));
                return ad.z_2.a;
            case 3:
                RecordsComposables.showErrorWithRetry(s0.b_2.E(1), this.modifier, this.text, this.onClick, composer);
                return ad.z_2.a;
            default:
                QuizScreenKt.ActionRow(s0.b_2.E(1), this.modifier, this.text, this.onClick, composer);
                return ad.z_2.a;
        }
    }

    public ActionInvoker(int flags, e1.r_2 modifier, String text, pd.a_2 onClick) {
        this.mode = 1;
        this.modifier = modifier;
        this.text = text;
        this.onClick = onClick;
    }

    public ActionInvoker(String text, pd.a_2 onClick, e1.r_2 modifier, int flags, int mode) {
        this.mode = mode;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
    }
}
