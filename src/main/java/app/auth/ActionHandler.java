/*
 * Turns single-argument callbacks into calls on one bound receiver. The integer kind fixed at
 * construction picks the branch, and with it the receiver type and argument type. Branches handle
 * key input for a text field, queue pending actions, move focus, and seek a player. Most branches
 * feed UI text and selections into view-model state. Those branches rewrite a MutableStateFlow
 * with a read, copy and compareAndSet loop, so a concurrent writer makes the loop re-read and
 * retry instead of losing the update. Several of them first keep only digits and cut the result to
 * a fixed length.
 */
package app.auth;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import app.account.QuestionViewModel;
import app.account.ActivationUiState;
import app.account.AccountCancelViewModel;
import app.account.AnswerListUiState;
import app.account.CourseViewModel;
import screens.LoadItemTask;
import app.account.AgreementViewModel;
import screens.TextEvent;
import app.account.SecurityUiState;
import app.account.PhoneBindViewModel;

import app.home.HomeUiState;
import app.home.ScheduleViewModel;
import app.splash.StartupSplashRepository;
import app.home.HomeCourseViewModel;
import app.home.HomeCollectionUiState;
import app.home.HomeSection;
import app.home.HomeCategory;

import app.login.LoginUiState;
import app.login.LoginViewModel;

import app.course2.LearningSection;
import app.course2.ClassStudyUiState;
import app.course2.ClassStudyViewModel;
import app.course2.LearningUiState;
import app.course2.LearningViewModel;

import runtime.Unit;
import app.tasks.EmptyList;
import app.tasks.CollectionsKt;
import functions.Function0;
import functions.Function1;
import internal.BooleanRef;
import internal.FunctionReference;
import internal.Objects2;
import strings.NumberUtils;
import strings.StringUtils;
import flow.MutableStateFlow;
import app.coroutines.Continuation;
import androidx.media3.common.Player;
import input.KeyEventWrapper;
import textinput.CompositionBuffer;
import textinput.InputController;
import textinput.KeyCommand;
import textinput.TextFieldHandle;
import textvalue.CompositionKey;
import textvalue.Selection;
import editing.EditState;
import editing.SelectionState;
import listutil.CollectionsUtil;
import keys.KeyEventUtil;
import commands.CommandAction;
import ranges.RangeUtils;
import platform.ClassroomView;
import vectors.CallbackVector;
import focus.FocusDirection;
import focus.FocusUtils;
import geometry.Bounds;
import graphics.ColorFactory;

/**
 * One class serves every kind; a() forwards to invoke, so both interfaces share the same body.
 */
