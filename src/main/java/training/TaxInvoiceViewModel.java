package training;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.network2.ApiClient;
import app.account.SuspendTask;

public final class TaxInvoiceViewModel extends androidx.lifecycle.v0_2 {
    public be.s1_2 job;
    public final int kind;
    public final ApiClient repository;
    public int requestId;
    public final ee.d0_2 state;
    public final ee.t0_2 stateFlow;

    /**
     * A load starts as soon as the view model is constructed.
     */
    public TaxInvoiceViewModel(int kind, ApiClient repository) {
        this.kind = kind;
        this.repository = repository;
        ee.t0_2 createState = ee.j0.b(new TaxInvoiceWorkspaceState(null, bd.u_2.a, true, false, null, false, null, null, null));
        this.stateFlow = createState;
        this.state = new ee.d0_2(createState);
        load();
    }

    public final void load() {
        Object value;
        TaxInvoiceWorkspaceState current;
        // Returns without doing anything while a submit or a project load is already under way.
        if (((TaxInvoiceWorkspaceState) this.stateFlow.getValue()).submitting || ((TaxInvoiceWorkspaceState) this.stateFlow.getValue()).projectsLoading) {
            return;
        }
        be.l1_2 job = this.job;
        if (job != null) {
            job.a(null);
        }
        // Each load gets a new, higher request number, which is handed to the task.
        int request = ++this.requestId;
        ee.t0_2 mutableStateFlow = this.stateFlow;
        // Rereads the state and retries whenever h rejects the update, so the copy is always built
        // from the latest value. The third argument is true only while no detail is present.
        do {
            value = mutableStateFlow.getValue();
            current = (TaxInvoiceWorkspaceState) value;
        } while (!mutableStateFlow.h(value, TaxInvoiceWorkspaceState.copy(current, null, null, current.info == null, false, null, false, null, null, null, 443)));
        this.job = be.z_2.v(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(this, request, null, 12), 3);
    }

    /**
     * Submits the filled-in invoice for the loaded company, with the page's values in the order its
     * submit bar hands them (VoucherSubmitAction): the buyer's name, tax number, address and phone,
     * bank and account, whether the buyer is a natural person, whether prices include tax, the
     * invoice lines (as typed, TaxInvoiceLineInput, or parsed, TaxInvoiceLineDraft), the remark,
     * payee, reviewer and the invoice type. Does nothing while a submit or load is under way; with
     * no company loaded it writes an error. Otherwise the state is marked submitting and
     * InvoiceSubmit posts it (ApiClient.submitTaxData) and writes the completion or the message (a toast).
     */
    public final void submit(String buyerName, String taxNo, String address, String bank, boolean naturalPerson,
            boolean includeTax, java.util.List items, String remark, String payee, String reviewer, String title) {
        // 开户行及账号 is one field: the account is its last word.
        String trimmedBank = bank.trim();
        int split = trimmedBank.lastIndexOf(' ');
        String bankName = split < 0 ? trimmedBank : trimmedBank.substring(0, split);
        String bankAccount = split < 0 ? "" : trimmedBank.substring(split + 1);
        java.util.ArrayList lines = new java.util.ArrayList();
        for (Object item : items) {
            if (item instanceof TaxInvoiceLineInput) {
                TaxInvoiceLineDraft draft = ((TaxInvoiceLineInput) item).toDraft();
                if (draft != null) {
                    lines.add(draft);
                }
            } else {
                lines.add(item);
            }
        }
        items = lines;
        String phone = "";
        String email = "";
        ee.t0_2 mutableStateFlow = this.stateFlow;
        TaxInvoiceWorkspaceState current = (TaxInvoiceWorkspaceState) mutableStateFlow.getValue();
        if (current.submitting || current.loading) {
            return;
        }
        TaxInvoiceCompany company = current.info == null ? null : current.info.company;
        Object value;
        if (company == null) {
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.h(value, TaxInvoiceWorkspaceState.copy((TaxInvoiceWorkspaceState) value, null, null, false, false, null, false, "发票实训提交失败", null, null, 0x19F)));
            return;
        }
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(value, TaxInvoiceWorkspaceState.copy((TaxInvoiceWorkspaceState) value, null, null, false, false, null, true, null, null, null, 0x19F)));
        InvoiceSubmit submission = new InvoiceSubmit(this, company, buyerName, taxNo, bankName, bankAccount, address, includeTax, includeTax,
                new java.util.ArrayList(items), phone, email, remark, title);
        be.z_2.v(ViewModelKt.getViewModelScope(this), null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> submission.invoke((kotlin.coroutines.Continuation) continuation), 3);
    }
}
