/*
 * Handles two kinds of user actions, chosen by the `kind` value that each constructor fixes. Kind
 * 0 reacts to a picked ClassGroupOption, and kind 1 reacts to a tapped TikuTabType. Both
 * constructors store their arguments in the same generic fields (target, owner, callback,
 * trackedState and the three state slots). A field therefore means something different per kind,
 * and `a` casts it back to the type that kind stored. Each branch either writes state holders,
 * calls `onMessage`, `onOpen` or `navigator`, hands a new task to `be.z_2.v`, or falls back to
 * `onLogin` when login is required.
 */
package app.course;

import app.task.TaskContinuation;
import tiku.PaperType;
import tiku.QuizTab;
import tiku.QuizViewModel;
import tiku.TikuBasisPayload;
import tiku.TikuCatalogItem;
import tiku.TikuInfo;
import tiku.TikuTabType;
import tiku.TikuUiState;
import tiku.TikuVipPractice;

public final class ExamActionHandler implements pd.l_2 {
    /**
     * Set only by the constructors: 0 selects the class-option branch of `a`, and 1 selects the
     * tab branch.
     */
    public final int kind;
    public final s0.u0_2 sheetState;
    public final s0.u0_2 selectionState;
    public final pd.l_2 onMessage;
    /**
     * Holds `onOpen` for kind 0 and the TikuCatalogItem for kind 1.
     */
    public final Object target;
    public final boolean loggedIn;
    public final pd.a_2 onLogin;
    public final s0.u0_2 paymentMode;
    /**
     * Holds `pendingId` for kind 0 and the QuizViewModel for kind 1.
     */
    public final Object owner;
    /**
     * Holds `pendingNote` for kind 0 and the navigator for kind 1.
     */
    public final Object callback;
    /**
     * Holds `selectedClassId` for kind 0 and the UI state read for tab names for kind 1.
     */
    public final s0.f2 trackedState;

