/*
 * Runs one fixed no-argument action on a bound view model. invoke switches on selector and then
 * does one of two things. Most cases call a single reload or refresh method on the receiver. The
 * others edit the receiver's state flow with compare-and-set retry loops and sometimes pass
 * follow-up work to be.z_2.v afterwards. Selectors 0 through 28 each have their own case. The
 * ClassroomViewModel constructor fixes selector 16, and b() forwards to invoke.
 */
package app.account;

import androidx.lifecycle.SwitchableSuspendLambda;
import androidx.lifecycle.ViewModelKt;

import app.coroutine.SuspendBlock;
import app.course.ClassDetailViewModel;
import app.course.TeacherDetailUiState;
import app.course.ClassGroupViewModel;
import app.course.ClassroomViewModel;
import app.course.CourseViewModel;
import app.course.CourseViewModel2;
import app.course.LiveClassViewModel;
import app.course.LiveCoroutine;
import app.course.TeacherViewModel;
import app.home.ArticleCategoriesViewModel;
import app.home.HomeCourseViewModel;
import app.login.LoginStep;
import app.login.LoginType;
import app.login.LoginUiState;
import app.login.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

import reflect.BoundFunctionReference;

import text.StringUtils;

/**
 * The selector field selects which method runs on the bound receiver. The
 * receiver's type must match the selected case, or the cast throws ClassCastException.
 */
public final class ViewModelRefreshReference extends qd.h_2 implements pd.a_2 {
    /**
     * Final and read on every invoke, so one instance always performs the same action.
     */
    public final int selector;