public final class ActionHandler extends FunctionReference implements pd.l_2 {
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }

    /**
     * Selects the branch in invoke. The receiver and argument passed in must have the types that
     * branch casts to, or a ClassCastException follows.
     */
    public final int kind;

    /**
     * The first seven parameters go to FunctionReference unchanged; only kind is kept here.
     */
    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int kind) {
        super(arity, receiver, owner, name, signature, flags, options);
        this.kind = kind;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // Kinds outside 0 to 28 fall to the default branch, which treats the receiver as a
        // LearningViewModel and the argument as a page number.
        switch (this.kind) {
            case 0:
                ((JobNode) this.receiver).completeExceptionally((Throwable) obj);
                return Unit.INSTANCE;
            // Returns true when the key event was consumed, false so it can pass on to other
            // handlers.
            case 1: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
                InputController inputController = (InputController) this.receiver;
                SelectionState selectionState = inputController.selectionState;
                boolean editable = inputController.editable;
                boolean handled = true;
                CompositionKey compositionKey = null;
                // Action 0 is a key-down. A key with no character reports unicode char 0, which
                // counts as an ISO control character, so such keys skip text insertion and go to
                // command mapping below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    CompositionBuffer deadKeyCombiner = inputController.compositionBuffer;
                    deadKeyCombiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint = null;
                    // A set high bit marks a dead (combining accent) key. Its masked value is
                    // stored and codePoint stays null, so nothing is inserted yet.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // dead key: keep it and combine it with the next character
                        deadKeyCombiner.pendingDeadChar = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                    } else {
                        Integer pendingDeadChar = deadKeyCombiner.pendingDeadChar;
                        if (pendingDeadChar != null) {
                            deadKeyCombiner.pendingDeadChar = null;
                            // getDeadChar returns 0 when the accent has no combined form with this
                            // character. In that case the plain character is inserted and the
                            // accent is dropped. Example: a dead acute followed by e gives é;
                            // followed by a character with no accented form, just that character.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar.intValue(), unicodeChar);
                            codePoint = deadChar != 0 ? Integer.valueOf(deadChar) : Integer.valueOf(unicodeChar);
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint writes a supplementary code point as two chars, so the
                        // inserted string may have length 2.
                        String valueOf = new StringBuilder().appendCodePoint(codePoint.intValue()).toString();
                        compositionKey = new CompositionKey(valueOf, 1);
                    }
                }
                if (compositionKey != null) {
                    // Typed text in a read-only field is reported unhandled rather than silently
                    // dropped.
                    if (editable) {
                        inputController.applyCommands(CollectionsUtil.listOf(compositionKey));
                        // The cached position is cleared after every typed insertion.
                        selectionState.cachedPosition = null;
                    } else {
                        handled = false;
                    }
                } else if (KeyEventUtil.eventType(keyEvent) == 2) {
                    KeyCommand keyCommand = inputController.keyMapping.map(keyEvent);
                    // Commands that change text are refused in a read-only field, but commands
                    // that leave text alone (such as moves) still run.
                    if (keyCommand != null && (!keyCommand.modifiesText || editable)) {
                        // Starts as handled; the command action can set it false to report the key
                        // as not consumed.
                        BooleanRef booleanRef = new BooleanRef();
                        booleanRef.element = true;
                        CommandAction commandAction = new CommandAction(keyCommand, inputController, booleanRef, 7);
                        Selection selection = inputController.value;
                        // The command edits this snapshot of the current value, offset mapping,
                        // layout and selection state, not the value itself.
                        EditState editState = new EditState(selection, inputController.offsetMapping, inputController.textState.currentLayout(), selectionState);
                        commandAction.invoke(editState);
                        // onValueChange is called only if the command changed the range or the
                        // text, so a command with no effect emits nothing.
                        if (!RangeUtils.equal(editState.range, selection.range) || !Objects2.areEqual(editState.text, selection.text)) {
                            inputController.onValueChange.invoke(Selection.copy(selection, editState.text, editState.range, 4));
                        }
                        TextFieldHandle handle = inputController.handle;
                        if (handle != null) {
                            handle.keyHandled = true;
                        }
                        handled = booleanRef.element;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            // Each action is queued at most once; a repeated request for the same function leaves
            // the queue as it is.
            case 2: {
                Function0 function0 = (Function0) obj;
                ClassroomView classroomView = (ClassroomView) this.receiver;
                CallbackVector pendingActions = classroomView.pendingActions;
                if (pendingActions.indexOf(function0) < 0) {
                    pendingActions.add(function0);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                int direction = ((FocusDirection) obj).value;
                ClassroomView classroomView = (ClassroomView) this.receiver;
                classroomView.getClass();
                // Directions 7 and 8 return false without any search.
                if (direction != 7 && direction != 8) {
                    Number viewDirection = FocusUtils.toViewDirection(direction);
                    // A direction with no view equivalent ends in the "Invalid focus direction"
                    // call and a null result.
                    if (viewDirection == null) {
                        androidx.lifecycle.j0.t("Invalid focus direction");
                        return null;
                    }
                    int intValue = viewDirection.intValue();
                    Bounds focusedBounds = classroomView.focusedBounds();
                    // With known bounds for the focused item, the search starts from that
                    // rectangle. Otherwise it starts from the view that currently has focus.
                    Rect rect = focusedBounds != null ? ColorFactory.toRect(focusedBounds) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View nextFocus = rect == null ? focusFinder.findNextFocus(classroomView, classroomView.findFocus(), intValue) : focusFinder.findNextFocusFromRect(classroomView, rect, intValue);
                    if (nextFocus != null) {
                        // The result reports whether the found view took focus; finding no
                        // candidate gives false.
                        return Boolean.valueOf(FocusUtils.requestFocus(nextFocus, intValue, rect));
                    }
                    return Boolean.FALSE;
                }
                return Boolean.FALSE;
            }
            // Normalises an entered code: upper case under Locale.ROOT, every space removed, so
            // "ab 12" becomes "AB12".
            case 4: {
                String text = (String) obj;
                text.getClass();
                AccountCancelViewModel codeEntryViewModel = (AccountCancelViewModel) this.receiver;
                codeEntryViewModel.getClass();
                MutableStateFlow state = codeEntryViewModel.mutableUiState;
                Object value;
                ActivationUiState codeEntryState;
                do {
                    value = state.getValue();
                    codeEntryState = (ActivationUiState) value;
                    // While a submission runs or a confirmation is present, the state is written
                    // back unchanged, so typing has no effect.
                    if (!codeEntryState.submitting && codeEntryState.confirmation == null) {
                        String upperCase = text.toUpperCase(Locale.ROOT);
                        upperCase.getClass();
                        codeEntryState = ActivationUiState.copy(codeEntryState, NumberUtils.replace(upperCase, " ", ""), false, null, null, 6);
                    }
                } while (!state.compareAndSet(value, codeEntryState));
                return Unit.INSTANCE;
            }
            // Selects an item by sku id and starts loading it. Nothing happens while a load is in
            // progress or when no sku has that id.
            case 5: {
                int itemId = ((Number) obj).intValue();
                CourseViewModel itemsViewModel = (CourseViewModel) this.receiver;
                MutableStateFlow state = itemsViewModel.mutableState;
                if (!((AnswerListUiState) state.getValue()).loading) {
                    Iterator iterator = ((AnswerListUiState) state.getValue()).skus.iterator();
                    HomeCategory item = null;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // The first sku whose id matches wins; later duplicates are ignored.
                        if (((HomeCategory) next).skuId == itemId) {
                            item = (HomeCategory) next;
                            break;
                        }
                    }
                    if (item != null) {
                        be.s1_2 loadJob = itemsViewModel.retryJob;
                        if (loadJob != null) {
                            // Any earlier job is cancelled before a new one starts, so only one
                            // load is active at a time.
                            loadJob.cancel(null);
                        }
                        // Each selection gets the next sequence number, which is passed to the new
                        // task.
                        int requestId = itemsViewModel.retrySeq + 1;
                        itemsViewModel.retrySeq = requestId;
                        Object value;
                        do {
                            value = state.getValue();
                        } while (!state.compareAndSet(value,
                                AnswerListUiState.copy$default((AnswerListUiState) value, false, null, 0, null, null, null, 0, 0, false, null, itemId, null,
                                        EmptyList.INSTANCE, null, true, false, 0, null, false, null, false, 0, false, null, 16753663)));
                        // The job is stored so the next selection can cancel it.
                        itemsViewModel.retryJob = BuildersKt.launch(androidx.lifecycle.o0_2.i(itemsViewModel), null, null,
                                new LoadItemTask(itemsViewModel, item, requestId, null, 1), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) obj;
                text.getClass();
                ((PhoneBindViewModel) this.receiver).updateOldCode(text);
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String) obj;
                text.getClass();
                PhoneBindViewModel viewModel = (PhoneBindViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow state = viewModel.mutableState;
                Object value;
                SecurityUiState verificationState;
                do {
                    value = state.getValue();
                    verificationState = (SecurityUiState) value;
                    // Keeps only digits and passes them through StringUtils.truncate with 11.
                    // Example: "a1b2c3" becomes "123".
                    StringBuilder digits = new StringBuilder();
                    int length = text.length();
                    int i = 0;
                    while (i < length) {
                        char charAt = text.charAt(i);
                        if (Character.isDigit(charAt)) {
                            digits.append(charAt);
                        }
                        i++;
                    }
                    String number = StringUtils.truncate(11, digits.toString());
                    // The number changes only while nothing is submitted and no code is being sent
                    // to the new number, and only when the filtered value differs from the stored one.
                    if (!verificationState.submitting && !verificationState.sendingNew && !number.equals(verificationState.newMobile)) {
                        // The copy also passes empty strings for two other fields, so changing the
                        // number resets them.
                        verificationState = SecurityUiState.copy(verificationState, null, number, "", null, "", null, null, false, false, false, null, 2025);
                    }
                } while (!state.compareAndSet(value, verificationState));
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String) obj;
                text.getClass();
                PhoneBindViewModel viewModel = (PhoneBindViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow state = viewModel.mutableState;
                Object value;
                StringBuilder digits;
                do {
                    value = state.getValue();
                    digits = new StringBuilder();
                    int length = text.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = text.charAt(i);
                        if (Character.isDigit(charAt)) {
                            digits.append(charAt);
                        }
                    }
                } while (!state.compareAndSet(value, SecurityUiState.copy((SecurityUiState) value, null, null, StringUtils.truncate(6, digits.toString()), null, null, null, null, false, false, false, null, 2043)));
                return Unit.INSTANCE;
            }
            case 9: {
                String text = (String) obj;
                text.getClass();
                ((PhoneBindViewModel) this.receiver).updateOldCode(text);
                return Unit.INSTANCE;
            }
            case 10: {
                String text = (String) obj;
                text.getClass();
                PhoneBindViewModel viewModel = (PhoneBindViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow state = viewModel.mutableState;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, SecurityUiState.copy((SecurityUiState) value, null, null, null, null, null, text, null, false, false, false, null, 2015)));
                return Unit.INSTANCE;
            }
            case 11: {
                String text = (String) obj;
                text.getClass();
                PhoneBindViewModel viewModel = (PhoneBindViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow state = viewModel.mutableState;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, SecurityUiState.copy((SecurityUiState) value, null, null, null, null, null, null, text, false, false, false, null, 1983)));
                return Unit.INSTANCE;
            }
            case 12: {
                String text = (String) obj;
                text.getClass();
                AgreementViewModel viewModel = (AgreementViewModel) this.receiver;
                viewModel.getClass();
                // Kinds 12, 13 and 14 differ only in the second TextEvent argument, which tells
                // the view model which field changed.
                viewModel.updateState(new TextEvent(text, 1));
                return Unit.INSTANCE;
            }
            case 13: {
                String text = (String) obj;
                text.getClass();
                AgreementViewModel viewModel = (AgreementViewModel) this.receiver;
                viewModel.getClass();
                viewModel.updateState(new TextEvent(text, 0));
                return Unit.INSTANCE;
            }
            case 14: {
                String text = (String) obj;
                text.getClass();
                AgreementViewModel viewModel = (AgreementViewModel) this.receiver;
                viewModel.getClass();
                viewModel.updateState(new TextEvent(text, 2));
                return Unit.INSTANCE;
            }
            case 15:
                ((AgreementViewModel) this.receiver).updateState(new app.account.ResetStateLambda(((Boolean) obj).booleanValue(), 0));
                return Unit.INSTANCE;
            case 16: {
                String text = (String) obj;
                text.getClass();
                QuestionViewModel viewModel = (QuestionViewModel) this.receiver;
                viewModel.getClass();
                // Kinds 16, 17 and 18 differ only in the TextEvent tag (4, 5, 3), which tells
                // QuestionViewModel which field changed.
                viewModel.updateState(new TextEvent(text, 4));
                return Unit.INSTANCE;
            }
            case 17: {
                String text = (String) obj;
                text.getClass();
                QuestionViewModel viewModel = (QuestionViewModel) this.receiver;
                viewModel.getClass();
                viewModel.updateState(new TextEvent(text, 5));
                return Unit.INSTANCE;
            }
            case 18: {
                String text = (String) obj;
                text.getClass();
                QuestionViewModel viewModel = (QuestionViewModel) this.receiver;
                viewModel.getClass();
                viewModel.updateState(new TextEvent(text, 3));
                return Unit.INSTANCE;
            }
            case 19: {
                String text = (String) obj;
                text.getClass();
                LoginViewModel viewModel = (LoginViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow state = viewModel.mutableUiState;
                Object value;
                LoginUiState formState;
                StringBuilder digits;
                // Digits only, passed through StringUtils.truncate with 11. The filter reruns on
                // each retry, though its result depends only on text.
                do {
                    value = state.getValue();
                    formState = (LoginUiState) value;
                    digits = new StringBuilder();
                    int length = text.length();
                    int i = 0;
                    while (i < length) {
                        char charAt = text.charAt(i);
                        if (Character.isDigit(charAt)) {
                            digits.append(charAt);
                        }
                        i++;
                    }
                } while (!state.compareAndSet(value, LoginUiState.copy(formState, null, null, StringUtils.truncate(11, digits.toString()), null, null, null, 0, false, false, false, false, null, null, null, false, 65531)));
                return Unit.INSTANCE;
            }
            case 20: {
                String text = (String) obj;
                text.getClass();
                LoginViewModel viewModel = (LoginViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow state = viewModel.mutableUiState;
                // Same digit filter with a limit of 6; this loop returns from inside once its
                // compareAndSet succeeds.
                while (true) {
                    Object value = state.getValue();
                    LoginUiState formState = (LoginUiState) value;
                    StringBuilder digits = new StringBuilder();
                    int length = text.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = text.charAt(i);
                        if (Character.isDigit(charAt)) {
                            digits.append(charAt);
                        }
                    }
                    if (state.compareAndSet(value, LoginUiState.copy(formState, null, null, null, null, StringUtils.truncate(6, digits.toString()), null, 0, false, false, false, false, null, null, null, false, 65519))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 21: {
                String text = (String) obj;
                text.getClass();
                LoginViewModel viewModel = (LoginViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow state = viewModel.mutableUiState;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, LoginUiState.copy((LoginUiState) value, null, null, null, text, null, null, 0, false, false, false, false, null, null, null, false, 65527)));
                return Unit.INSTANCE;
            }
            case 22: {
                // longValue drops any fraction of the given number before the seek.
                long position = ((Number) obj).longValue();
                ((Player) this.receiver).seekTo(position);
                return Unit.INSTANCE;
            }
            case 23: {
                long position = ((Number) obj).longValue();
                ((Player) this.receiver).seekTo(position);
                return Unit.INSTANCE;
            }
            case 24: {
                // Acts only in the Articles section and only when the category really changes, so
                // reselecting the current one triggers no reload.
                int index = ((Number) obj).intValue();
                HomeCourseViewModel homeCourseViewModel = (HomeCourseViewModel) this.receiver;
                MutableStateFlow state = homeCourseViewModel.stateFlow;
                if (homeCourseViewModel.section == HomeSection.Articles && index != ((HomeCollectionUiState) state.getValue()).selectedArticleCategoryId) {
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, HomeCollectionUiState.copy((HomeCollectionUiState) value, null, EmptyList.INSTANCE, null, index, false, null, 107)));
                    // reload runs after the new category id and empty list are in place.
                    homeCourseViewModel.reload();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 25:
                // Unlike the other branches, this returns whatever refresh returns rather than
                // Unit.
                return ((StartupSplashRepository) this.receiver).refresh((gd.c_2) obj);
            case 26: {
                int index = ((Number) obj).intValue();
                ScheduleViewModel categoryViewModel = (ScheduleViewModel) this.receiver;
                MutableStateFlow state = categoryViewModel.state;
                // Same pattern as kind 24, but with no section check.
                if (((HomeUiState) state.getValue()).selectedArticleCategoryId != index) {
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, HomeUiState.copy((HomeUiState) value, null, null, null, null, null, EmptyList.INSTANCE, null, index, false, null, null, false, null, 32127)));
                    categoryViewModel.reloadWithCategory();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 27: {
                int id = ((Number) obj).intValue();
                kotlinx.coroutines.flow.MutableStateFlow state = ((ClassStudyViewModel) this.receiver).uiState;
                while (true) {
                    Object value = state.getValue();
                    ClassStudyUiState filterState = (ClassStudyUiState) value;
                    // toggle the chapter id among the expanded ones
                    Set expandedIds = CollectionsKt.toMutableSet(filterState.expandedChapterIds);
                    if (!expandedIds.add(Integer.valueOf(id))) {
                        expandedIds.remove(Integer.valueOf(id));
                    }
                    if (state.compareAndSet(value, ClassStudyUiState.copy(filterState, null, null, expandedIds, null, null, false, null, 123))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 28: {
                LearningSection section = (LearningSection) obj;
                section.getClass();
                ((ClassStudyViewModel) this.receiver).selectTab(section);
                return Unit.INSTANCE;
            }
            default: {
                int page = ((Number) obj).intValue();
                LearningViewModel pagerViewModel = (LearningViewModel) this.receiver;
                MutableStateFlow state = pagerViewModel.uiState;
                // Picking the page already selected does nothing; otherwise the list is emptied,
                // the page stored, then reload called.
                if (((LearningUiState) state.getValue()).selectedStatus != page) {
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, LearningUiState.copy((LearningUiState) value, EmptyList.INSTANCE, page, false, null, null, 4)));
                    pagerViewModel.reload();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