    /**
     * Builds the kind-0 handler; `onOpen`, `pendingId`, `pendingNote` and `selectedClassId` go
     * into the generic fields that branch 0 casts back.
     */
    public ExamActionHandler(s0.u0_2 sheetState, s0.u0_2 selectionState, pd.l_2 onMessage, pd.l_2 onOpen,
                             boolean loggedIn, pd.a_2 onLogin, s0.u0_2 paymentMode, s0.u0_2 pendingId,
                             s0.u0_2 pendingNote, s0.z0_2 selectedClassId) {
        this.kind = 0;
        this.sheetState = sheetState;
        this.selectionState = selectionState;
        this.onMessage = onMessage;
        this.target = onOpen;
        this.loggedIn = loggedIn;
        this.onLogin = onLogin;
        this.paymentMode = paymentMode;
        this.owner = pendingId;
        this.callback = pendingNote;
        this.trackedState = selectedClassId;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    pd.l_2 onOpen = (pd.l_2) this.target;
                    s0.u0_2 pendingId = (s0.u0_2) this.owner;
                    s0.u0_2 pendingNote = (s0.u0_2) this.callback;
                    s0.z0_2 selectedClassId = (s0.z0_2) this.trackedState;
                    ClassGroupOption option = (ClassGroupOption) arg;
                    // The argument must be a ClassGroupOption; `getClass()` throws
                    // NullPointerException on null before any state is written.
                    option.getClass();
                    Boolean busyValue = false;
                    // sheetState is set to false on every call, before the selection check, so it
                    // is reset even when nothing else happens.
                    this.sheetState.setValue(busyValue);
                    // Nothing further happens unless selectionState holds true.
                    if ((Boolean) this.selectionState.getValue()) {
                        int classId = option.getDisplayClassId();
                        pd.l_2 onMessage = this.onMessage;
                        // A display class id of zero or below cannot be opened, and a fixed
                        // message goes to `onMessage` instead.
                        if (classId <= 0) {
                            onMessage.a("\u8be5\u73ed\u578b\u6682\u65f6\u65e0\u6cd5\u6253\u5f00");
                        } else if (!ClassVideoScreen.isEnabledValue(option.suspendedRaw) && ClassVideoScreen.isEnabledValue(option.availableRaw)) {
                            // Enterable options open directly with their display class id.
                            // Otherwise a logged-out user goes to `onLogin`, and a logged-in user
                            // gets `paymentMode`, `pendingId` and `pendingNote` reset.
                            if (option.isEnterable()) {
                                onOpen.a(option.getDisplayClassId());
                            } else if (!this.loggedIn) {
                                this.onLogin.b();
                            } else {
                                this.paymentMode.setValue("wechat");
                                pendingId.setValue(null);
                                pendingNote.setValue("");
                                // Written after the three resets, so the id is stored only once
                                // `paymentMode`, `pendingId` and `pendingNote` hold their fresh
                                // values.
                                selectedClassId.h(option.getDisplayClassId());
                            }
                        } else {
                            onMessage.a("\u8be5\u73ed\u7ea7\u5df2\u505c\u552e");
                        }
                    }
                    return ad.z_2.a;
                }
            default:
                {
                    // Kind 1 reads the shared fields as view model (owner), navigator (callback)
                    // and catalog item (target).
                    QuizViewModel viewModel = (QuizViewModel) this.owner;
                    pd.p_2 navigator = (pd.p_2) this.callback;
                    TikuCatalogItem catalogItem = (TikuCatalogItem) this.target;
                    TikuTabType tab = (TikuTabType) arg;
                    tab.getClass();
                    // Dispatches on the ordinal, so the case numbers follow TikuTabType's
                    // declaration order; reordering the enum changes which action a tab runs.
                    int ordinal = tab.ordinal();
                    boolean loggedIn = this.loggedIn;
                    pd.a_2 onLogin = this.onLogin;
                    s0.f2 uiState = this.trackedState;
                    s0.u0_2 paperState = this.selectionState;
                    switch (ordinal) {
                        case 0:
                            {
                                TikuBasisPayload basis = ((TikuUiState) uiState.getValue()).basis;
                                TikuInfo info;
                                String displayName;
                                // Each name lookup walks basis, info and one field, and a null
                                // anywhere in the chain falls back to a fixed default label.
                                if (basis == null || (info = basis.info) == null || (displayName = info.chapterPracticeName) == null) {
                                    displayName = "\u7ae0\u8282\u7ec3\u4e60";
                                }
                                // Chapter practice only stores the name in sheetState, which the
                                // kind-1 constructor fills with `chapterState`.
                                this.sheetState.setValue(displayName);
                                break;
                            }
                        case 1:
                            {
                                TikuBasisPayload basis = ((TikuUiState) uiState.getValue()).basis;
                                TikuInfo info;
                                String displayName;
                                if (basis == null || (info = basis.info) == null || (displayName = info.mockExamName) == null) {
                                    displayName = "\u6a21\u62df\u8003\u8bd5";
                                }
                                // Mock, Year and Prediction tabs all write a Pair of PaperType and
                                // name into the same `paperState`, so the latest tap replaces the
                                // earlier pair.
                                paperState.setValue(new core.Pair(PaperType.Mock, displayName));
                                break;
                            }
                        case 2:
                            {
                                TikuBasisPayload basis = ((TikuUiState) uiState.getValue()).basis;
                                TikuInfo info;
                                String displayName;
                                if (basis == null || (info = basis.info) == null || (displayName = info.yearExamName) == null) {
                                    displayName = "\u5386\u5e74\u771f\u9898";
                                }
                                paperState.setValue(new core.Pair(PaperType.Year, displayName));
                                break;
                            }
                        case 3:
                            {
                                TikuBasisPayload basis = ((TikuUiState) uiState.getValue()).basis;
                                TikuInfo info;
                                TikuVipPractice vipPractice;
                                String displayName;
                                // The VIP title chain has four links, because the title lives in a
                                // nested TikuVipPractice.
                                if (basis == null || (info = basis.info) == null || (vipPractice = info.vipPractice) == null || (displayName = vipPractice.title) == null) {
                                    displayName = "VIP\u4e13\u9879\u7ec3\u4e60";
                                }
                                // The VIP name goes into `paymentMode`, which the kind-1
                                // constructor fills with `vipState`.
                                this.paymentMode.setValue(displayName);
                                break;
                            }
                        case 4:
                            {
                                // Daily practice needs login; without it, only `onLogin` runs, at
                                // the end of this case.
                                if (loggedIn) {
                                    TikuBasisPayload basis = ((TikuUiState) uiState.getValue()).basis;
                                    TikuInfo info;
                                    String title;
                                    if (basis == null || (info = basis.info) == null || (title = info.dailyPracticeName) == null) {
                                        title = "\u6bcf\u65e5\u4e00\u7ec3";
                                    }
                                    pd.l_2 onMessage = this.onMessage;
                                    // Throws on a null `onMessage` before the opening flag is
                                    // touched.
                                    onMessage.getClass();
                                    ee.t0_2 stateFlow = viewModel.uiState;
                                    TikuCatalogItem room = ((TikuUiState) stateFlow.getValue()).room;
                                    // Stops when no room is loaded or `isOpeningPractice` is
                                    // already set, so a repeated tap while one practice is opening
                                    // starts no second task.
                                    if (room == null || ((TikuUiState) stateFlow.getValue()).isOpeningPractice) {
                                        break;
                                    }
                                    Object value;
                                    // retry until the opening flag is set atomically
                                    while (!stateFlow.h(value = stateFlow.getValue(),
                                            TikuUiState.copy((TikuUiState) value, null, null, null, null, false, true, null, null,
                                            2015))) {}
                                    // Hands a new TaskContinuation to `be.z_2.v`, built from the
                                    // view model, the room read before the flag was set,
                                    // `onMessage` and the title.
                                    be.z_2.v(androidx.lifecycle.o0_2.i(viewModel), null, null,
                                            new TaskContinuation(viewModel, room, onMessage, title, null, 18), 3);
                                    break;
                                }
                                onLogin.b();
                                break;
                            }
                        case 5:
                            {
                                TikuBasisPayload basis = ((TikuUiState) uiState.getValue()).basis;
                                TikuInfo info;
                                String displayName;
                                if (basis == null || (info = basis.info) == null || (displayName = info.predictionExamName) == null) {
                                    displayName = "\u8003\u524d\u62bc\u9898";
                                }
                                paperState.setValue(new core.Pair(PaperType.Prediction, displayName));
                                break;
                            }
                        case 6:
                            {
                                if (loggedIn) {
                                    // Records, Collections and Statistics each pass their QuizTab
                                    // and the same catalog item to the navigator, or call
                                    // `onLogin` when the user is logged out.
                                    navigator.j(QuizTab.Records, catalogItem);
                                    break;
                                }
                                onLogin.b();
                                break;
                            }
                        case 7:
                            {
                                if (loggedIn) {
                                    navigator.j(QuizTab.Collections, catalogItem);
                                    break;
                                }
                                onLogin.b();
                                break;
                            }
                        case 8:
                            {
                                if (loggedIn) {
                                    navigator.j(QuizTab.Statistics, catalogItem);
                                    break;
                                }
                                onLogin.b();
                                break;
                            }
                        default:
                            // An ordinal above 8 calls `se.y_2.f()` and returns null instead of
                            // `ad.z_2.a`.
                            se.y_2.f();
                            return null;
                    }
                    return ad.z_2.a;
                }
        }
    }

    /**
     * Builds the kind-1 tab handler. `chapterState`, `paperState` and `vipState` land in
     * sheetState, selectionState and paymentMode, so those field names do not describe their
     * kind-1 use.
     */
    public ExamActionHandler(boolean loggedIn, QuizViewModel viewModel, pd.l_2 onMessage, pd.a_2 onLogin,
                             pd.p_2 navigator, TikuCatalogItem catalogItem, s0.f2 uiState, s0.u0_2 chapterState,
                             s0.u0_2 paperState, s0.u0_2 vipState) {
        this.kind = 1;
        this.loggedIn = loggedIn;
        this.owner = viewModel;
        this.onMessage = onMessage;
        this.onLogin = onLogin;
        this.callback = navigator;
        this.target = catalogItem;
        this.trackedState = uiState;
        this.sheetState = chapterState;
        this.selectionState = paperState;
        this.paymentMode = vipState;
    }
}
