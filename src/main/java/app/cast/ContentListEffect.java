/*
 * Builds the items of a lazy list for one of two screens, chosen by which constructor ran. Variant
 * 0 fills the cast-device dialog: fixed leading items, the connected device if there is one, the
 * current message, a loading item, an empty-list item, one button row per discovered device, a
 * footer and a closing item. Variant 1 shows one of three course lists, picked by the label
 * string. The generic value slots hold different types per variant, so each branch of invoke casts
 * them back to the types its own constructor stored.
 */
package app.cast;

import app.classroom.ui.ActionDispatcher;
import app.classroom.ui.ComposeSectionLambda;

import common.Unit;

import composition.ComposableLambda;

import app.auth.CoroutineScope;

import app.course.CourseItemComposable;
import app.course.CourseItemRenderer;
import app.course.IconDrawAction;

import functions.Function0;
import functions.Function1;

import java.util.ArrayList;
import java.util.List;

import lazy.LazyListScope;

import app.coroutine.ItemMapper;
import app.coroutine.MapAction;

import runtime.IntStateHolder;
import runtime.MutableState;
import runtime.ObservableState;

import screens.ConnectedDeviceSection;
import app.account.ContentLambda2;
import app.account.ListItemLookup;

public final class ContentListEffect implements pd.l_2 {
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }


    /**
     * Chooses the branch in invoke: 0 is set by the cast-dialog constructor and 1 by the
     * course-list constructor, and the casts in each branch hold only for the types that
     * constructor stored.
     */
    public final int variant;

    /**
     * In variant 0 these slots hold cast state, scope, text, completion callback and counter; in
     * variant 1 they hold subjects, years, others, picked list and selection.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final String label;
    public final Object thirdValue;
    public final Object fourthValue;
    public final Object fifthValue;

    /**
     * Busy, message, loading and devices go into the four state slots in that order; the remaining
     * arguments go into the generic slots.
     */
    public ContentListEffect(
        CoroutineScope scope, String label, String text, CastState castState, Function0 onDone,
        MutableState busy, MutableState message, MutableState loading, MutableState devices, IntStateHolder counter
    ) {
        this.variant = 0;
        this.firstValue = castState;
        this.secondValue = scope;
        this.firstState = busy;
        this.secondState = message;
        this.thirdState = loading;
        this.fourthState = devices;
        this.label = label;
        this.thirdValue = text;
        this.fourthValue = onDone;
        this.fifthValue = counter;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    CastState castState = (CastState) firstValue;
                    CoroutineScope coroutineScope = (CoroutineScope) secondValue;
                    String str = (String) thirdValue;
                    Function0 function0 = (Function0) fourthValue;
                    IntStateHolder intStateHolder = (IntStateHolder) fifthValue;
                    LazyListScope x = (LazyListScope) obj;
                    x.getClass();
                    // These two items are emitted on every run, ahead of any item that depends on
                    // state.
                    LazyListScope.item(x, null, DlnaUtils.castDialogContent0, 3);
                    LazyListScope.item(x, null, DlnaUtils.castDialogContent1, 3);
                    CastDevice connectedDevice = castState.getDevice();
                    MutableState mutableState = this.firstState;
                    MutableState mutableState3 = this.secondState;
                    // The connected-device section appears only while the cast state holds a
                    // device, and it receives the same busy and message states the row buttons
                    // use.
                    if (connectedDevice != null) {
                        ConnectedDeviceSection section = new ConnectedDeviceSection(
                            connectedDevice, castState, coroutineScope, mutableState, mutableState3
                        );
                        LazyListScope.item(x, null, new a1.ComposableLambdaImpl(section, true, -1175326009), 3);
                    }
                    String str4 = (String) mutableState3.getValue();
                    // A non-null message adds one message item; ConnectAction sets the message to
                    // null when a connect starts, which removes this item on the next pass.
                    if (str4 != null) {
                        ContentLambda2 messageContent = new ContentLambda2(str4, 6);
                        LazyListScope.item(x, null, new a1.ComposableLambdaImpl(messageContent, true, 568695572), 3);
                    }
                    MutableState mutableState4 = this.thirdState;
                    // Loading and empty are separate checks: while loading is true the loading
                    // item shows and the empty item is held back even with no devices; once
                    // loading is false and the list is empty, only the empty item shows. Example:
                    // loading true with an empty list emits the loading item and no empty item.
                    if ((Boolean) mutableState4.getValue()) {
                        LazyListScope.item(x, null, DlnaUtils.castDialogContent2, 3);
                    }
                    boolean loading = (Boolean) mutableState4.getValue();
                    ObservableState observableState = this.fourthState;
                    if (!loading && ((List) observableState.getValue()).isEmpty()) {
                        LazyListScope.item(x, null, DlnaUtils.castDialogContent3, 3);
                    }
                    // The device list is read once, and that same list sizes the items call and
                    // backs the keys, content types and row content, so the indexes
                    // DeviceRowContent receives stay below its size.
                    List list = (List) observableState.getValue();
                    ActionDispatcher keyAction = new ActionDispatcher(25);
                    int size = list.size();
                    MapAction keys = new MapAction(20, keyAction, list);
                    ListItemLookup contentTypes = new ListItemLookup(4, list);
                    DeviceRowContent rowContent = new DeviceRowContent(
                        list, coroutineScope, castState, this.label, str, function0,
                        mutableState, mutableState3
                    );
                    // One row per device; with three devices the rows get indexes 0, 1 and 2, each
                    // resolved to its device inside DeviceRowContent.
                    x.items(size, keys, contentTypes, new a1.ComposableLambdaImpl(rowContent, true, -632812321));
                    // The footer receives the loading state, busy state and counter, and is
                    // emitted after all rows and before the closing item.
                    ComposeSectionLambda footer = new ComposeSectionLambda(
                        mutableState4, (Object) mutableState, (Object) intStateHolder, 7
                    );
                    LazyListScope.item(x, null, new a1.ComposableLambdaImpl(footer, true, 1673856083), 3);
                    LazyListScope.item(x, null, DlnaUtils.castDialogContent4, 3);
                    return Unit.INSTANCE;
                }

            default:
                {
                    ArrayList arrayList = (ArrayList) firstValue;
                    List list2 = (List) secondValue;
                    List list3 = (List) thirdValue;
                    List list4 = (List) fourthValue;
                    Integer num = (Integer) fifthValue;
                    LazyListScope x2 = (LazyListScope) obj;
                    x2.getClass();
                    String str7 = this.label;
                    // The label must be non-null, since equals is called on it; "subject" selects
                    // the subjects list, "year" the years list, and any other value falls through
                    // to the others list.
                    boolean isSubject = str7.equals("subject");
                    MutableState mutableState9 = this.secondState;
                    MutableState mutableState8 = this.thirdState;
                    MutableState observableState2 = this.fourthState;
                    if (isSubject) {
                        IconDrawAction keyAction = new IconDrawAction(4);
                        int size = arrayList.size();
                        MapAction keys = new MapAction(25, keyAction, arrayList);
                        ItemMapper contentTypes = new ItemMapper(5, arrayList);
                        // Only the subjects branch receives the picked list and all four states.
                        CourseItemComposable itemContent = new CourseItemComposable(
                            arrayList, s0.u0_2.of(this.firstState), s0.u0_2.of(mutableState9), list4, s0.u0_2.of(mutableState8), s0.u0_2.of(observableState2)
                        );
                        x2.items(size, keys, contentTypes, new a1.ComposableLambdaImpl(itemContent, true, -632812321));
                    } else if (str7.equals("year")) {
                        IconDrawAction keyAction = new IconDrawAction(5);
                        int size = list2.size();
                        ListItemLookup keys = new ListItemLookup(keyAction, list2);
                        ListItemLookup contentTypes = new ListItemLookup(9, list2);
                        CourseItemRenderer itemContent = new CourseItemRenderer(
                            list2, mutableState9, mutableState8, observableState2, 1, false
                        );
                        x2.items(size, keys, contentTypes, new a1.ComposableLambdaImpl(itemContent, true, -632812321));
                    } else {
                        IconDrawAction keyAction = new IconDrawAction(6);
                        int size = list3.size();
                        MapAction keys = new MapAction(24, keyAction, list3);
                        ListItemLookup contentTypes = new ListItemLookup(7, list3);
                        // The fallback branch passes the selection where the year branch passes
                        // the second state, and a different fixed setting, 0 instead of 1.
                        CourseItemRenderer itemContent = new CourseItemRenderer(
                            list3, num, mutableState8, observableState2, 0
                        );
                        x2.items(size, keys, contentTypes, new a1.ComposableLambdaImpl(itemContent, true, -632812321));
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Its list order is subjects, years, others, picked, which differs from ContentScreen's second
     * constructor; ContentScreen reorders the arguments when it calls this one.
     */
    public ContentListEffect(
        Integer selection, String label, ArrayList subjects, List years, List others, List picked,
        MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState
    ) {
        this.variant = 1;
        this.label = label;
        this.firstValue = subjects;
        this.secondValue = years;
        this.thirdValue = others;
        this.firstState = firstState;
        this.secondState = secondState;
        this.fourthValue = picked;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthValue = selection;
    }
}
