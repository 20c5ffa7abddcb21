/*
 * Wraps one of four composable calls as a two-argument function taking a composer and a
 * changed-flags integer. The constructor stores five general values, a changedBits integer and a
 * kind, and invoke casts the five values to the types the chosen composable expects. Kind 0 builds
 * the paper pack screen with remembered callbacks. Kinds 1 and 2 show a confirm dialog and a
 * choice selector, and any other kind shows an icon info row. Each field holds different things
 * per kind, so constructor arguments must match the order each case reads them in.
 */
package app.classroom.ui;

import ad.Unit;
import app.account.AccountDialogsKt;
import app.network2.ApiClient;
import app.course2.ClassStudyViewModel;
import com.alvetor.classroom.AlvetorApplication;
import pd.Function0;
import pd.Function1;
import pd.Function2;
import s0.f2;
import tiku.ChoiceKind;
import tiku.QuizScreenKt;

public final class PageContentLambda implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }


    /**
     * 0 to 2 select a specific composable; any other value draws IconInfoRow.
     */
    public final int kind;
    public final Object contextValue;
    /**
     * Kind 0 passes it as the screen's first argument; the other kinds OR it with 1 and pass it
     * through s0.b_2.E.
     */
    public final int changedBits;
    /**
     * Holds isLoadingMore for kind 0, but the second text or the other ChoiceKind for the other
     * kinds.
     */
    public final Object stateHolder;
    public final Object handlerValue;
    public final Object stateValue;
    public final Object callbackValue;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {

        switch (kind) {

            case 0: {

                AlvetorApplication app = (AlvetorApplication) this.contextValue;
                s0.u0_2 state = (s0.u0_2) this.stateValue;
                ClassStudyViewModel viewModel = (ClassStudyViewModel) this.callbackValue;
                m6.c0_2 hostAccess = (m6.c0_2) this.handlerValue;
                f2 isLoadingMore = (s0.u0_2) this.stateHolder;
                s0.n_2 composer = (s0.n_2) composerObj;
                int changed = (Integer) changedObj;
                // The body runs only if composer.P returns true, given the low bit of changed and
                // whether the low two bits differ from 2. For example, changed 2 gives (0, false)
                // and changed 3 gives (1, true). Otherwise composer.S is called.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    ApiClient apiClient = app.getApiClient();
                    boolean value = (Boolean) isLoadingMore.getValue();
                    // Each callback is reused from composer.M() unless its key (state, viewModel
                    // or hostAccess) reports a change or the slot holds the marker s0.k_2.a. Only
                    // then is a new object built and stored with j0. The four lookups are read in
                    // this fixed order.
                    boolean stateChanged = composer.h(state);
                    Object it = composer.M();
                    s0.q0_2 empty = s0.k_2.a;
                    if (stateChanged || it == empty) {
                        // StateAction with kind 21 wraps the paper pack state as the first
                        // callback.
                        it = new StateAction(state, 21);
                        composer.j0(it);
                    }
                    Function0 function0 = (Function0) it;
                    boolean viewModelChanged = composer.j(viewModel);
                    Object rememberedValue = composer.M();
                    if (viewModelChanged || rememberedValue == empty) {
                        rememberedValue = new bd.l_2(4, viewModel);
                        composer.j0(rememberedValue);
                    }
                    Function0 function02 = (Function0) rememberedValue;
                    boolean hostAccessChanged = composer.j(hostAccess);
                    Object rememberedValue2 = composer.M();
                    if (hostAccessChanged || rememberedValue2 == empty) {
                        // Two RouteHandler callbacks share hostAccess but use kinds 12 and 13, so
                        // each gets its own slot.
                        rememberedValue2 = new RouteHandler(hostAccess, 12);
                        composer.j0(rememberedValue2);
                    }
                    Function1 function1 = (Function1) rememberedValue2;
                    boolean hostAccessChanged2 = composer.j(hostAccess);
                    Object rememberedValue3 = composer.M();
                    if (hostAccessChanged2 || rememberedValue3 == empty) {
                        rememberedValue3 = new RouteHandler(hostAccess, 13);
                        composer.j0(rememberedValue3);
                    }
                    Function1 function12 = (Function1) rememberedValue3;
                    // The trailing constants are fixed for this screen; only changedBits, the
                    // loading flag, the api client and the four callbacks vary.
                    QuizScreenKt.PaperPackScreen(
                            changedBits,
                            value,
                            function0,
                            apiClient,
                            function02,
                            function1,
                            function12,
                            true,
                            0,
                            null,
                            0,
                            0,
                            null,
                            false,
                            null,
                            composer,
                            12582912,
                            0,
                            32512
                    );
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }

            case 1: {

                String firstText = (String) this.contextValue;
                Function0 firstAction = (Function0) this.stateValue;
                String secondText = (String) this.stateHolder;
                Function0 secondAction = (Function0) this.callbackValue;
                a1.g_2 content = (a1.g_2) this.handlerValue;
                s0.n_2 composer = (s0.n_2) composerObj;
                // The five stored values are passed in constructor order: contextValue,
                // stateValue, stateHolder, callbackValue, handlerValue.
                AccountDialogsKt.ConfirmDialog(firstText, firstAction, secondText, secondAction, content, composer,
                        s0.b_2.E(changedBits | 1));
                break;
            }

            case 2: {

                ChoiceKind selected = (ChoiceKind) this.contextValue;
                String label = (String) this.stateValue;
                ChoiceKind other = (ChoiceKind) this.stateHolder;
                e1.r_2 modifier = (e1.r_2) this.callbackValue;
                Function1 onSelect = (Function1) this.handlerValue;
                s0.n_2 composer = (s0.n_2) composerObj;
                QuizScreenKt.ChoiceKindSelector(selected, label, other, modifier, onSelect, composer,
                        s0.b_2.E(changedBits | 1));
                break;
            }

            default: {

                String firstText = (String) this.contextValue;
                String secondText = (String) this.stateValue;
                String thirdText = (String) this.stateHolder;
                r1.f_2 icon = (r1.f_2) this.callbackValue;
                e1.r_2 modifier = (e1.r_2) this.handlerValue;
                s0.n_2 composer = (s0.n_2) composerObj;
                QuizScreenKt.IconInfoRow(firstText, secondText, thirdText, icon, modifier, composer,
                        s0.b_2.E(changedBits | 1));
                break;
            }
        }
        return Unit.INSTANCE;

    }
    /**
     * General form for kinds other than 0; the argument order here is the order the cases pass the
     * values on.
     */
    public PageContentLambda(Object contextValue, Object stateValue, Object stateHolder ,Object callbackValue , Object handlerValue ,int changedBits ,int kind ){
        this.kind = kind;
        this.contextValue =contextValue;
        this.stateValue =stateValue;
        this.stateHolder=stateHolder;
        this.callbackValue=callbackValue;
        this.handlerValue=handlerValue;
        this.changedBits =changedBits;

    }
    /**
     * Kind 0 form: paperPackState goes to stateValue, onCardClick to callbackValue and
     * isLoadingMore to stateHolder, matching the casts in case 0.
     */
    public PageContentLambda(AlvetorApplication app,int $dirty,s0.u0_2 paperPackState,ClassStudyViewModel onCardClick,m6.c0_2 hostAccess,s0.u0_2 isLoadingMore){
        kind = 0;
        this.contextValue =app;
        this.changedBits =$dirty;
        this.stateValue =paperPackState;
        this.callbackValue =onCardClick;
        this.handlerValue =hostAccess;
        this.stateHolder =isLoadingMore;
    }

}
