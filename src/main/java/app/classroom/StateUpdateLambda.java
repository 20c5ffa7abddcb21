/*
 * Ten two-argument function references are packed into one class, and caseIndex picks the body.
 * Each body casts `receiver` to the type it works on. Cases 1 to 3 set the reservation count of
 * matching lives inside a view model's state flow, using a compare-and-set retry loop. Cases 4 to
 * 6 forward a number and a continuation to a suspending loader. Case 7 reacts to a check-state
 * change on a PanelHost. Case 8 records whether a descriptor element is required but nullable.
 * Case 9 and the default update a view model's state and then launch work in its view model scope.
 */
package app.classroom;

import androidx.lifecycle.ViewModelKt;

import app.account.CourseLoadLambda;
import app.auth.BuildersKt;
import app.auth.Job;
import app.coroutine.LocalProviderLambda;
import kotlin.coroutines.Continuation;
import app.course.CourseViewModel2;
import app.course.LiveClassViewModel;
import app.course2.PublicLearningState;
import app.course2.PublicLearningViewModel;
import app.home.HomeCollectionUiState;
import app.home.HomeCourseViewModel;
import app.home.HomeLive;
import app.home.HomePayload;
import app.home.HomeUiState;
import app.home.ScheduleViewModel;
import app.task.SuspendBlock;
import app.tasks.CollectionUtils;
import training.PracticalBusinessDetailState;
import training.ReceiptKind;
import training.ReceiptViewModel;
import core.Unit;
import decoding.ElementMarker;
import descriptors.SerialDescriptor;
import flows.MutableStateFlow;
import functions.Function1;
import functions.Function2;
import geometry.Constraints;
import layout.CheckState;
import layout.MeasureScope;
import nodes.LayoutNode;
import nodes.ModifierLocal;
import panels.PanelHost;
import panels.PanelOwner;
import placeholders.Container;
import placeholders.Placeholder;
import placeholders.PlaceholderWrapper;
import refs.QuestionCache;
import registrations.Registration;
import text.StringUtils;
import tiku.PracticeUiState;
import tiku.TikuQuestion;
import tiku.TikuViewModel;
import util.MathUtils;

import java.util.ArrayList;
import java.util.Map;

