/*
 * Supplies the body of a study screen in two modes that share one set of fields. Mode 0 reads the
 * ClassStudyUiState held in tabState together with the loaded payload and shows one of: a loading
 * indicator, an error text with retry, a locked placeholder, or the q0.g_2.a container whose
 * content is a new mode-1 instance built from the same fields. Mode 1 draws an optional retry
 * button and the chapter panel, wiring the view model's toggleChapter and selectTab as remembered
 * function references. Each retry path calls the view model's load through a remembered reference.
 */
package app.course2;

import ad.z_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import app.account.ContentLambda2;
import app.auth.ActionHandler;
import app.course.ClassDetailPayload;
import app.course.StateSetter;
import app.home.ViewModelFunctionRef;

import java.util.Set;

import l.o0_2;

import o0.a4_2;

import s0.u0_2;

public final class StudyTabContent implements pd.q_2 {
    /**
     * Chooses the branch in e; the two constructors differ only in parameter order and in this
     * value.
     */
    public final int mode;
    /**
     * Loaded course payload; while it is null, mode 0 may show the loading or error screen in
     * place of any content.
     */
    public final ClassDetailPayload lesson;
    /**
     * Receiver of the remembered load, toggleChapter and selectTab references; a different
     * instance rebuilds them.
     */
    public final ClassStudyViewModel viewModel;
    public final Set tabs;
    public final a1.g_2 labelProvider;
    public final pd.l_2 onChapterToggle;
    public final pd.l_2 onTabSelect;
    /**
     * Holds the ClassStudyUiState; every read casts getValue() to that type.
     */
    public final u0_2 tabState;
    /**
     * Used only through the StateSetter handed to ChapterPanel.
     */
    public final u0_2 chapterState;

    /**
     * Mode-0 form; the state parameter comes third here, which is what separates it from the
     * mode-1 overload.
     */
    public StudyTabContent(ClassDetailPayload classDetailPayload, ClassStudyViewModel classStudyViewModel, u0_2 mutableState, Set set, a1.g_2 composableLambda, pd.l_2 function1, pd.l_2 function12, u0_2 mutableState2) {
        this.mode = 0;
        this.lesson = classDetailPayload;
        this.viewModel = classStudyViewModel;
        this.tabs = set;
        this.labelProvider = composableLambda;
        this.onChapterToggle = function1;
        this.onTabSelect = function12;
        this.tabState = mutableState;
        this.chapterState = mutableState2;
    }

