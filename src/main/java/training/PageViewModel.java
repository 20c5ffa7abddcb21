package training;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.network2.ApiClient;
import app.auth.BuildersKt;
import app.auth.CoroutineJob;
import app.auth.Job;
import app.course.FetchContinuation;
import app.account.SuspendTask;
import app.tasks.EmptyList;
import app.coroutine.ItemsStateHolder;
import app.coroutine.ReadOnlyStateFlow;
import ee.MutableStateFlow;
import java.util.List;

public final class PageViewModel extends androidx.lifecycle.v0_2 {
    public final int pageId;
    public final ApiClient source;
    public final MutableStateFlow state;
    public final ReadOnlyStateFlow publicState;
    public int page;
    public CoroutineJob loadJob;
    public int requestId;

    /**
     * Starts in the loading state and begins fetching the initial page as soon as it is
     * constructed.
     */
    public PageViewModel(int pageId, int page, ApiClient source) {
        this.pageId = pageId;
        this.source = source;
        MutableStateFlow create = ItemsStateHolder.create(new VoucherWorkspaceState(null, true, false, null, null, EmptyList.INSTANCE, false, null));
        this.state = create;
        this.publicState = new ReadOnlyStateFlow(create);
        this.page = page;
        loadPage(page);
    }

    public final void loadPage(int pageIndex) {
        MutableStateFlow state = this.state;
        // While a submission is in flight, no reload starts, and neither requestId nor loadJob
        // changes.
        if (((VoucherWorkspaceState) state.getValue()).submitting) {
            return;
        }
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        // Each load gets a larger id, and the fetch receives it. A reply from a cancelled earlier
        // load can then be told apart from the current one.
        int newRequestId = this.requestId + 1;
        this.requestId = newRequestId;
        // Retry until the loading flag is set without a concurrent update in between.
        while (true) {
            Object value = state.getValue();
            VoucherWorkspaceState current = (VoucherWorkspaceState) value;
            // Mask 245 is 0b11110101, with bits 1 and 3 clear. Only the second field (true while
            // info is null) and the fourth (null) are replaced; the rest keep their current
            // values.
            if (state.compareAndSet(value, VoucherWorkspaceState.copy(current, null, current.info == null, false, null, null, null, false, null, 245))) {
                break;
            }
        }
        // The earlier job was cancelled above, so only one fetch runs at a time. Mask 3 leaves
        // launch's context and start at their defaults.
        this.loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new FetchContinuation(this, pageIndex, newRequestId, null, 4), 3);
    }

    /** Reloads the business shown now (the retry of the error view and the detail sheet). */
    public final void refresh() {
        loadPage(this.page);
    }

    /** Makes the chosen task's business the page and loads it. */
    public final void switchBusiness(TrainingBusinessTask task) {
        this.page = task.id;
        loadPage(task.id);
    }

    /**
     * Loads the task list of the company (acc/getCompanyBusiness, by the company's profession and
     * this page's company id) into tasks. Does nothing while a task load runs.
     */
    public final void loadTasks() {
        MutableStateFlow state = this.state;
        VoucherWorkspaceState current = (VoucherWorkspaceState) state.getValue();
        if (current.tasksLoading) {
            return;
        }
        // Without a company the profession id 0 is still passed on.
        int professionId = (current.info != null && current.info.company != null) ? current.info.company.professionId : 0;
        // Mask 63 replaces only tasksLoading (true) and tasksError (null).
        while (true) {
            Object value = state.getValue();
            if (state.compareAndSet(value, VoucherWorkspaceState.copy((VoucherWorkspaceState) value, null, false, false, null, null, null, true, null, 63))) {
                break;
            }
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(this, professionId, null, 10), 3);
    }

    /**
     * Checks the voucher filled in for the shown business: the rows (IndustryVoucherRowInput) that
     * hold anything need a summary, a subject and one amount, debit and credit must balance, and
     * the voucher word, number, attachment count and date must be those the business gives. The
     * outcome goes to the state's message. Does nothing while loading or submitting.
     */
    public final void submit(String voucherWord, String voucherNumber, String attachmentCount, String date, List rows) {
        MutableStateFlow state = this.state;
        VoucherWorkspaceState current = (VoucherWorkspaceState) state.getValue();
        if (current.loading || current.submitting || current.info == null) {
            return;
        }
        String message = checkVoucher(current.info.business, voucherWord, voucherNumber, attachmentCount, date, rows);
        // Mask 0xEF replaces only the message.
        while (true) {
            Object value = state.getValue();
            if (state.compareAndSet(value, VoucherWorkspaceState.copy((VoucherWorkspaceState) value, null, false, false, null, message, null, false, null, 0xEF))) {
                break;
            }
        }
    }

    /** The first thing wrong with the voucher, or the success message. */
    private static String checkVoucher(IndustryBusinessDetail business, String voucherWord, String voucherNumber, String attachmentCount, String date, List rows) {
        double totalDebit = 0.0;
        double totalCredit = 0.0;
        int filled = 0;
        for (Object item : rows) {
            IndustryVoucherRowInput row = (IndustryVoucherRowInput) item;
            Double debit = kotlin.text.StringsKt.toDoubleOrNull(row.debit.trim());
            Double credit = kotlin.text.StringsKt.toDoubleOrNull(row.credit.trim());
            if (row.summary.trim().isEmpty() && row.subject == null && debit == null && credit == null) {
                continue;
            }
            filled++;
            // The summary is optional (the row's field says 摘要（可选）); subject and one amount are not.
            if (row.subject == null) {
                return "\u8bf7\u9009\u62e9\u7b2c" + filled + "\u884c\u4f1a\u8ba1\u79d1\u76ee";
            }
            if ((debit == null) == (credit == null)) {
                return "\u7b2c" + filled + "\u884c\u501f\u65b9\u4e0e\u8d37\u65b9\u91d1\u989d\u987b\u4e14\u53ea\u586b\u4e00\u9879";
            }
            totalDebit += debit != null ? debit.doubleValue() : 0.0;
            totalCredit += credit != null ? credit.doubleValue() : 0.0;
        }
        if (filled == 0) {
            return "\u8bf7\u5148\u586b\u5199\u51ed\u8bc1\u5206\u5f55";
        }
        // The same tolerance as the editor's balance line.
        if (!(totalDebit > 0.0 && Math.abs(totalDebit - totalCredit) < 0.005)) {
            return "\u501f\u8d37\u4e0d\u5e73\u8861\uff0c\u8bf7\u68c0\u67e5\u91d1\u989d";
        }
        if (!business.voucherKind.isEmpty() && !business.voucherKind.equals(voucherWord.trim())) {
            return "\u51ed\u8bc1\u5b57\u4e0d\u6b63\u786e";
        }
        if (!business.voucherNumber.isEmpty() && !business.voucherNumber.equals(voucherNumber.trim())) {
            return "\u51ed\u8bc1\u53f7\u4e0d\u6b63\u786e";
        }
        String attachments = jsonText(business.attachmentRaw);
        if (attachments != null && !attachments.equals(attachmentCount.trim())) {
            return "\u9644\u5355\u636e\u5f20\u6570\u4e0d\u6b63\u786e";
        }
        if (!business.defaultDate.isEmpty() && !business.defaultDate.equals(date.trim())) {
            return "\u5236\u5355\u65e5\u671f\u4e0d\u6b63\u786e";
        }
        return "\u51ed\u8bc1\u63d0\u4ea4\u6210\u529f";
    }

    /** The text of a JSON number or string (the attachment count comes as either); null otherwise. */
    private static String jsonText(pe.m_2 raw) {
        kotlinx.serialization.json.JsonElement element = raw == null ? null : pe.m_2.real(raw);
        if (element instanceof kotlinx.serialization.json.JsonPrimitive && !(element instanceof kotlinx.serialization.json.JsonNull)) {
            return ((kotlinx.serialization.json.JsonPrimitive) element).getContent();
        }
        return null;
    }
}
