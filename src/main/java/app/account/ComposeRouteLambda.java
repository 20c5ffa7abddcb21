/*
 * Binds a title and a click callback to one of fourteen composable screens, chosen by screenIndex
 * when j runs with a composer. Every branch forwards the same title and callback plus a value from
 * s0.b_2.E, and every call returns ad.z_2.a.
 */
package app.account;

import app.course.LectureResourceToggle;
import app.course2.LearningScreensKt;
import app.login.LoginScreenKt;
import tiku.QuizScreenKt;
import training.FormScreens;

public final class ComposeRouteLambda implements pd.p_2 {
    public final String title;

    public final pd.a_2 onClick;

    public final int screenIndex;

    /**
     * The changed argument is accepted but never stored, so it has no effect on what j later
     * renders.
     */
    public ComposeRouteLambda(String title, pd.a_2 onClick, int changed, int screenIndex) {
        this.screenIndex = screenIndex;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object composerObj, Object flagsObj) {
        // The composer is the only argument that gets used; the Integer flags value is
        // cast-checked and then discarded.
        s0.n_2 composer = (s0.n_2) composerObj;
        ((Integer) flagsObj).getClass();
        // Indexes 0 to 12 each pick a named screen, while 13 and any other value, negatives
        // included, fall through to FormScreens.LabeledRow.
        switch (this.screenIndex) {
            case 0:
                ComposeScreens.ErrorRetry(this.title, this.onClick, composer, s0.b_2.E(1));
                break;
            case 1:
                UiComponentsKt.TipWithButton(this.title, this.onClick, composer, s0.b_2.E(1));
                break;
            case 2:
                AgreementScreens.TopBar(this.title, this.onClick, composer, s0.b_2.E(1));
                break;
            case 3:
                UiComponentsKt.ErrorMessageView(this.title, this.onClick, composer, s0.b_2.E(1));
                break;
            case 4:
                AgreementScreens.ErrorMessage(this.title, this.onClick, composer, s0.b_2.E(1));
                break;
            case 5:
                // Cases 5 and 10 pass 7 to s0.b_2.E where every other case passes 1, so moving a
                // screen between cases must keep its value.
                AgreementScreens.WeightedText(this.title, this.onClick, composer, s0.b_2.E(7));
                break;
            case 6:
                LoginScreenKt.ServiceAgreementButton(this.title, this.onClick, composer, s0.b_2.E(1));
                break;
            case 7:
                LectureResourceToggle.showLabelledContent(this.title, this.onClick, composer, s0.b_2.E(1));
                break;
            case 8:
                LearningScreensKt.ClassSection(this.title, this.onClick, composer, s0.b_2.E(1));
                break;
            case 9:
                app.playback.ClassroomScreenKt.TitleBar(this.title, this.onClick, composer, s0.b_2.E(1));
                break;
            case 10:
                QuizScreenKt.showActionButton(this.title, this.onClick, composer, s0.b_2.E(7));
                break;
            case 11:
                QuizScreenKt.TitledContent(this.title, this.onClick, composer, s0.b_2.E(1));
                break;
            case 12:
                QuizScreenKt.ActionText(this.title, this.onClick, composer, s0.b_2.E(1));
                break;
            default:
                FormScreens.LabeledRow(this.title, this.onClick, composer, s0.b_2.E(1));
                break;
        }
        return ad.z_2.a;
    }
}
