/*
 * Groups five unrelated coroutine bodies in one suspend lambda, chosen by caseIndex. invoke()
 * builds a fresh copy through n() and runs its invokeSuspend with Unit, so every call starts from
 * the captured arguments. Branch 0 starts two child blocks on the given scope for
 * DelegateCoroutine. Branch 1 picks a course subject and its first title, branch 2 completes
 * navigation entries once a transition settles and prunes a map, branch 3 only checks the result,
 * and branch 4 acts on a dialog state.
 */
package app.coroutine2;

import app.coroutine.BoundsLambda;
import app.coroutine.NoteFormState;

import ad.Unit;

import app.auth.CoroutineScope;

import d2.LayoutCoordinator;

import gd.SuspendLambda;

import m6.AppNavigator;
import m6.NavEntry;
import m6.NavigatorBase;

import app.course.ClassCourseCatalog;
import app.course.ClassGroupDetail;
import app.course.ClassVideoScreen;
import app.course.CourseConstants;

import o.n1_2;

import pd.Function2;

import app.playback.DialogState;
import app.playback.PlaybackViewModel;

import s0.MutableState;
import s0.ObservableState;
import s0.StateValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class EffectCoroutine extends SuspendLambda implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Fixed at construction; selects the branch in invoke, n and invokeSuspend.
     */
    public final int caseIndex;
    public final Object receiver;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Not final because branch 0 stores the coroutine scope here when n() makes its copy.
     */
    public Object subject;
    public final Object firstArg;

    public EffectCoroutine(Object obj, Object obj2, Object obj3, ObservableState observableState, Object obj5, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.subject = obj;
        this.receiver = obj2;
        this.firstArg = obj3;
        this.secondArg = observableState;
        this.thirdArg = obj5;
    }

    @Override // pd.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (i) {
            case 0:
                return ((EffectCoroutine) n(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((EffectCoroutine) n(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((EffectCoroutine) n(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((EffectCoroutine) n(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((EffectCoroutine) n(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        switch (this.caseIndex) {
            case 0:
                EffectCoroutine effectCoroutine = new EffectCoroutine((DelegateCoroutine) this.receiver, (LayoutCoordinator) this.firstArg, (NoteFormState) this.secondArg, (BoundsLambda) this.thirdArg, continuation);
                effectCoroutine.subject = obj;
                return effectCoroutine;
            case 1:
                return new EffectCoroutine((ClassGroupDetail) this.subject, (List) this.receiver, (MutableState) this.firstArg, (MutableState) this.secondArg, (MutableState) this.thirdArg, continuation, 1);
            case 2:
                return new EffectCoroutine((n1_2) this.subject, (AppNavigator) this.receiver, (Map) this.firstArg, (ObservableState) this.secondArg, (n6.ScreenNavigator) this.thirdArg, continuation, 2);
            case 3:
                return new EffectCoroutine((PlaybackViewModel) this.subject, (String) this.receiver, (MutableState) this.firstArg, (MutableState) this.secondArg, (MutableState) this.thirdArg, continuation, 3);
            default:
                return new EffectCoroutine((DialogState) this.subject, (Integer) this.receiver, (PlaybackViewModel) this.firstArg, (MutableState) this.secondArg, (MutableState) this.thirdArg, continuation, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ArrayList arrayList;
        ClassCourseCatalog classCourseCatalog;
        int i = 0;
        switch (this.caseIndex) {
            case 0:
                ad.ResultChecks.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                // Both blocks are handed to be.z_2.v on the same scope, and the value of the
                // second call is returned.
                be.z_2.v(coroutineScope, null, null, new ResumableBranchTask((DelegateCoroutine) this.receiver, (LayoutCoordinator) this.firstArg, (NoteFormState) this.secondArg, null, 0), 3);
                return be.z_2.v(coroutineScope, null, null, new app.coroutine.SuspendBlock((DelegateCoroutine) this.receiver, (BoundsLambda) this.thirdArg, null, 2), 3);
            case 1:
                List list2 = (List) this.receiver;
                ad.ResultChecks.throwOnFailure(obj);
                ClassGroupDetail classGroupDetail = (ClassGroupDetail) this.subject;
                Integer num = null;
                // The detail's sku item (category_sku_item_id) is kept only if some catalog belongs
                // to it (subjectId); otherwise the first catalog's is used.
                if (classGroupDetail != null) {
                    // The sku item id is read as a double and cast to int, so a value of 7.9 is
                    // compared as 7.
                    Integer num2 = new Integer((int) ClassVideoScreen.asDouble(classGroupDetail.categorySkuItemId));
                    int intValue = num2.intValue();
                    if (!list2.isEmpty()) {
                        Iterator it2 = list2.iterator();
                        while (it2.hasNext()) {
                            Integer num3 = ((ClassCourseCatalog) it2.next()).subjectId;
                            if (num3 != null && num3.intValue() == intValue) {
                                num = num2;
                                break;
                            }
                        }
                    }
                }
                // Reached when the detail is null, the list is empty or no catalog has the
                // detail's id; with an empty list num stays null.
                if (num == null && (classCourseCatalog = (ClassCourseCatalog) bd.m_2.d0(list2)) != null) {
                    num = classCourseCatalog.subjectId;
                }
                int constant = CourseConstants.value;
                ((MutableState) this.firstArg).setValue(num);
                ArrayList arrayList2 = new ArrayList();
                Iterator it3 = list2.iterator();
                while (it3.hasNext()) {
                    Object next = it3.next();
                    Integer num4 = ((ClassCourseCatalog) next).subjectId;
                    // With num set, only catalogs of that subject are kept; with num null every
                    // catalog is kept.
                    if (num != null) {
                        if (num4 == null || num4.intValue() != num.intValue()) {
                            continue;
                        }
                    }
                    arrayList2.add(next);
                }
                // Example: num 7 with catalogs (7, " "), (3, "A") and (7, "Intro") keeps the two
                // 7s, giving titles [" ", "Intro"], so the loop below picks "Intro".
                arrayList = new ArrayList(app.tasks.CollectionUtils.sizeOrDefault(arrayList2, 10));
                int size = arrayList2.size();
                for (int i2 = 0; i2 < size; i2++) {
                    arrayList.add(((ClassCourseCatalog) arrayList2.get(i2)).title);
                }
                // First title that is not blank, or null if there is none.
                int size2 = arrayList.size();
                Object firstTitle;
                do {
                    if (i >= size2) {
                        firstTitle = null;
                        break;
                    }
                    firstTitle = arrayList.get(i);
                    i++;
                } while (yd.TextChecks.isBlank((String) firstTitle));
                ((MutableState) this.secondArg).setValue((String) firstTitle);
                ((MutableState) this.thirdArg).setValue(null);
                return Unit.INSTANCE;
            case 2:
                Map map = (Map) this.firstArg;
                AppNavigator appNavigator = (AppNavigator) this.receiver;
                ad.ResultChecks.throwOnFailure(obj);
                n1_2 transition = (n1_2) this.subject;
                Object current = transition.current.get();
                StateValue stateValue = transition.target;
                // Runs only once the transition's current state equals its target and the
                // navigator has no current entry or that entry is the target.
                if (qd.Objects2.areEqual(current, stateValue.getValue())) {
                    if (appNavigator.currentEntry() == null || qd.Objects2.areEqual(stateValue.getValue(), appNavigator.currentEntry())) {
                        NavigatorBase navigator = (n6.ScreenNavigator) this.thirdArg;
                        for (NavEntry navEntry : (Iterable<NavEntry>) (List) ((ObservableState) this.secondArg).getValue()) {
                            // Each entry listed in the observable state is marked complete on the
                            // navigator's state.
                            navigator.state().complete(navEntry);
                        }
                        // Keys to drop are first copied to a separate map and removed afterwards,
                        // so the source map is not modified while its entry set is being iterated.
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        Iterator it4 = map.entrySet().iterator();
                        while (it4.hasNext()) {
                            Map.Entry entry = (Map.Entry) it4.next();
                            // Every entry is dropped except the one keyed by the target entry's
                            // id.
                            if (!qd.Objects2.areEqual(entry.getKey(), ((NavEntry) stateValue.getValue()).id)) {
                                linkedHashMap.put(entry.getKey(), entry.getValue());
                            }
                        }
                        Iterator it5 = linkedHashMap.entrySet().iterator();
                        while (it5.hasNext()) {
                            map.remove(((Map.Entry) it5.next()).getKey());
                        }
                    }
                }
                return Unit.INSTANCE;
            case 3:
                ad.ResultChecks.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.firstArg;
                ad.ResultChecks.throwOnFailure(obj);
                // Ordinal 1 (handouts) reloads the handouts, emptied first, when an index was given
                // (reloadStream); 2 saves the note text with flag true;
                // 3 saves the course text with flag false.
                int ordinal = ((DialogState) this.subject).ordinal();
                // Ordinal 0 and any ordinal above 3 do nothing.
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal == 3) {
                            String str = (String) ((MutableState) this.thirdArg).getValue();
                            // Throws NullPointerException if the note text is null; the course
                            // text above is checked the same way.
                            str.getClass();
                            playbackViewModel.reportWatchProgress("course", str, false);
                        }
                    } else {
                        String str2 = (String) ((MutableState) this.secondArg).getValue();
                        str2.getClass();
                        playbackViewModel.reportWatchProgress("course_biji", str2, true);
                    }
                } else if (((Integer) this.receiver) != null) {
                    playbackViewModel.reloadStream();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Used by DelegateCoroutine and by n() for branch 0; subject stays null until n() stores the
     * scope.
     */
    public EffectCoroutine(DelegateCoroutine delegateCoroutine, LayoutCoordinator layoutCoordinator, NoteFormState noteFormState, BoundsLambda boundsLambda, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 0;
        this.receiver = delegateCoroutine;
        this.firstArg = layoutCoordinator;
        this.secondArg = noteFormState;
        this.thirdArg = boundsLambda;
    }
}