    /**
     * Mode-1 form, created inside mode 0 with the same field values passed on.
     */
    public StudyTabContent(ClassDetailPayload classDetailPayload, ClassStudyViewModel classStudyViewModel, Set set, a1.g_2 composableLambda, pd.l_2 function1, pd.l_2 function12, u0_2 mutableState, u0_2 mutableState2) {
        this.mode = 1;
        this.lesson = classDetailPayload;
        this.viewModel = classStudyViewModel;
        this.tabs = set;
        this.labelProvider = composableLambda;
        this.onChapterToggle = function1;
        this.onTabSelect = function12;
        this.tabState = mutableState;
        this.chapterState = mutableState2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                v.q0_2 chapterMap = (v.q0_2) obj;
                s0.n_2 composer = (s0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                chapterMap.getClass();
                // When the caller left the scope's change bits at zero, the composer is asked: 4
                // marks it changed, 2 unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(chapterMap) ? 4 : 2;
                }
                // When P returns false, S keeps the previous output and nothing below runs.
                if (composer.P(intValue & 1, (intValue & 19) != 18)) {
                    u0_2 mutableState = this.tabState;
                    boolean isLoading = ((ClassStudyUiState) mutableState.getValue()).isLoading;
                    e1.o_2 modifierCompanion = e1.o_2.b;
                    ClassDetailPayload classDetailPayload = this.lesson;
                    // Loading and error screens only replace the content while no course has been loaded yet.
                    if (isLoading && classDetailPayload == null) {
                        composer.Y(1070727021);
                        // chapterMap is applied to each screen's modifier through a_2.j.
                        CourseScreens.LoadingIndicator(a_2.j(modifierCompanion, chapterMap), s0.n_2.of(composer), 0);
                        composer.q(false);
                    } else {
                        String error = ((ClassStudyUiState) mutableState.getValue()).error;
                        ClassStudyViewModel classStudyViewModel = this.viewModel;
                        // The error screen needs a message and no payload; with a payload whose
                        // goButtonValue is 2, the error shows instead as the mode-1 retry button.
                        if (error != null && classDetailPayload == null) {
                            composer.Y(1070730029);
                            String errorMessage = ((ClassStudyUiState) mutableState.getValue()).error;
                            errorMessage.getClass();
                            e1.r_2 paddedModifier = a_2.j(modifierCompanion, chapterMap);
                            boolean changedInstance = composer.j(classStudyViewModel);
                            Object rememberedValue = composer.M();
                            if (changedInstance || rememberedValue == s0.k_2.a) {
                                // Retry is a reference to load, remembered per view-model
                                // instance.
                                ViewModelFunctionRef functionReference = new ViewModelFunctionRef(0, classStudyViewModel, ClassStudyViewModel.class, "load", "load()V", 0, 0, 9);
                                composer.j0(functionReference);
                                rememberedValue = functionReference;
                            }
                            CourseScreens.LabeledText(0, (ui.Modifier) paddedModifier, errorMessage, (pd.a_2) ((qd.h_2) rememberedValue), s0.n_2.of(composer));
                            composer.q(false);
                        } else if (classDetailPayload == null || classDetailPayload.info.goButtonValue == 2) {
                            if (classDetailPayload != null) {
                                composer.Y(1070737625);
                                // The refresh flag follows isLoading, so a reload with a course
                                // already loaded keeps the content drawn while the container shows
                                // refreshing.
                                boolean refreshing = ((ClassStudyUiState) mutableState.getValue()).isLoading;
                                boolean changedInstance2 = composer.j(classStudyViewModel);
                                Object rememberedValue2 = composer.M();
                                if (changedInstance2 || rememberedValue2 == s0.k_2.a) {
                                    ViewModelFunctionRef functionReference2 = new ViewModelFunctionRef(0, classStudyViewModel, ClassStudyViewModel.class, "load", "load()V", 0, 0, 10);
                                    composer.j0(functionReference2);
                                    rememberedValue2 = functionReference2;
                                }
                                // Content is a mode-1 instance carrying the same fields, in a
                                // container that fills the size padded by chapterMap.
                                q0.g_2.a(refreshing, (pd.a_2) ((qd.h_2) rememberedValue2), a_2.j(d_2.c, chapterMap), null, null, null, a1.n_2.e(324761933, new StudyTabContent(classDetailPayload, classStudyViewModel, this.tabs, this.labelProvider, this.onChapterToggle, this.onTabSelect, mutableState, this.chapterState), composer), composer, 1572864);
                                composer.q(false);
                            } else {
                                // No payload, not loading and no error: the group stays empty and
                                // nothing is drawn.
                                composer.Y(-1165952004);
                                composer.q(false);
                            }
                        } else {
                            composer.Y(1070734353);
                            CourseScreens.LockedCoursePlaceholder(a_2.j(modifierCompanion, chapterMap), s0.n_2.of(composer), 0);
                            composer.q(false);
                        }
                    }
                } else {
                    composer.S();
                }
                return z_2.a;
            default:
                v.t_2 boxScope = (v.t_2) obj;
                s0.n_2 composer2 = (s0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                boxScope.getClass();
                // Mode 1 runs in the container's box scope; the same skip rule applies with mask
                // 17 against 16.
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Column filling the box: the optional retry button on top, then the chapter
                    // panel taking the rest.
                    FillElement fillElement = d_2.c;
                    v.v_2 measurePolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer2, 0);
                    int compoundKeyHash = composer2.P;
                    a1.k_2 localMap = composer2.n();
                    e1.r_2 materialize = e1.a_2.c(fillElement, composer2);
                    d2.k_2.c0.getClass();
                    d2.i_2 composeNodeFactory = d2.j_2.b;
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory);
                    } else {
                        composer2.m0();
                    }
                    s0.b_2.B(measurePolicy, d2.j_2.f, composer2);
                    s0.b_2.B(localMap, d2.j_2.e, composer2);
                    d2.h_2 composeNodeSetter = d2.j_2.g;
                    if (composer2.O || !qd.j_2.a(composer2.M(), Integer.valueOf(compoundKeyHash))) {
                        o0_2.v(compoundKeyHash, composer2, compoundKeyHash, composeNodeSetter);
                    }
                    s0.b_2.B(materialize, d2.j_2.d, composer2);
                    u0_2 mutableState2 = this.tabState;
                    String errorText = ((ClassStudyUiState) mutableState2.getValue()).error;
                    ClassStudyViewModel classStudyViewModel2 = this.viewModel;
                    // The retry button appears only while an error is set, and its label content
                    // is built from the error text.
                    if (errorText == null) {
                        composer2.Y(-1638968102);
                        composer2.q(false);
                    } else {
                        composer2.Y(-1638968101);
                        boolean changedInstance3 = composer2.j(classStudyViewModel2);
                        Object rememberedValue3 = composer2.M();
                        if (changedInstance3 || rememberedValue3 == s0.k_2.a) {
                            ViewModelFunctionRef functionReference3 = new ViewModelFunctionRef(0, classStudyViewModel2, ClassStudyViewModel.class, "load", "load()V", 0, 0, 11);
                            composer2.j0(functionReference3);
                            rememberedValue3 = functionReference3;
                        }
                        a4_2.g((pd.a_2) ((qd.h_2) rememberedValue3), null, false, null, null, null, a1.n_2.e(-51053720, new ContentLambda2(errorText, 12), composer2), composer2, 805306368, 510);
                        composer2.q(false);
                    }
                    ClassStudyUiState classStudyUiState = (ClassStudyUiState) mutableState2.getValue();
                    Set set = this.tabs;
                    ClassDetailPayload classDetailPayload2 = this.lesson;
                    // toggleChapter and selectTab references are each remembered per view-model
                    // instance, so a new view model rebuilds both.
                    boolean changedInstance4 = composer2.j(classStudyViewModel2);
                    Object rememberedValue4 = composer2.M();
                    if (changedInstance4 || rememberedValue4 == s0.k_2.a) {
                        ClassStudyViewModel classStudyViewModel3 = classStudyViewModel2;
                        ActionHandler actionHandler = new ActionHandler(1, classStudyViewModel3, ClassStudyViewModel.class, "toggleChapter", "toggleChapter(I)V", 0, 0, 27);
                        composer2.j0(actionHandler);
                        rememberedValue4 = actionHandler;
                        classStudyViewModel2 = classStudyViewModel3;
                    }
                    qd.h_2 functionReference4 = (qd.h_2) rememberedValue4;
                    boolean changedInstance5 = composer2.j(classStudyViewModel2);
                    Object rememberedValue5 = composer2.M();
                    if (changedInstance5 || rememberedValue5 == s0.k_2.a) {
                        ActionHandler actionHandler2 = new ActionHandler(1, classStudyViewModel2, ClassStudyViewModel.class, "selectTab", "selectTab(Lcom/alvetor/classroom/feature/learning/StudyContentTab;)V", 0, 0, 28);
                        composer2.j0(actionHandler2);
                        rememberedValue5 = actionHandler2;
                    }
                    qd.h_2 functionReference5 = (qd.h_2) rememberedValue5;
                    if (!(1.0f > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the chapter panel all height left below the
                    // retry button.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    pd.l_2 function1 = this.onTabSelect;
                    u0_2 mutableState3 = this.chapterState;
                    // The StateSetter for chapterState is created only while the slot is empty and
                    // is kept on later passes, with no change check on chapterState.
                    Object rememberedValue6 = composer2.M();
                    if (rememberedValue6 == s0.k_2.a) {
                        rememberedValue6 = new StateSetter(mutableState3, 26);
                        composer2.j0(rememberedValue6);
                    }
                    // ChapterPanel gets both the view-model references and the caller's
                    // onChapterToggle and onTabSelect callbacks.
                    CourseScreens.ChapterPanel(set, classDetailPayload2, classStudyUiState, this.labelProvider, (pd.l_2) functionReference4, (pd.l_2) functionReference5, (pd.a_2) rememberedValue6, this.onChapterToggle, function1, layoutWeightElement, s0.n_2.of(composer2), 1572864);
                    // Closes the column node opened for this branch.
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return z_2.a;
        }
    }
}