    /**
     * selector is kept here; arity and receiver to extra go to
     * BoundFunctionReference.
     */
    public ViewModelRefreshReference(int arity, Object receiver, Class owner, String name, String signature,
                                     int flags, int extra, int selector) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.selector = selector;
    }

    /**
     * Passes arity 0 and the refresh name and signature to the superclass and fixes selector 16,
     * so invoke calls refresh on this model.
     */
    public ViewModelRefreshReference(ClassroomViewModel viewModel) {
        super(0, viewModel, ClassroomViewModel.class, "refresh", "refresh()V", 0, 0);
        this.selector = 16;
    }

    /** invoke under the shrunk Function0 name; the class is a pd.a_2 so that each Function0 name the screens cast it to fits. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Several selectors run identical code (17–19, 20–22, 23–25, 11–12, 14–15, 27–28), but
        // they are separate cases, so editing one does not change the others.
        switch (selector) {
            case 16: {
                ((ClassroomViewModel) this.receiver).refresh();
                break;
            }
            case 17: {
                ((LiveClassViewModel) this.receiver).reloadSchedule();
                break;
            }
            case 18:
                ((LiveClassViewModel) this.receiver).reloadSchedule();
                break;
            case 19:
                ((LiveClassViewModel) this.receiver).reloadSchedule();
                break;
            case 20: {
                ((TeacherViewModel) this.receiver).refresh();
                break;
            }
            case 21:
                ((TeacherViewModel) this.receiver).refresh();
                break;
            case 22: {
                ((TeacherViewModel) this.receiver).refresh();
                break;
            }
            case 23: {
                ((ClassGroupViewModel) this.receiver).reload();
                break;
            }
            case 24: {
                ((ClassGroupViewModel) this.receiver).reload();
                break;
            }
            case 25:
                ((ClassGroupViewModel) this.receiver).reload();
                break;
            case 26: {
                // Case 26 reads one snapshot, checks it, updates the state and only then makes the
                // load call, in that order.
                ClassGroupViewModel viewModel = (ClassGroupViewModel) this.receiver;
                ee.t0_2 uiState = viewModel.mutableState;
                TeacherDetailUiState current = (TeacherDetailUiState) uiState.getValue();
                // Load the next page only when nothing is loading and more items remain
                if (!current.loading && !current.loadingMoreEvaluations && current.evaluations.size() < current.evaluationTotal) {
                    // nextPage comes from the snapshot read before the update. Example: with 20 of
                    // 45 evaluations loaded at evaluationPage 2, the size check (20 < 45) passes
                    // and page 3 is requested; with 45 of 45 loaded, nothing happens.
                    int nextPage = current.evaluationPage + 1;
                    Object previous;
                    // Retry loop: each pass rereads the latest value and copies from it, and
                    // compareAndSet fails if another writer changed the flow in between, so a
                    // concurrent update is never overwritten. The later state edits in this method
                    // follow the same pattern.
                    do {
                        previous = uiState.getValue();
                    } while (!uiState.compareAndSet(previous,
                            TeacherDetailUiState.copy((TeacherDetailUiState) previous, null, null, 0, 0, true, false, null, 47)));
                    // The returned job is kept in loadJob, and LiveCoroutine receives nextPage
                    // together with the view model's current requestCount.
                    viewModel.loadJob = be.z_2.v(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new LiveCoroutine(viewModel, nextPage, viewModel.requestCount, null, 2), 3);
                }
                break;
            }
            case 11:
                ((ClassDetailViewModel) this.receiver).reload();
                break;
            case 12:
                ((ClassDetailViewModel) this.receiver).reload();
                break;
            case 13: {
                ((CourseViewModel) this.receiver).reload();
                break;
            }
            case 14: {
                ((CourseViewModel2) this.receiver).reload();
                break;
            }
            case 15: {
                ((CourseViewModel2) this.receiver).reload();
                break;
            }

            // Cases 10 and 9 each make one copy of the login state that differs only in the
            // trailing mask argument, and they start nothing else.
            case 10: {
                Object previous;
                MutableStateFlow f = ((LoginViewModel) this.receiver).mutableUiState;
                do {
                    previous = f.getValue();
                } while (!f.compareAndSet(previous, LoginUiState.copy((LoginUiState) previous,
                        null, null, null, null, null, null, 0, false, false, false, false, null, null, null, false,
                        49151)));
                break;
            }
            case 9: {
                Object previous;
                MutableStateFlow f = ((LoginViewModel) this.receiver).mutableUiState;
                do {
                    previous = f.getValue();
                } while (!f.compareAndSet(previous, LoginUiState.copy((LoginUiState) previous,
                        null, null, null, null, null, null, 0, false, false, false, false, null, null, null, false,
                        57343)));
                break;
            }
            // Case 8 moves the login state back to LoginStep.Phone with empty strings in three of
            // the copy's string arguments; the endless loop exits only once compareAndSet
            // succeeds.
            case 8: {
                MutableStateFlow f = ((LoginViewModel) this.receiver).mutableUiState;
                while (true) {
                    Object current = f.getValue();
                    Object m = LoginUiState.copy(
                            (LoginUiState) current,
                            null,
                            LoginStep.Phone,
                            "",
                            null,
                            "",
                            "",
                            0,
                            false,
                            false,
                            false,
                            false,
                            null,
                            null,
                            null,
                            false,
                            53193
                    );
                    if (f.compareAndSet(current, m)) break;
                }
                break;
            }
            // Case 7 delegates to sendSmsCode, and case 4 likewise delegates to
            // toggleAcceptedTerms.
            case 7: {
                ((LoginViewModel) this.receiver).sendSmsCode();
                break;
            }
            // Case 6 also returns to LoginStep.Phone, but it puts empty strings into different
            // copy arguments than case 8 and uses its own mask.
            case 6: {
                MutableStateFlow f = ((LoginViewModel) this.receiver).mutableUiState;
                Object k, l;
                do {
                    k = f.getValue();
                    l = LoginUiState.copy((LoginUiState) k, null,
                            LoginStep.Phone, null, "", "", "", 0, false, false, false, false,
                            null, null, null, false, 57285);
                } while (!f.compareAndSet(k, l));
                break;
            }
            case 5: {
                LoginViewModel viewModel = (LoginViewModel) this.receiver;
                MutableStateFlow mutableUiState = viewModel.mutableUiState;
                // Case 5 does nothing while isLoadingAgreement is already true. Otherwise it
                // updates the state first and only then passes a SuspendBlock for the view model
                // to be.z_2.v.
                if (!((LoginUiState) mutableUiState.getValue()).isLoadingAgreement) {
                    Object prev;
                    do {
                        prev = mutableUiState.getValue();
                    } while (!mutableUiState.compareAndSet(prev, LoginUiState.copy((LoginUiState) prev, null, null,
                            null, null, null, null, 0, false, false, false, false,
                            null, null, null, true, 24575)));
                    be.z_2.v(ViewModelKt.getViewModelScope(viewModel), null,
                            null, new SuspendBlock(viewModel,
                                    null, 19), 3);
                }
                break;
            }
            case 4: {
                LoginViewModel viewModel = (LoginViewModel) this.receiver;
                viewModel.toggleAcceptedTerms();
                break;
            }
            case 3: {
                LoginViewModel viewModel = (LoginViewModel) this.receiver;
                MutableStateFlow mutableUiState = viewModel.mutableUiState;
                Object value;
                LoginUiState currentState;
                LoginType loginMode;
                // The new mode is recomputed inside the loop from each fresh value, so a retry
                // toggles from the latest mode. Example: Sms becomes Password, while Password or
                // any other mode becomes Sms. The step is reset to LoginStep.Phone in both cases.
                do {
                    value = mutableUiState.getValue();
                    currentState = (LoginUiState) value;
                    // Switch between SMS and password login
                    loginMode = LoginType.Sms;
                    if (currentState.mode == loginMode) {
                        loginMode = LoginType.Password;
                    }
                } while (!mutableUiState.compareAndSet(value, LoginUiState.copy(currentState, loginMode, LoginStep.Phone,
                        null, null, "", "", 0, false, false, false, false, null, null, null, false,
                        57292)));
                break;
            }
            case 2: {
                // Case 2 calls loadPrivacyPolicy, so selector 2 needs a PrivacyPolicyViewModel
                // receiver.
                PrivacyPolicyViewModel viewModel = (PrivacyPolicyViewModel) this.receiver;
                viewModel.loadPrivacyPolicy();
                break;
            }
            case 1: {
                // Case 1 applies one fixed copy to the profile state, with the same mask as the
                // blank-nickname path in case 0, and starts nothing else.
                QuestionViewModel viewModel = (QuestionViewModel) this.receiver;
                MutableStateFlow mutableStateFlow = viewModel.state;
                Object m;
                do {
                    m = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(m, ProfileUiState.copy((ProfileUiState) m,
                        false, false, false, null, null, null, null, null, null, 0, null, false, 4079)));
                break;
            }
            case 0: {
                QuestionViewModel viewModel = (QuestionViewModel) this.receiver;
                MutableStateFlow f = viewModel.state;
                ProfileUiState currentState = (ProfileUiState) f.getValue();
                // The save is skipped entirely while a save or an avatar upload is in progress, or
                // while no profile has loaded.
                if (!currentState.saving && !currentState.uploadingAvatar && currentState.profile != null) {
                    String nickname = currentState.nickname;
                    // Blank means empty after trimming: a nickname of only spaces writes the
                    // prompt text into the state and stops, while " abc " goes on to the save
                    // path.
                    if (StringUtils.trim(nickname).toString().length() == 0) {
                        Object oldValue;
                        do {
                            oldValue = f.getValue();
                        } while (!f.compareAndSet(oldValue, ProfileUiState.copy((ProfileUiState) oldValue, false, false,
                                false, null, "请填写昵称", null, null, null, null, 0, null, false, 4079)));
                    } else {
                        // Before a new save, any previous loadJob is cancelled and requestId is
                        // increased by one; the state update and the be.z_2.v call follow in that
                        // order.
                        Job job = viewModel.loadJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                        viewModel.requestId++;
                        Object oldValue;
                        do {
                            oldValue = f.getValue();
                        } while (!f.compareAndSet(oldValue, ProfileUiState.copy(
                                (ProfileUiState) oldValue, false, true, false, null, null, null, null, null, null, 0,
                                null, false, 4068
                        )));
                        // The lambda gets currentState, the snapshot checked above, not the value
                        // the loop just wrote, so it sees the nickname as it was when it was
                        // validated.
                        be.z_2.v(
                                viewModel.scope, null, null, new SwitchableSuspendLambda(viewModel, currentState, null, 13), 3
                        );
                    }
                }
                break;
            }
            case 27:
                ((ArticleCategoriesViewModel) this.receiver).reload();
                break;
            case 28:
                ((ArticleCategoriesViewModel) this.receiver).reload();
                break;
            // Any selector outside 0–28, including negative values, lands here and calls
            // HomeCourseViewModel.reload rather than failing.
            default:
                ((HomeCourseViewModel) this.receiver).reload();
                break;
        }
        return Unit.INSTANCE;
    }
}
