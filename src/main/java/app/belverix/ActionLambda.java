/*
 * Runs one of thirty small actions, chosen by a fixed case index, on the receiver object that the
 * superclass keeps in b. The actions are a back-callback refresh, content-capture and focus
 * handling for a view, a pass that sends focus states over a layout tree, and button-style actions
 * on the account, course, coin, region, agreement and question view models. Most state updates on
 * t0_2 flows read the value, build a copy and call h with both, looping until h returns true. That
 * way a concurrent write makes the loop build a new copy instead of being overwritten. Cases
 * without a value of their own return the shared ad.z_2.a.
 */
package app.belverix;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.o0_2;

import app.account.AccountCancelViewModel;
import app.account.AccountViewModel;
import app.account.ActivationUiState;
import app.account.AddressEditorState;
import app.account.AddressRegion;
import app.account.AgreementViewModel;
import app.account.CoinViewModel;
import app.account.CourseViewModel;
import app.account.LoadNextPageTask;
import app.account.AnswerListUiState;
import app.account.CancellationUiState;
import app.account.RegionPickerViewModel;
import app.account.PhoneBindViewModel;
import app.account.QuestionViewModel;
import app.account.ShippingAddressDraft;

import d2.NodeChain;
import d2.v1_2;

import ee.t0_2;

import l.k0;

/**
 * Acts as a pd.a_2 whose b() dispatches on caseIndex. The other constructor arguments go unchanged
 * to qd.h_2.
 */
public final class ActionLambda extends qd.h_2 implements pd.a_2 {
    /**
     * Selects the branch in b(). Any value outside 0 to 28, negatives included, falls through to
     * the default question refresh.
     */
    public final int caseIndex;

