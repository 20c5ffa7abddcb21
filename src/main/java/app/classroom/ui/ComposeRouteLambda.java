/*
 * Shows one of eleven composable screens from a single callback object. The int i, set at
 * construction, picks the branch of j that runs. Values 0 through 9 each have their own case, and
 * any other value takes the default TableCellText branch. second_value and third_value hold that
 * branch's two arguments. They are cast back inside j, and f is passed along either as an int
 * argument or combined into the flags given to s0.b_2.E.
 */
package app.classroom.ui;

import com.alvetor.classroom.AlvetorApplication;

import java.util.List;

import app.account.AgreementScreens;
import app.account.AnswerAuthor;
import app.account.QnaComposablesKt;
import app.course.ClassCourseCatalog;
import app.course.ClassCourseLesson;
import app.course.ClassVideoScreen;
import app.course.CourseScreens;
import app.course.PlayerState;
import app.course2.LearningSection;
import app.network2.ApiClient;
import app.playback.ClassroomScreenKt;
import app.playback.PlaybackAnswer;
import training.PracticalBusinessScreens;
import tiku.QuizScreenKt;

/**
 * Composable content selected by {@link #i}; {@link #f} carries the int argument
 * or the changed flags of the wrapped screen.
 */
public final class ComposeRouteLambda implements pd.p_2 {
    /**
     * Picks the branch of j. The typed constructors fix it at 0, 6 or 4, and the two generic
     * constructors take it as given.
     */
    public final int i;
    public final int f;
    /**
     * Cast in j to whatever the chosen branch expects: the application object for case 0, a lesson
     * for case 6, a List for case 9. third_value is likewise a navigation controller, a String, a
     * callback, an a1.g_2 or an e1.r_2. A mismatch shows up as a ClassCastException only when j
     * runs.
     */
    public final Object second_value;
    public final Object third_value;

