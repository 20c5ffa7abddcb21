/*
 * Binds one no-argument action to a receiver object, with switchIndex choosing which action runs
 * and what type the receiver is cast to. Most cases call a single load, reload or refresh method.
 * Cases 8, 14 and 28 instead rewrite a state flow with a compare-and-set retry loop, case 22 tears
 * down a media peer connection, and case 26 replaces the splash state. b and invoke run the same
 * switch, and every case returns Unit.INSTANCE unless it throws.
 */
package app.home;

import app.auth.BuildersKt;
import app.auth.Job;
import app.content.RecordsViewModel;
import app.course.LiveCoroutine;
import app.course2.ClassStudyViewModel;
import app.course2.LearningUiState;
import app.course2.LearningViewModel;
import app.course2.PublicLearningViewModel;
import app.playback.PlaybackViewModel;
import app.splash.StartupSplashState;
import app.splash.StartupSplashViewModel;
import coroutines.ContextScope;
import flow.StateFlowImpl;
import functions.Function0;
import internals.FunctionReference;
import internals.Objects2;
import media.subtitle.ConnectionManager;
import media.subtitle.MediaPeerManager;
import runtime.Unit;
import tiku.PracticeUiState;
import tiku.PracticeViewModel;
import tiku.TikuPracticeViewModel;

public final class ViewModelFunctionRef extends FunctionReference implements pd.a_2 {
    /**
     * Delegates to invoke, so both entry points share one dispatch.
     */
    @Override
    public final Object b() {
        return invoke();
    }


    /**
     * Values 0 to 28 select named cases, and any other value reaches default, which calls
     * TikuPracticeViewModel.refresh(true); the receiver must have the type its case casts to, or a
     * ClassCastException is thrown.
     */
    public final int switchIndex;

