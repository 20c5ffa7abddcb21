/*
 * Renders the page body for a voucher training task from the VoucherWorkspaceState held in
 * uiState, choosing exactly one outcome, checked in order. A set loading flag comes first, then an
 * error text with a retry control, then a notice when businessInfo is null, then a no-permission
 * notice when the go-button value is not 2. In every other case it shows
 * InvoiceScreens.VoucherEditor. The constructor only stores its inputs, and all work happens in e.
 * The refresh and submit callbacks handed to the children are built from viewModel.
 */
package training;

import java.util.Iterator;
import tiku.ActionDispatcher;

public final class TaxInvoiceSubmissionContent implements pd.q_2 {
    /**
     * May be null, which yields the empty-details notice; otherwise its business id and go-button
     * value decide between the permission notice and the editor.
     */
    public final IndustryBusinessInfo businessInfo;
    public final String primaryText;
    public final String secondaryText;
    /**
     * Compared with the business id from businessInfo; when the two are equal, currentTrialEnabled
     * is used directly and the task list in uiState is not searched.
     */
    public final int currentBusinessId;
    public final boolean currentTrialEnabled;
    /**
     * Passed through unchanged to VoucherEditor.
     */
    public final pd.l_2 onEvent;
    public final PageViewModel viewModel;
    public final s0.u0_2 uiState;
    /**
     * Handed only to the FieldSetter built for VoucherEditor's edit callback; it is not read here.
     */
    public final s0.u0_2 editState;

    public TaxInvoiceSubmissionContent(IndustryBusinessInfo businessInfo, String primaryText, String secondaryText, int currentBusinessId, boolean currentTrialEnabled, pd.l_2 onEvent, PageViewModel viewModel, s0.u0_2 uiState, s0.u0_2 editState) {
        this.businessInfo = businessInfo;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.currentBusinessId = currentBusinessId;
        this.currentTrialEnabled = currentTrialEnabled;
        this.onEvent = onEvent;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.editState = editState;
    }

