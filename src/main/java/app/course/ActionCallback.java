/*
 * Packs one of three UI actions into a single no-argument callback. The constructor that is used
 * fixes type and stores its arguments in the shared generic fields, and invoke switches on type to
 * cast them back. Type 0 opens a course material link or updates flags. Type 1 submits typed text
 * to playback, rejects it, or goes back. Type 2 forwards task data to a four-argument content
 * function. b only delegates to invoke.
 */
package app.course;

import ad.Unit;
import app.playback.PlaybackViewModel;
import training.PracticalBusinessDetail;
import pd.Function0;
import pd.Function1;
import pd.Function4;
import s0.MutableState;

import java.util.List;
import java.util.Map;

public final class ActionCallback implements pd.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

    /**
     * Set only by the constructors, to 0, 1 or 2. The meaning of target, payload, callback, state
     * and extra depends on it, so each branch of invoke must cast them to the types its
     * constructor stored.
     */
    public final int type;
    public final Object target;
    public final Object payload;
    public final Object callback;
    public final MutableState state;
    public final Object extra;
    public final boolean enabled;

    public Object invoke() {
        switch (this.type) {
            case 0: {
                e2.d1_2 router = (e2.d1_2) target;
                CourseMaterial material = (CourseMaterial) payload;
                Function1 func = (Function1) callback;
                MutableState m = (MutableState) extra;
                boolean isEnabled = enabled;
                Unit unit = Unit.INSTANCE;
                if (isEnabled) {
                    Object result;
                    // Any throwable from the router is caught and wrapped in ad.k_2 rather than
                    // escaping the callback. A normal return leaves result as Unit.
                    try {
                        router.a(material.url);
                        result = unit;
                    } catch (Throwable th) {
                        result = new ad.k_2(th);
                    }
                    // ad.l_2.a is checked on the result. When it yields non-null, func receives a
                    // fixed message string instead of the failure itself.
                    if (ad.l_2.a(result) != null) {
                        func.invoke("\u8d44\u6599\u94fe\u63a5\u6682\u65f6\u65e0\u6cd5\u6253\u5f00");
                    }
                } else {
                    // When disabled, nothing is opened and both states go to
                    // CourseUiKt.updateFlags with true.
                    CourseUiKt.updateFlags(state, m, true);
                }
                return unit;
            }

            case 1: {
                Function0 onBack = (Function0) target;
                Function1 func = (Function1) callback;
                PlaybackViewModel model = (PlaybackViewModel) payload;
                // For type 1, extra holds the controller and state holds the text. Type 0 uses
                // extra as a second state instead.
                k4.a0_2 controller = (k4.a0_2) extra;
                Unit result;
                if (!enabled) {
                    onBack.invoke();
                    result = Unit.INSTANCE;
                } else {
                    MutableState m = state;
                    String value = (String) m.getValue();
                    // If yd.i_2.h0 accepts the current text, a fixed message goes to func and
                    // nothing is sent.
                    if (yd.i_2.h0(value)) {
                        func.invoke("\u8bf7\u8f93\u5165\u5f39\u5e55\u5185\u5bb9");
                        result = Unit.INSTANCE;
                    } else {
                        PlaybackViewModel.startWatch(model, (String) m.getValue(), null, controller.i(), 2);
                        // This runs only after startWatch has read m.getValue(). Clearing before
                        // the call would send an empty string instead of the typed text.
                        m.setValue("");
                        result = Unit.INSTANCE;
                    }
                }
                return result;
            }

            default: {
                Function4 contentFunction = (Function4) target;
                PracticalBusinessDetail businessDetail = (PracticalBusinessDetail) payload;
                List list = (List) callback;
                MutableState m = (MutableState) extra;
                String taskType = businessDetail.taskType;
                Map stateMap = (Map) state.getValue();
                List storedItems = (List) m.getValue();
                // Stored items are used only when enabled. Being disabled, or having a null stored
                // list, both become EmptyList, so contentFunction never receives null here. For
                // example, enabled false with three stored items still passes EmptyList.
                List items = enabled ? storedItems : null;
                if (items == null) {
                    items = app.tasks.EmptyList.INSTANCE;
                }
                contentFunction.invoke(taskType, list, stateMap, items);
                return Unit.INSTANCE;
            }
        }
    }

    public ActionCallback(Function4 contentFunction, PracticalBusinessDetail businessDetail, List list, MutableState state, MutableState extraState, boolean enabled) {
        this.type = 2;
        this.target = contentFunction;
        this.payload = businessDetail;
        this.callback = list;
        this.state = state;
        this.extra = extraState;
        this.enabled = enabled;
    }

    public ActionCallback(boolean enabled, Function0 onBack, Function1 func, PlaybackViewModel model, k4.a0_2 controller, MutableState state) {
        this.type = 1;
        this.enabled = enabled;
        this.target = onBack;
        this.callback = func;
        this.payload = model;
        this.extra = controller;
        this.state = state;
    }

    public ActionCallback(boolean enabled, e2.d1_2 courseRouter, CourseMaterial courseMaterial, Function1 func, MutableState state, MutableState extraState) {
        this.type = 0;
        this.enabled = enabled;
        this.target = courseRouter;
        this.payload = courseMaterial;
        this.callback = func;
        this.state = state;
        this.extra = extraState;
    }
}
