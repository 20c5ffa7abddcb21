/*
 * Suspend lambda with four variants, selected by kind, that act on two shared MutableState fields.
 * invoke makes a fresh copy through create with the same states and kind, then runs its
 * invokeSuspend once with Unit. No branch suspends, so the call finishes before returning. Kind 0
 * clears the text state once replyVersion is above zero, kind 1 sets both states to false, and
 * kind 2 clears the text state when the live user is muted or kicked. Any other kind adds the id
 * of the section holding the selected lesson to a set of section ids.
 */
package app.account;

import app.playback.PlaybackCatalog;
import app.playback.PlaybackLesson;
import app.playback.PlaybackSection;
import app.playback.PlaybackUiState;
import app.tasks.ListUtils;
import app.auth.CoroutineScope;
import kotlin.coroutines.Continuation;
import functions.Function2;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import app.course.ClassLiveUiState;
import app.course.LiveUserStatus;
import runtime.MutableState;
import stdlib.Checks;
import stdlib.Unit;
import suspending.SuspendLambda;

public final class StateResetLambda extends SuspendLambda implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int kind;
    /**
     * Read as AnswerListUiState by kind 0, ClassLiveUiState by kind 2 and PlaybackUiState by kind
     * 3; kind 1 sets it to false.
     */
    public final MutableState inputState;
    /**
     * Holds a text value cleared to "" by kinds 0 and 2, a Boolean set to false by kind 1, and a
     * Set of section ids grown by kind 3.
     */
    public final MutableState selectedIdsState;

    public StateResetLambda(MutableState mutableState, MutableState mutableState2, Continuation continuation, int i) {
        // Declares two parameters, the scope and the continuation, matching invoke.
        super(2, continuation);
        this.kind = i;
        this.inputState = mutableState;
        this.selectedIdsState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0: {
                // Each call runs on a new instance bound to the given continuation, so this
                // instance is never resumed itself. Every case returns Unit.
                StateResetLambda stateResetLambda = (StateResetLambda) create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                stateResetLambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                StateResetLambda stateResetLambda2 = (StateResetLambda) create(continuation, coroutineScope);
                Unit unit2 = Unit.INSTANCE;
                stateResetLambda2.invokeSuspend(unit2);
                return unit2;
            }
            case 2: {
                StateResetLambda stateResetLambda3 = (StateResetLambda) create(continuation, coroutineScope);
                Unit unit3 = Unit.INSTANCE;
                stateResetLambda3.invokeSuspend(unit3);
                return unit3;
            }
            default: {
                StateResetLambda stateResetLambda4 = (StateResetLambda) create(continuation, coroutineScope);
                Unit unit4 = Unit.INSTANCE;
                stateResetLambda4.invokeSuspend(unit4);
                return unit4;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        int i = this.kind;
        // inputState goes in first and selectedIdsState second, matching the constructor order, so
        // each copy keeps both states in their roles. Any kind above 2 is copied as 3.
        MutableState mutableState = this.selectedIdsState;
        MutableState mutableState2 = this.inputState;
        switch (i) {
            case 0:
                return new StateResetLambda(mutableState2, mutableState, continuation, 0);
            case 1:
                return new StateResetLambda(mutableState2, mutableState, continuation, 1);
            case 2:
                return new StateResetLambda(mutableState2, mutableState, continuation, 2);
            default:
                return new StateResetLambda(mutableState2, mutableState, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Unit obj2 = Unit.INSTANCE;
        MutableState mutableState2 = this.selectedIdsState;
        MutableState mutableState = this.inputState;
        switch (i) {
            case 0: {
                // Each branch first rethrows a failure passed in as the resume value, then updates
                // state without suspending.
                Checks.throwOnFailure(obj);
                int stateKey = AnswerListScreenKt.stateKey;
                // For example, replyVersion 0 leaves the text as it is, and 1 or more clears it.
                if (((AnswerListUiState) mutableState.getValue()).replyVersion > 0) {
                    mutableState2.setValue("");
                }
                return obj2;
            }
            case 1: {
                Checks.throwOnFailure(obj);
                Boolean bool = Boolean.FALSE;
                // Both states get the same Boolean.FALSE.
                mutableState.setValue(bool);
                mutableState2.setValue(bool);
                return obj2;
            }
            case 2:
                Checks.throwOnFailure(obj);
                // Either flag alone is enough, and the state value is read again for each check.
                if (LiveUserStatus.isTruthyValue(((ClassLiveUiState) mutableState.getValue()).userStatus.mutedValue) || LiveUserStatus.isTruthyValue(((ClassLiveUiState) mutableState.getValue()).userStatus.kickedValue)) {
                    mutableState2.setValue("");
                }
                return obj2;
            default: {
                Checks.throwOnFailure(obj);
                // A null catalog or null sections ends the branch with no change.
                PlaybackCatalog playbackCatalog = ((PlaybackUiState) mutableState.getValue()).catalog;
                if (playbackCatalog != null) {
                    Iterable sections = playbackCatalog.sections;
                    if (sections != null) {
                        // Find the section that contains the selected lesson
                        Iterator it = sections.iterator();
                        Object found;
                        // For each section, sections with null or empty lessons are skipped.
                        // Otherwise lessons are scanned until one's id equals selectedLessonId,
                        // which is re-read on each comparison. For example, with sections A
                        // (lessons 1, 2) and B (lesson 7) and selected lesson 7, A runs out and
                        // continues to the next section, and B matches, so found is B. When no
                        // lesson matches, found ends as null.
                        sectionLoop:
                        while (true) {
                            if (!it.hasNext()) {
                                found = null;
                                break;
                            }
                            found = it.next();
                            List lessons = ((PlaybackSection) found).lessons;
                            if (lessons == null || lessons.isEmpty()) {
                                continue;
                            }
                            Iterator it2 = lessons.iterator();
                            do {
                                if (!it2.hasNext()) {
                                    continue sectionLoop;
                                }
                            } while (((PlaybackLesson) it2.next()).id != ((PlaybackUiState) mutableState.getValue()).selectedLessonId);
                            break;
                        }
                        PlaybackSection playbackSection = (PlaybackSection) found;
                        if (playbackSection != null) {
                            Set value = (Set) mutableState2.getValue();
                            int id = playbackSection.id;
                            // The state is assigned the value ListUtils.plus returns for the
                            // current set and the boxed section id, so observers see a new
                            // assignment.
                            mutableState2.setValue(ListUtils.plus(value, new Integer(id)));
                        }
                        return obj2;
                    }
                }
                return obj2;
            }
        }
    }
}