    // Content of the page: loading indicator, error with retry, empty/no-permission notices, or the voucher editor.
    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        v.q0_2 padding = (v.q0_2) paddingArg;
        s0.n_2 composer = (s0.n_2) composerArg;
        // changedArg arrives boxed and is unboxed into a local so the padding bits can be filled
        // in below.
        int intValue = (Integer) changedArg;
        e1.j_2 bias = e1.c_2.e;
        padding.getClass();
        // When the caller left bits 6 at zero, they are set to 4 or 2 from composer.h(padding).
        // Example: 0 with h false gives 2, and 2 & 19 is 2, not 18, so the check below gets true
        // as its second argument; an incoming 18 gives false.
        if ((intValue & 6) == 0) {
            intValue |= composer.h(padding) ? 4 : 2;
        }
        if (composer.P(intValue & 1, (intValue & 19) != 18)) {
            // uiState is read again with getValue in each branch rather than cached, so every
            // field comes from the state as it is at that read.
            s0.f2 state = this.uiState;
            if (((VoucherWorkspaceState) state.getValue()).loading) {
                composer.Y(876765857);
                // The same setup sequence recurs in the error, null-details and permission
                // branches; only the measure policy and the content call differ.
                e1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding);
                b2.j0 measurePolicy = v.q_2.d(bias, false);
                int compositeKeyHash = composer.P;
                a1.k_2 localMap = composer.n();
                e1.r_2 nodeModifier = e1.a_2.c(modifier, composer);
                d2.k_2.c0.getClass();
                d2.i_2 nodeFactory = d2.j_2.b;
                composer.c0();
                // composer.O selects composer.m with nodeFactory or composer.m0. The key hash then
                // goes to l.o0_2.v only when composer.O is set or composer.M() differs from
                // compositeKeyHash.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                s0.b_2.B(measurePolicy, d2.j_2.f, composer);
                s0.b_2.B(localMap, d2.j_2.e, composer);
                d2.h_2 setKeyHash = d2.j_2.g;
                if (composer.O || !qd.j_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                    l.o0_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                s0.b_2.B(nodeModifier, d2.j_2.d, composer);
                // The loading branch emits nothing but this o0.y3_2.b call with default arguments.
                o0.y3_2.b(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                composer.q(true);
                composer.q(false);
            } else {
                String str = ((VoucherWorkspaceState) state.getValue()).error;
                final PageViewModel pageViewModel = this.viewModel;
                s0.q0_2 empty = s0.k_2.a;
                // An error takes precedence over businessInfo: even when details are present, only
                // the message and the retry control are shown while error is non-null.
                if (str != null) {
                    composer.Y(1410091894);
                    // Unlike the notice branches, the measure policy here comes from v.u_2.a with
                    // horizontalAlignment, and both the message and the retry control are emitted
                    // inside it.
                    e1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding);
                    e1.h_2 horizontalAlignment = e1.c_2.n;
                    v.v_2 measurePolicy = v.u_2.a(v.l_2.e, horizontalAlignment, composer, 54);
                    int compositeKeyHash = composer.P;
                    a1.k_2 localMap = composer.n();
                    e1.r_2 nodeModifier = e1.a_2.c(modifier, composer);
                    d2.k_2.c0.getClass();
                    d2.i_2 nodeFactory = d2.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(measurePolicy, d2.j_2.f, composer);
                    s0.b_2.B(localMap, d2.j_2.e, composer);
                    d2.h_2 setKeyHash = d2.j_2.g;
                    if (composer.O || !qd.j_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        l.o0_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    s0.b_2.B(nodeModifier, d2.j_2.d, composer);
                    // error is read again here; if it has become null since the check above, an
                    // empty string is shown rather than null.
                    String str2 = ((VoucherWorkspaceState) state.getValue()).error;
                    if (str2 == null) {
                        str2 = "";
                    }
                    o0.c6_2.b(str2, null, ((o0.r0_2) composer.l(o0.t0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    // The retry callback is an ActionDispatcher naming PageViewModel.refresh. It
                    // is reused from composer.M() and rebuilt only when composer.j reports a
                    // changed view model or the stored value is `empty`, so calls with the same
                    // view model pass o0.a4_2.g the same instance.
                    boolean viewModelChanged = composer.j(pageViewModel);
                    Object remembered = composer.M();
                    if (viewModelChanged || remembered == empty) {
                        ActionDispatcher refreshAction = new ActionDispatcher(0, pageViewModel, PageViewModel.class, "refresh", "refresh()V", 0, 0, 13);
                        composer.j0(refreshAction);
                        remembered = refreshAction;
                    }
                    o0.a4_2.g((pd.a_2) (qd.h_2) remembered, null, false, null, null, null, InvoiceScreens.ActionLambda, composer, 805306368, 510);
                    composer.q(true);
                    composer.q(false);
                } else {
                    IndustryBusinessInfo industryBusinessInfo = this.businessInfo;
                    // Shows the fixed text 业务详情为空 (business details are empty).
                    if (industryBusinessInfo == null) {
                        composer.Y(876781652);
                        e1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding);
                        b2.j0 measurePolicy = v.q_2.d(bias, false);
                        int compositeKeyHash = composer.P;
                        a1.k_2 localMap = composer.n();
                        e1.r_2 nodeModifier = e1.a_2.c(modifier, composer);
                        d2.k_2.c0.getClass();
                        d2.i_2 nodeFactory = d2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(measurePolicy, d2.j_2.f, composer);
                        s0.b_2.B(localMap, d2.j_2.e, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.O || !qd.j_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                            l.o0_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        s0.b_2.B(nodeModifier, d2.j_2.d, composer);
                        o0.c6_2.b("业务详情为空", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        IndustryBusinessDetail industryBusinessDetail = industryBusinessInfo.business;
                        pe.m_2 goButtonRaw = industryBusinessDetail.goButtonRaw;
                        int businessId = industryBusinessDetail.id;
                        // Any result other than 2 from InvoiceScreens.parseIntOrZero(goButtonRaw),
                        // for example 0 or 1, shows the text 当前账号暂未开通此实训权限 (this account has not
                        // been granted this training) instead of the editor.
                        if (InvoiceScreens.parseIntOrZero(goButtonRaw) != 2) {
                            composer.Y(876786427);
                            e1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding);
                            b2.j0 measurePolicy = v.q_2.d(bias, false);
                            int compositeKeyHash = composer.P;
                            a1.k_2 localMap = composer.n();
                            e1.r_2 nodeModifier = e1.a_2.c(modifier, composer);
                            d2.k_2.c0.getClass();
                            d2.i_2 nodeFactory = d2.j_2.b;
                            composer.c0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            s0.b_2.B(measurePolicy, d2.j_2.f, composer);
                            s0.b_2.B(localMap, d2.j_2.e, composer);
                            d2.h_2 setKeyHash = d2.j_2.g;
                            if (composer.O || !qd.j_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                                l.o0_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                            }
                            s0.b_2.B(nodeModifier, d2.j_2.d, composer);
                            o0.c6_2.b("当前账号暂未开通此实训权限", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.Y(876790690);
                            // submitting is only passed on to VoucherEditor; the editor is still
                            // shown while it is true.
                            boolean submitting = ((VoucherWorkspaceState) state.getValue()).submitting;
                            // The editor's modifier starts from e1.o_2.b rather than the d_2.c
                            // base the notices use, with only padding applied.
                            e1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(e1.o_2.b, padding);
                            boolean trialEnabled;
                            if (businessId != this.currentBusinessId) {
                                // Look up the task of this business and check its trial flag.
                                Iterator iterator = ((VoucherWorkspaceState) state.getValue()).tasks.iterator();
                                Object next;
                                do {
                                    if (!iterator.hasNext()) {
                                        next = null;
                                        break;
                                    }
                                    next = iterator.next();
                                } while (((TrainingBusinessTask) next).id != businessId);
                                TrainingBusinessTask trainingBusinessTask = (TrainingBusinessTask) next;
                                // Example: tasks with ids 3 and 7, businessId 7 and isTry 1 give
                                // true; businessId 9 matches nothing, next stays null and the
                                // result is false; isTry 0 also gives false.
                                trialEnabled = trainingBusinessTask != null && trainingBusinessTask.isTry == 1;
                            } else {
                                trialEnabled = this.currentTrialEnabled;
                            }
                            // The FieldSetter over editState is built only when composer.M()
                            // returns `empty`; it has no change check like the two view-model
                            // callbacks, so it is not rebuilt when editState changes.
                            Object setter = composer.M();
                            if (setter == empty) {
                                setter = new FieldSetter(this.editState, 3);
                                composer.j0(setter);
                            }
                            pd.l_2 onEdit = (pd.l_2) setter;
                            boolean viewModelChanged = composer.j(pageViewModel);
                            Object remembered = composer.M();
                            if (viewModelChanged || remembered == empty) {
                                // The submit callback is a VoucherSubmitValidator naming
                                // PageViewModel.submit with four String arguments and a List; like
                                // refresh, it is rebuilt only for a changed view model or an
                                // `empty` stored value.
                                VoucherSubmitValidator voucherSubmitValidator = new VoucherSubmitValidator(5, pageViewModel, PageViewModel.class, "submit", "submit(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/util/List;)V", 0, 0);
                                composer.j0(voucherSubmitValidator);
                                remembered = voucherSubmitValidator;
                            }
                            pd.s_2 onSubmit = (pd.s_2) (qd.h_2) remembered;
                            // primaryText and secondaryText go in as the first and fifth
                            // arguments; trialEnabled comes from the branch above.
                            InvoiceScreens.VoucherEditor(this.primaryText, industryBusinessInfo, submitting, modifier, this.secondaryText, trialEnabled, onEdit, this.onEvent, onSubmit, composer, 1572864);
                            // Unlike the other branches, this one makes no m or m0 call of its own
                            // and closes with a single q(false).
                            composer.q(false);
                        }
                    }
                }
            }
        } else {
            // When the composer.P check yields false, composer.S() runs and none of the branches
            // renders.
            composer.S();
        }
        return ad.z_2.a;
    }
}