public final class StateUpdateLambda extends qd.h_2 implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        // The interface's two-argument method delegates to invoke.
        return invoke(p1, p2);
    }

    // Selects which of the merged function references invoke runs
    public final int caseIndex;

    /**
     * The base class keeps the bound receiver and the reference metadata, and caseIndex stays
     * fixed for the object's lifetime.
     */
    public StateUpdateLambda(int arity, Object receiver, Class ownerType, String name, String descriptor, int flags, int extraFlags, int caseIndex) {
        super(arity, receiver, ownerType, name, descriptor, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (caseIndex) {
            case 0: {
                MeasureScope $this$Layout = (MeasureScope) p0;
                Constraints constraints = (Constraints) p1;
                // Measures through OwnerView.measureLayout, with the receiver as the view.
                return OwnerView.measureLayout((OwnerView) this.receiver, $this$Layout, constraints);
            }
            case 1: {
                int liveId = ((Number) p0).intValue();
                int count = ((Number) p1).intValue();
                MutableStateFlow this_$iv$iv = ((ScheduleViewModel) this.receiver).state;
                Object expect$iv$iv;
                HomeUiState state;
                HomePayload newHome;
                // The loop reads the current value, builds the new state from that snapshot and
                // retries if another writer changed the flow before compareAndSet. Each retry
                // rebuilds from the fresh value, so no update is lost.
                do {
                    Object receiver = this_$iv$iv.getValue();
                    expect$iv$iv = receiver;
                    state = (HomeUiState) receiver;
                    HomePayload home = (HomePayload) state.home;
                    if (home != null) {
                        Iterable $this$map$iv = home.lives;
                        // The new list is presized from the lives, with 10 passed as the fallback.
                        ArrayList destination$iv$iv = new ArrayList<>(CollectionUtils.sizeOrDefault($this$map$iv, 10));
                        for (HomeLive homeLive : (Iterable<HomeLive>) $this$map$iv) {
                            // Every live whose id matches gets the new count, duplicates included.
                            // Others are kept as the same objects. If no id matches, the list is
                            // just an equal copy.
                            destination$iv$iv.add(homeLive.liveId == liveId ? homeLive.withReservationCount(count) : homeLive);
                        }
                        newHome = new HomePayload(home.courses, home.classes, destination$iv$iv, home.skuName);
                    } else {
                        // With no home payload the home stays null, and the copy still replaces
                        // the state.
                        newHome = null;
                    }
                } while (!this_$iv$iv.compareAndSet(expect$iv$iv, HomeUiState.copy(state, null, newHome, null, null, null, null, null, 0, false, null, null, false, null, 32759)));
                return Unit.INSTANCE;
            }
            case 2: {
                int liveId = ((Number) p0).intValue();
                int count = ((Number) p1).intValue();
                MutableStateFlow this_$iv$iv = ((PublicLearningViewModel) this.receiver).uiState;
                Object expect$iv$iv;
                PublicLearningState state;
                ArrayList destination$iv$iv;
                do {
                    Object receiver = this_$iv$iv.getValue();
                    state = (PublicLearningState) receiver;
                    // Same retry pattern as case 1, but the lives sit directly on
                    // PublicLearningState and there is no null check.
                    Iterable $this$map$iv = state.lives;
                    destination$iv$iv = new ArrayList<>(CollectionUtils.sizeOrDefault($this$map$iv, 10));
                    for (HomeLive homeLive : (Iterable<HomeLive>) $this$map$iv) {
                        destination$iv$iv.add(homeLive.liveId == liveId ? homeLive.withReservationCount(count) : homeLive);
                    }
                    expect$iv$iv = receiver;
                } while (!this_$iv$iv.compareAndSet(expect$iv$iv, PublicLearningState.copy(state, null, destination$iv$iv, false, false, null, null, 123)));
                return Unit.INSTANCE;
            }
            case 3: {
                int liveId = ((Number) p0).intValue();
                int count = ((Number) p1).intValue();
                MutableStateFlow this_$iv$iv = ((HomeCourseViewModel) this.receiver).stateFlow;
                Object expect$iv$iv;
                HomeCollectionUiState state;
                ArrayList destination$iv$iv;
                do {
                    Object receiver = this_$iv$iv.getValue();
                    state = (HomeCollectionUiState) receiver;
                    // The same update again, applied to HomeCollectionUiState's lives.
                    Iterable $this$map$iv = state.lives;
                    destination$iv$iv = new ArrayList<>(CollectionUtils.sizeOrDefault($this$map$iv, 10));
                    for (HomeLive homeLive : (Iterable<HomeLive>) $this$map$iv) {
                        destination$iv$iv.add(homeLive.liveId == liveId ? homeLive.withReservationCount(count) : homeLive);
                    }
                    expect$iv$iv = receiver;
                } while (!this_$iv$iv.compareAndSet(expect$iv$iv, HomeCollectionUiState.copy(state, destination$iv$iv, null, null, 0, false, null, 126)));
                return Unit.INSTANCE;
            }
            case 4: {
                int page = ((Number) p0).intValue();
                Continuation continuation = (Continuation) p1;
                // The suspending call's result is returned unchanged, so a suspended call's result
                // passes straight back to the caller.
                return ((CourseViewModel2) this.receiver).fetchPage(page, continuation);
            }
            case 5: {
                int classId = ((Number) p0).intValue();
                Continuation continuation = (Continuation) p1;
                // The class id is boxed to an Integer for the generic two-argument dispatcher.
                return ((LiveClassViewModel) this.receiver).dispatcher.invoke(Integer.valueOf(classId), continuation);
            }
            case 6: {
                int page = ((Number) p0).intValue();
                Continuation continuation = (Continuation) p1;
                return ((ScheduleViewModel) this.receiver).fetchLessons(page, continuation);
            }
            case 7: {
                CheckState old = (CheckState) p0;
                CheckState current = (CheckState) p1;
                PanelHost panelHost = (PanelHost) this.receiver;
                // Nothing happens unless the host is attached and the checked flag really changed
                // between the old and current state.
                if (panelHost.attached) {
                    boolean checked = current.isChecked();
                    if (checked != old.isChecked()) {
                        Function1 callback = panelHost.callback;
                        if (callback != null) {
                            // The callback hears the new value before any registration or anchor
                            // work.
                            callback.invoke(checked);
                        }
                        if (checked) {
                            BuildersKt.launch(panelHost.getLifecycleScope(), null, null, new SuspendBlock(panelHost, null, 7), 3);
                            QuestionCache block = new QuestionCache(0);
                            // The provider lambda fills block.value. A registration found there is
                            // acquired and kept on the host so unchecking can release it.
                            ModifierLocal.provideLocal(panelHost, new LocalProviderLambda(16, block, panelHost));
                            Registration registration = (Registration) block.value;
                            if (registration != null) {
                                registration.acquire();
                            }
                            panelHost.registration = registration;
                            LayoutNode anchor = panelHost.anchor;
                            // The anchor is handed to the owner only when its node is attached and
                            // an owner exists.
                            if (anchor != null && anchor.getNode().attached) {
                                PanelOwner panelOwner = panelHost.getOwner();
                                if (panelOwner != null) {
                                    panelOwner.attachAnchor(panelHost.anchor);
                                }
                            }
                        } else {
                            // Unchecking releases and forgets the registration and detaches any
                            // anchor from the owner.
                            Registration registration = panelHost.registration;
                            if (registration != null) {
                                registration.release();
                            }
                            panelHost.registration = null;
                            PanelOwner panelOwner = panelHost.getOwner();
                            if (panelOwner != null) {
                                panelOwner.attachAnchor(null);
                            }
                        }
                        // Locals are invalidated after either branch, so readers see the changed
                        // registration.
                        ModifierLocal.invalidateLocal(panelHost);
                        Container container = panelHost.container;
                        if (container != null) {
                            Placeholder placeholder = panelHost.placeholder;
                            // When checked, any old placeholder is first swapped for a wrapper,
                            // then a fresh placeholder is inserted. When unchecked, the old one is
                            // only wrapped and forgotten.
                            if (checked) {
                                if (placeholder != null) {
                                    panelHost.replaceChild(container, new PlaceholderWrapper(placeholder));
                                    panelHost.placeholder = null;
                                }
                                Placeholder newPlaceholder = new Placeholder();
                                panelHost.replaceChild(container, newPlaceholder);
                                panelHost.placeholder = newPlaceholder;
                            } else if (placeholder != null) {
                                panelHost.replaceChild(container, new PlaceholderWrapper(placeholder));
                                panelHost.placeholder = null;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final SerialDescriptor sd = (SerialDescriptor) p0;
                int index = ((Number) p1).intValue();
                // The getClass calls throw NullPointerException when the descriptor or marker is
                // null.
                sd.getClass();
                ElementMarker marker = (ElementMarker) this.receiver;
                marker.getClass();
                // A required element whose type is nullable counts as an absent null
                boolean unmarkedNull;
                // For example, a required nullable element gives true, while an optional element
                // or a required non-null one gives false.
                if (!sd.isElementOptional(index) && sd.getElementDescriptor(index).isNullable()) {
                    unmarkedNull = true;
                } else {
                    unmarkedNull = false;
                }
                marker.unmarkedNull = unmarkedNull;
                // The flag is stored on the marker and also returned, boxed as a Boolean.
                return unmarkedNull;
            }
            case 9: {
                TikuQuestion question = (TikuQuestion) p0;
                int index = ((Number) p1).intValue();
                question.getClass();
                TikuViewModel tikuViewModel = (TikuViewModel) this.receiver;
                tikuViewModel.getClass();
                // This runs only when no submission is in progress and the question has a
                // non-blank subjective answer.
                if (((PracticeUiState) tikuViewModel.stateFlow.flow.getValue()).submittingIds.isEmpty() && !StringUtils.isNullOrBlank(question.subjectiveAnswer)) {
                    MutableStateFlow this_$iv$iv2 = tikuViewModel.state;
                    Object expect$iv$iv2;
                    PracticeUiState state2;
                    do {
                        Object receiver2 = this_$iv$iv2.getValue();
                        state2 = (PracticeUiState) receiver2;
                        expect$iv$iv2 = receiver2;
                    } while (!this_$iv$iv2.compareAndSet(expect$iv$iv2, PracticeUiState.copy(state2, 0, null, null, null, null, null, null, null, false, null, false, null, null, MathUtils.singletonSet(question.id), false, 0, false, null, null, 0, null, null, false, null, 536854527)));
                    // The submission runs in the view model scope with the question and its index.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(tikuViewModel), null, null, new CourseLoadLambda(tikuViewModel, question, index, null, 6), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                ReceiptKind type = (ReceiptKind) p0;
                Map params = (Map) p1;
                // Null checks on both arguments and the receiver.
                type.getClass();
                params.getClass();
                ReceiptViewModel receiptViewModel = (ReceiptViewModel) this.receiver;
                receiptViewModel.getClass();
                // Only a failed state triggers a reload. The previous load job, if any, is
                // cancelled first so two loads do not overlap.
                if (receiptViewModel.isFailed()) {
                    final Job job = receiptViewModel.loadJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    // The counter goes up once for each reload started.
                    receiptViewModel.requestCounter++;
                    MutableStateFlow this_$iv$iv3 = receiptViewModel.mutableState;
                    Object expect$iv$iv3;
                    PracticalBusinessDetailState state3;
                    do {
                        expect$iv$iv3 = this_$iv$iv3.getValue();
                        state3 = (PracticalBusinessDetailState) expect$iv$iv3;
                    } while (!this_$iv$iv3.compareAndSet(expect$iv$iv3, PracticalBusinessDetailState.copy(state3, null, null, null, null, null, false, null, true, null, 255)));
                    // The reload is launched with the same receipt kind and parameters that were
                    // passed in.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(receiptViewModel), null, null, new androidx.lifecycle.d0_2(receiptViewModel, type, params, null, 28), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