    /**
     * Builds the case 0 callback, which shows the paper section for paper f using the
     * application's API client and current user key.
     */
    public ComposeRouteLambda(int f, AlvetorApplication alvetorApp, m6.c0_2 navController) {
        this.i = 0;
        this.f = f;
        this.second_value = alvetorApp;
        this.third_value = navController;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // In every branch obj is the composer, either cast directly or passed through s0.n_2.of,
        // and obj2 is a boxed Integer.
        switch (this.i) {
            case 0: {
                AlvetorApplication alvetorApp = (AlvetorApplication) this.second_value;
                m6.c0_2 navController = (m6.c0_2) this.third_value;
                s0.n_2 composer = (s0.n_2) obj;
                int changedFlags = (Integer) obj2;
                // The paper section is built only when composer.P accepts the low bit and whether
                // the low two bits differ from 2. Flags 2 give (0, false) and flags 3 give (1,
                // true); when P is false, composer.S() runs instead.
                if (composer.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ApiClient apiClient = alvetorApp.getApiClient();
                    String userKey = alvetorApp.getOfflineDownloadStore().session.currentUserKey();
                    // The single | evaluates both composer.j and composer.f on every pass, so the
                    // second check runs even when the first yields true.
                    boolean changed = composer.j(navController) | composer.f(this.f);
                    Object remembered = composer.M();
                    // A new ClassPaperOpener is built and passed to composer.j0 only when changed
                    // is true or the composer.M() value equals s0.k_2.a. Otherwise that value is
                    // used as is.
                    if (changed || remembered == s0.k_2.a) {
                        remembered = new ClassPaperOpener(navController, this.f, 0);
                        composer.j0(remembered);
                    }
                    QuizScreenKt.showPaperSection(this.f, apiClient, userKey, null, (pd.p_2) remembered, composer, 0, 8);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
            case 1: {
                AnswerAuthor answerPreview = (AnswerAuthor) this.second_value;
                String content = (String) this.third_value;
                s0.n_2 composer1 = (s0.n_2) obj;
                ((Integer) obj2).getClass();
                // Here f goes in as the last argument, while a fixed 1 is passed through s0.b_2.E.
                QnaComposablesKt.ItemHeader(answerPreview, content, composer1, s0.b_2.E(1), this.f);
                return ad.z_2.a;
            }
            case 2: {
                s0.n_2 composer2 = (s0.n_2) obj;
                ((Integer) obj2).getClass();
                // f | 1 forces the low bit on: f = 4 gives 5, and f = 5 stays 5.
                AgreementScreens.ActionButton((String) this.second_value, (pd.a_2) this.third_value, composer2, s0.b_2.E(this.f | 1));
                return ad.z_2.a;
            }
            case 3: {
                s0.n_2 composer3 = (s0.n_2) obj;
                ((Integer) obj2).getClass();
                CourseScreens.CourseHeader((ClassCourseCatalog) this.second_value, (pd.a_2) this.third_value, composer3, s0.b_2.E(this.f | 1));
                return ad.z_2.a;
            }
            case 4: {
                s0.n_2 composer4 = (s0.n_2) obj;
                ((Integer) obj2).getClass();
                // f is a plain int argument of ItemPanel here, and the value given to s0.b_2.E is
                // fixed instead of derived from f.
                ClassVideoScreen.ItemPanel((PlayerState) this.second_value, this.f, (pd.a_2) this.third_value, composer4, s0.b_2.E(385));
                return ad.z_2.a;
            }
            case 5: {
                LearningSection learningSection = (LearningSection) this.second_value;
                pd.l_2 function1 = (pd.l_2) this.third_value;
                s0.n_2 composer5 = (s0.n_2) obj;
                ((Integer) obj2).intValue();
                app.course2.CourseScreens.TypeSelector(learningSection, function1, s0.n_2.of(composer5), s0.b_2.E(this.f | 1));
                return ad.z_2.a;
            }
            case 6: {
                ((Integer) obj2).getClass();
                // Case 6 passes f first, ahead of the lesson and its click callback.
                app.course2.CourseScreens.LessonRow(
                        this.f,
                        (ClassCourseLesson) second_value,
                        (pd.a_2) third_value,
                        s0.n_2.of(obj),
                        s0.b_2.E(1)
                );

                return ad.z_2.a;
            }
            case 7: {
                ((Integer) obj2).getClass();
                ClassroomScreenKt.answerLabel(
                        (PlaybackAnswer) second_value,
                        (pd.a_2) third_value,
                        (s0.n_2) obj,
                        s0.b_2.E(1),
                        f
                );
                return ad.z_2.a;
            }
            case 8: {
                b5.c_2 target = (b5.c_2) second_value;
                ((Integer) obj2).getClass();
                // Case 8 calls s on the object stored as second_value instead of a static screen
                // function.
                target.s(
                        (a1.g_2) third_value,
                        (s0.n_2) obj,
                        s0.b_2.E(f | 1)
                );
                return ad.z_2.a;
            }
            case 9: {
                s0.n_2 composer9 = (s0.n_2) obj;
                ((Integer) obj2).getClass();
                PracticalBusinessScreens.AmountDigitRow((List) this.second_value, (e1.r_2) this.third_value, composer9, s0.b_2.E(this.f | 1));
                return ad.z_2.a;
            }
            // Reached for any i outside 0 through 9.
            default: {
                s0.n_2 composer10 = (s0.n_2) obj;
                ((Integer) obj2).getClass();
                PracticalBusinessScreens.TableCellText((String) this.second_value, (e1.r_2) this.third_value, composer10, s0.b_2.E(this.f | 1));
                return ad.z_2.a;
            }
        }
    }

    /**
     * Typed constructor for the case 6 lesson row; f is the row's int argument.
     */
    public ComposeRouteLambda(int f, ClassCourseLesson lesson, pd.a_2 onClick, int flags) {
        this.i = 6;
        this.f = f;
        this.second_value = lesson;
        this.third_value = onClick;
    }

    /**
     * Generic constructor: first becomes second_value and second becomes third_value, with i
     * choosing the branch.
     */
    public ComposeRouteLambda(Object first, Object second, int f, int i) {
        this.i = i;
        this.second_value = first;
        this.third_value = second;
        this.f = f;
    }

    public ComposeRouteLambda(Object first, Object second, int flags, int f, int i) {
        this.i = i;
        this.second_value = first;
        this.third_value = second;
        this.f = f;
    }

    /**
     * Typed constructor for the case 4 item panel, with f as the panel's int argument.
     */
    public ComposeRouteLambda(PlayerState state, int f, pd.a_2 onClick, int flags) {
        this.i = 4;
        this.second_value = state;
        this.f = f;
        this.third_value = onClick;
    }
}