    /**
     * Every argument except switchIndex goes to FunctionReference unchanged; only switchIndex is
     * kept here.
     */
    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int switchIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object invoke() {
        Object value;
        HomeUiState homeUiStateCopy;
        LearningUiState learningUiStateCopy;
        PracticeUiState practiceUiStateCopy;
        switch (this.switchIndex) {
            // Indices 0 to 2 share one action, as do 3–5, 6–7, 9–11, 12–13, 15–17 and 23–25.
            case 0:
                ((HomeCourseViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            case 1:
                ((HomeCourseViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            case 2:
                ((HomeCourseViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            case 3:
                ((CourseListViewModel) this.receiver).load();
                return Unit.INSTANCE;
            case 4:
                ((CourseListViewModel) this.receiver).load();
                return Unit.INSTANCE;
            case 5:
                ((CourseListViewModel) this.receiver).load();
                return Unit.INSTANCE;
            case 6:
                ((ScheduleViewModel) this.receiver).load();
                return Unit.INSTANCE;
            case 7:
                ((ScheduleViewModel) this.receiver).load();
                return Unit.INSTANCE;
            case 8:
                ScheduleViewModel scheduleViewModel = (ScheduleViewModel) this.receiver;
                StateFlowImpl stateFlow = scheduleViewModel.state;
                Integer selectedId = ((HomeUiState) stateFlow.getValue()).selectedCategoryId;
                // With no selected category nothing is cancelled or launched.
                if (selectedId != null) {
                    int categoryId = selectedId.intValue();
                    Job job = scheduleViewModel.pollJob;
                    if (job != null) {
                        // The previous pollJob is cancelled before it is replaced below.
                        job.cancel(null);
                    }
                    // Read before the state update and passed to the new LiveCoroutine.
                    int refreshCount = scheduleViewModel.refreshCount;
                    // Clear the class group error, keep everything else
                    do {
                        value = stateFlow.getValue();
                        // Mask 28671 sets every copy bit except 4096, so only classGroupError
                        // takes the passed null.
                        homeUiStateCopy = HomeUiState.copy((HomeUiState) value, null, null, null, null, null, null, null, 0, false, null, null, false, null, 28671);
                    } while (!stateFlow.compareAndSet(value, homeUiStateCopy));
                    // Stored so the next run of this case can cancel it.
                    scheduleViewModel.pollJob = BuildersKt.launch(androidx.lifecycle.o0_2.i(scheduleViewModel), null, null, new LiveCoroutine(scheduleViewModel, categoryId, refreshCount, null, 3), 3);
                }
                return Unit.INSTANCE;
            case 9:
                ((ClassStudyViewModel) this.receiver).load();
                return Unit.INSTANCE;
            case 10:
                ((ClassStudyViewModel) this.receiver).load();
                return Unit.INSTANCE;
            case 11:
                ((ClassStudyViewModel) this.receiver).load();
                return Unit.INSTANCE;
            case 12:
                ((LearningViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            case 13:
                ((LearningViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            case 14:
                StateFlowImpl stateFlow3 = ((LearningViewModel) this.receiver).uiState;
                // Same retry loop as case 8, rebuilding LearningUiState with copy mask 15.
                do {
                    value = stateFlow3.getValue();
                    learningUiStateCopy = LearningUiState.copy((LearningUiState) value, null, 0, false, null, null, 15);
                } while (!stateFlow3.compareAndSet(value, learningUiStateCopy));
                return Unit.INSTANCE;
            case 15:
                ((PublicLearningViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 16:
                ((PublicLearningViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 17:
                ((PublicLearningViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 18:
                ((PlaybackViewModel) this.receiver).resetState();
                return Unit.INSTANCE;
            case 19:
                ((PlaybackViewModel) this.receiver).refreshLocalState();
                return Unit.INSTANCE;
            case 20:
                ((PlaybackViewModel) this.receiver).reloadStream();
                return Unit.INSTANCE;
            case 21:
                ((PlaybackViewModel) this.receiver).loadCatalog();
                return Unit.INSTANCE;
            case 22:
                MediaPeerManager mediaPeerManager = (MediaPeerManager) this.receiver;
                ContextScope coroutineScope = mediaPeerManager.coroutineScope;
                // Both coroutineScope and connectionManager must be set; a null one goes to
                // Objects2.throwUninitialized with that field's name.
                if (coroutineScope != null) {
                    // The scope is cancelled first, then shutdown runs, then the channel is
                    // closed.
                    BuildersKt.cancel(coroutineScope, null);
                    mediaPeerManager.shutdown();
                    ConnectionManager connectionManager = mediaPeerManager.connectionManager;
                    if (connectionManager != null) {
                        // Checked exceptions from close() propagate unchanged
                        try {
                            connectionManager.channel.close();
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                        return Unit.INSTANCE;
                    }
                    Objects2.throwUninitialized("connectionManager");
                    throw null;
                }
                Objects2.throwUninitialized("coroutineScope");
                throw null;
            case 23:
                ((RecordsViewModel) this.receiver).loadRecords(true);
                return Unit.INSTANCE;
            case 24:
                ((RecordsViewModel) this.receiver).loadRecords(true);
                return Unit.INSTANCE;
            case 25:
                ((RecordsViewModel) this.receiver).loadRecords(true);
                return Unit.INSTANCE;
            case 26:
                StateFlowImpl splashFlow = ((StartupSplashViewModel) this.receiver).state;
                // A fresh StartupSplashState(null, 0) replaces the current value;
                // splashFlow.getClass() throws first if the flow is null.
                StartupSplashState splashState = new StartupSplashState(null, 0);
                splashFlow.getClass();
                splashFlow.updateState(null, splashState);
                return Unit.INSTANCE;
            case 27:
                ((PracticeViewModel) this.receiver).startLoading();
                return Unit.INSTANCE;
            case 28:
                StateFlowImpl stateFlow4 = ((PracticeViewModel) this.receiver).uiState;
                // Same retry pattern as case 8, applied to PracticeViewModel.uiState.
                do {
                    value = stateFlow4.getValue();
                    practiceUiStateCopy = PracticeUiState.copy((PracticeUiState) value, 0, null, null, null, null, null, null, null, false, null, false, null, null, null, false, 0, false, null, null, 0, null, null, false, null, 536346623);
                } while (!stateFlow4.compareAndSet(value, practiceUiStateCopy));
                return Unit.INSTANCE;
            default:
                ((TikuPracticeViewModel) this.receiver).refresh(true);
                return Unit.INSTANCE;
        }
    }

    /**
     * Rethrows the given Throwable without wrapping: the cast to type variable T is unchecked at
     * run time, so a checked exception leaves without being declared. It never returns normally;
     * the RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