    public ActionLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.caseIndex = i4;
    }

    @Override
    public final Object b() {
        // Each case casts this.b to its own receiver type, so the caseIndex given at construction
        // must match the object passed as obj, or the cast throws ClassCastException.
        switch (caseIndex) {
            // Cases 0 and 1 do the same thing. Case 0 is the onCancel hook that
            // OnBackPressedDispatcher.addCallback installs, so running it re-checks whether any
            // callback is enabled.
            case 0:
                ((OnBackPressedDispatcher) this.b).updateEnabledCallbacks();
                return ad.z_2.a;
            case 1:
                ((OnBackPressedDispatcher) this.b).updateEnabledCallbacks();
                return ad.z_2.a;
            case 2:
                {
                    // Returns a g9.a_2 tied to the view's content-capture session when there is
                    // one. It returns null below API 29 or when h2.a_2.a gives no session.
                    View view = (View) this.b;
                    int sdk = Build.VERSION.SDK_INT;
                    // The API 30 call runs before the session lookup and happens even when no
                    // session is found.
                    if (sdk >= 30) {
                        h2.b_2.g(view);
                    }
                    if (sdk >= 29) {
                        ContentCaptureSession session = h2.a_2.a(view);
                        if (session != null) {
                            return new g9.a_2(8, session, view);
                        }
                    }
                    return null;
                }
            case 3:
                {
                    e2.z_2 view = (e2.z_2) this.b;
                    // Focus is cleared only when the view itself is focused or one of its
                    // descendants holds focus.
                    if (!view.isFocused() && !view.hasFocus()) {
                        if (view.hasFocus()) {
                            View focused = view.findFocus();
                            if (focused != null) {
                                focused.clearFocus();
                            }
                            view.clearFocus();
                        }
                    } else {
                        view.clearFocus();
                    }
                    return ad.z_2.a;
                }
            case 4:
                // Delegates straight to A() on the view and returns whatever A() gives.
                return ((e2.z_2) this.b).A();
            case 5:
                {
                    // Settles pending focus-event updates in one pass: each event node queued in e
                    // gets a state through w, and then the queues are reset.
                    j1.g_2 manager = (j1.g_2) this.b;
                    // d holds targets still waiting for O0, and e holds event nodes still waiting
                    // for a state.
                    k0 pendingTargets = manager.d;
                    k0 pendingEventNodes = manager.e;
                    j1.s_2 target = (j1.s_2) manager.c.get();
                    j1.r_2 inactive = j1.r_2.Inactive;
                    if (target == null) {
                        // Every pending event node becomes inactive
                        Object[] elements = pendingEventNodes.b;
                        // e stores elements in groups of eight slots. metadata holds one long per
                        // group with one byte per slot, and a byte below 128 marks a filled slot
                        // whose element sits at groupIndex * 8 + slot.
                        long[] metadata = pendingEventNodes.a;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long group = metadata[groupIndex];
                                // A group is skipped whole when every byte has its high bit set
                                // and its low bit clear, because then no byte in it is below 128.
                                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                    // slotCount is 8 for each group before the last and 7 for the
                                    // last. With lastIndex 1, group 0 gives ~(0 - 1) = 0, which
                                    // shifts to 0, so 8 slots; group 1 gives ~0 = -1, which shifts
                                    // to 1, so 7 slots.
                                    int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((group & 0xffL) < 128L) {
                                            ((j1.e_2) elements[(groupIndex << 3) + slot]).w(inactive);
                                        }
                                        group >>= 8;
                                    }
                                    // A group that scanned fewer than 8 slots is the last one, so
                                    // the walk stops there.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                // This exit is for the case where the last group was skipped by
                                // the mask test.
                                if (groupIndex == lastIndex) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                    } else if (target.n_3) {
                        // O0 runs only for a target still queued in d, and it runs before N0 is
                        // read.
                        if (pendingTargets.c(target)) {
                            target.O0();
                        }
                        // This state goes to the event nodes nearest the target; the ones higher
                        // up get ActiveParent.
                        j1.r_2 focusState = target.N0();
                        if (!target.a_5.n_3) {
                            a2.a_2.b("visitAncestors called on an unattached node");
                        }
                        // The walk starts at the target's own node a_5, so the target itself can
                        // count toward activeCount.
                        e1.q_2 node = target.a_5;
                        // Each turn of the loop handles one layout node's chain and then moves to
                        // the parent through v().
                        d2.h0_2 layoutNode = d2.f_2.w(target);
                        int activeCount = 0;
                        // Walk the ancestors and hand each pending event node its new state
                        while (layoutNode != null) {
                            // The head node's d is checked first, so a layout node whose chain has
                            // no 0x1400 bit is passed over without visiting its nodes.
                            if ((((e1.q_2) layoutNode.F.f).d & 0x1400) != 0) {
                                for (; node != null; node = node.e) {
                                    int kindSet = node.c;
                                    if ((kindSet & 0x1400) != 0) {
                                        // activeCount goes up before the event-node test, so it
                                        // includes the current node.
                                        if ((kindSet & 0x400) != 0) {
                                            activeCount++;
                                        }
                                        if (node instanceof j1.e_2 && pendingEventNodes.c(node)) {
                                            // For example, if the target node and one ancestor
                                            // carry bit 0x400, pending event nodes below the
                                            // ancestor get focusState. The ancestor and the nodes
                                            // above it get ActiveParent.
                                            if (activeCount <= 1) {
                                                ((j1.e_2) node).w(focusState);
                                            } else {
                                                ((j1.e_2) node).w(j1.r_2.ActiveParent);
                                            }
                                            // Taking the node out of e stops the later sweep from
                                            // overwriting its state with Inactive.
                                            pendingEventNodes.l(node);
                                        }
                                    }
                                }
                            }
                            // A null parent ends the loop. A parent without a chain leaves node
                            // null, so that turn visits nothing.
                            layoutNode = layoutNode.v();
                            if (layoutNode != null) {
                                NodeChain nodes = layoutNode.F;
                                if (nodes != null) {
                                    node = (v1_2) nodes.e;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // Remaining event nodes are outside the focused path
                        Object[] elements = pendingEventNodes.b;
                        long[] metadata = pendingEventNodes.a;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long group = metadata[groupIndex];
                                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((group & 0xffL) < 128L) {
                                            ((j1.e_2) elements[(groupIndex << 3) + slot]).w(inactive);
                                        }
                                        group >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastIndex) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                    }
                    // The reset runs after every branch. That includes a target that fails the n_3
                    // test, which sends no states at all.
                    manager.b.b();
                    pendingTargets.b();
                    pendingEventNodes.b();
                    manager.f = false;
                    return ad.z_2.a;
                }
            case 6:
                {
                    j1.j_2 owner = (j1.j_2) this.b;
                    // Either a null l_3 or an Inactive result from f.N0() triggers c.b(). Because
                    // of short-circuiting, N0 is not called when l_3 is null.
                    if (owner.l_3 == null || owner.f.N0() == j1.r_2.Inactive) {
                        owner.c.b();
                    }
                    return ad.z_2.a;
                }
            case 7:
                {
                    AccountCancelViewModel viewModel = (AccountCancelViewModel) this.b;
                    t0_2 uiState = viewModel.uiState;
                    // The code passes through yd.i_2.z0 before the h0 test, and requestCode
                    // receives that same processed string as kind 0.
                    String code = yd.i_2.z0(((ActivationUiState) uiState.getValue()).code).toString();
                    if (yd.i_2.h0(code)) {
                        Object value;
                        // Instead of sending a request, this writes a fixed message into the state
                        // copy. The loop rereads and retries until h accepts a copy made from the
                        // value it just read.
                        while (!uiState.h(value = uiState.getValue(),
                                ActivationUiState.copy((ActivationUiState) value, null, false, null, "\u8bf7\u5148\u8f93\u5165\u6fc0\u6d3b\u7801", 7))) {}
                    } else {
                        viewModel.requestCode(0, code);
                    }
                    return ad.z_2.a;
                }
            case 8:
                {
                    t0_2 uiState = ((AccountCancelViewModel) this.b).uiState;
                    Object value;
                    // The argument that case 7 fills with its message is null here.
                    while (!uiState.h(value = uiState.getValue(), ActivationUiState.copy((ActivationUiState) value, null, false, null, null, 7))) {}
                    return ad.z_2.a;
                }
            case 9:
                ((AccountCancelViewModel) this.b).clearLoading();
                return ad.z_2.a;
            case 10:
                {
                    AccountCancelViewModel viewModel = (AccountCancelViewModel) this.b;
                    t0_2 uiState = viewModel.uiState;
                    // The confirming request (kind 1) is sent only while a confirmation is pending.
                    if (((ActivationUiState) uiState.getValue()).confirmation != null) {
                        // Unlike case 7, the stored code is sent as it is, without the z0 step.
                        viewModel.requestCode(1, ((ActivationUiState) uiState.getValue()).code);
                    }
                    return ad.z_2.a;
                }
            case 11:
                ((AccountCancelViewModel) this.b).clearLoading();
                return ad.z_2.a;
            case 12:
                {
                    CourseViewModel viewModel = (CourseViewModel) this.b;
                    t0_2 uiState = viewModel.mutableState;
                    AnswerListUiState state = (AnswerListUiState) uiState.getValue();
                    // For example, 20 rows out of a total of 45 with neither flag set loads the
                    // next page. 45 of 45, or a load already in flight, does nothing.
                    if (!state.loading && !state.loadingMore && state.rows.size() < state.total) {
                        int page = state.page;
                        Object current;
                        // The state copy is written before the task starts.
                        while (!uiState.h(current = uiState.getValue(),
                                AnswerListUiState.copy$default((AnswerListUiState) current, false, null, 0, null, null, null, 0, 0, true, null, 0, null, null,
                                null, false, false, 0, null, false, null, false, 0, false, null, 16776959))) {}
                        // The task runs in o0_2.i(viewModel) and gets the snapshot read before the
                        // update, along with its page number.
                        be.z_2.v(o0_2.i(viewModel), null, null, new LoadNextPageTask(viewModel, state, page, null, 0), 3);
                    }
                    return ad.z_2.a;
                }
            case 13:
                {
                    t0_2 uiState = ((CourseViewModel) this.b).mutableState;
                    Object value;
                    // Uses a different default mask from case 12 and passes false in the slot
                    // where case 12 passes true.
                    while (!uiState.h(value = uiState.getValue(),
                            AnswerListUiState.copy$default((AnswerListUiState) value, false, null, 0, null, null, null, 0, 0, false, null, 0, null, null,
                            null, false, false, 0, null, false, null, false, 0, false, null, 16777183))) {}
                    return ad.z_2.a;
                }
            case 14:
                ((CoinViewModel) this.b).refresh();
                return ad.z_2.a;
            case 15:
                ((CoinViewModel) this.b).refresh();
                return ad.z_2.a;
            case 16:
                ((CoinViewModel) this.b).refresh();
                return ad.z_2.a;
            case 17:
                ((RegionPickerViewModel) this.b).reload();
                return ad.z_2.a;
            case 18:
                {
                    t0_2 uiState = ((RegionPickerViewModel) this.b).mutableUiState;
                    // Writes once with k on the current value, not with the h retry loop used
                    // elsewhere.
                    uiState.k(null, CancellationUiState.copy((CancellationUiState) uiState.getValue(), false, false, null, null, null, 31));
                    return ad.z_2.a;
                }
            case 19:
                // Cases 19 and 20 both run the static loadInitial.
                CourseViewModel.loadInitial((CourseViewModel) this.b);
                return ad.z_2.a;
            case 20:
                CourseViewModel.loadInitial((CourseViewModel) this.b);
                return ad.z_2.a;
            case 21:
                ((AccountViewModel) this.b).reload();
                return ad.z_2.a;
            case 22:
                ((AccountViewModel) this.b).reload();
                return ad.z_2.a;
            case 23:
                {
                    AgreementViewModel viewModel = (AgreementViewModel) this.b;
                    t0_2 stateFlow = viewModel.stateFlow;
                    t0_2 flow = viewModel.state.flow;
                    // Validation runs only when state.flow reports the editor as ready and not
                    // saving, saved, loading or loading regions. The draft itself is read from
                    // stateFlow.
                    if (!((AddressEditorState) flow.getValue()).saving && !((AddressEditorState) flow.getValue()).saved && !((AddressEditorState) flow.getValue()).loading
                            && !((AddressEditorState) flow.getValue()).loadingRegions && ((AddressEditorState) flow.getValue()).ready) {
                        ShippingAddressDraft draft = ((AddressEditorState) stateFlow.getValue()).draft;
                        String error;
                        // The checks stop at the first failure, in this order: contact name,
                        // phone, all three region ids above zero, then detail. For example, a name
                        // with an empty phone gives the phone message, and the regions and detail
                        // are never checked.
                        if (yd.i_2.z0(draft.contactName).toString().length() == 0) {
                            error = "\u8bf7\u586b\u5199\u6536\u8d27\u4eba\u59d3\u540d";
                        } else if (yd.i_2.z0(draft.contactPhone).toString().length() == 0) {
                            error = "\u8bf7\u586b\u5199\u8054\u7cfb\u7535\u8bdd";
                        } else if (draft.provinceId > 0 && draft.cityId > 0 && draft.districtId > 0) {
                            if (yd.i_2.z0(draft.detail).toString().length() == 0) {
                                error = "\u8bf7\u586b\u5199\u8be6\u7ec6\u5730\u5740";
                            } else {
                                error = null;
                            }
                        } else {
                            error = "\u8bf7\u5b8c\u6574\u9009\u62e9\u7701\u3001\u5e02\u3001\u533a\u53bf";
                        }
                        // A failing check only records its message; no request is made.
                        if (error != null) {
                            Object value;
                            while (!stateFlow.h(value = stateFlow.getValue(),
                                    AddressEditorState.copy$default((AddressEditorState) value, null, null, null, null, false, false, false, false, error, 1023))) {}
                        } else {
                            Object value;
                            // On success the state copy is written before b0.d_2 starts on
                            // viewModel.scope with the validated draft.
                            while (!stateFlow.h(value = stateFlow.getValue(),
                                    AddressEditorState.copy$default((AddressEditorState) value, null, null, null, null, false, false, true, false, null, 895))) {}
                            be.z_2.v(viewModel.scope, null, null, new b0.d_2(viewModel, draft, null, 11), 3);
                        }
                    }
                    return ad.z_2.a;
                }
            case 24:
                ((AgreementViewModel) this.b).load();
                return ad.z_2.a;
            case 25:
                ((AgreementViewModel) this.b).load();
                return ad.z_2.a;
            case 26:
                {
                    AgreementViewModel viewModel = (AgreementViewModel) this.b;
                    ad.j_2 pending = viewModel.pending;
                    // A stored pending pair resumes openPage with its int and its region. Without
                    // one, the model falls back to a fresh load.
                    if (pending != null) {
                        viewModel.openPage(((Number) pending.a).intValue(), (AddressRegion) pending.b);
                    } else {
                        viewModel.load();
                    }
                    return ad.z_2.a;
                }
            case 27:
                ((QuestionViewModel) this.b).refresh();
                return ad.z_2.a;
            case 28:
                ((QuestionViewModel) this.b).refresh();
                return ad.z_2.a;
            default:
                ((QuestionViewModel) this.b).refresh();
                return ad.z_2.a;
        }
    }
}
