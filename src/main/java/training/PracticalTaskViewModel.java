package training;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.v0_2;
import app.network2.ApiClient;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * View model of the digital-account practical task (invoice check and confirmation): loads the
 * task's account info by id and keeps the invoice list, the selected ids, the status filter
 * ("\u672a\u52fe\u9009" or "\u5df2\u52fe\u9009") and the keyword in a TaxDigitalWorkspaceState.
 * A load starts as soon as the view model is built.
 */
public final class PracticalTaskViewModel extends v0_2 {
    public final int id;
    public final ApiClient repository;
    public final be.w_2 scope;
    public final ee.t0_2 mutableState;
    public final ee.d0_2 state;
    public be.s1_2 loadJob;
    /** Each load bumps it; a load whose number is no longer current drops its result. */
    public int requestId;

    public PracticalTaskViewModel(int id, ApiClient repository) {
        this.id = id;
        this.repository = repository;
        this.scope = androidx.lifecycle.o0_2.i(this);
        this.mutableState = ee.j0.b(new TaxDigitalWorkspaceState(null, bd.u_2.a, bd.w_2.a, "\u672a\u52fe\u9009", "", true, false, null, null, false));
        this.state = new ee.d0_2(this.mutableState);
        load();
    }

    /** Fetches the account info (tax/getNumaccInfo) again; the selection is kept. */
    public final void load() {
        be.s1_2 job = this.loadJob;
        if (job != null) {
            job.a(null);
        }
        int request = ++this.requestId;
        ee.t0_2 flow = this.mutableState;
        Object current;
        // Mask 607 keeps everything but loading (true), error and message (null).
        do {
            current = flow.getValue();
        } while (!flow.h(current, TaxDigitalWorkspaceState.copy((TaxDigitalWorkspaceState) current, null, null, null, null, null, true, false, null, null, false, 607)));
        // The account info, then (when the task is open) the invoices of the status filter.
        this.loadJob = be.z_2.v(this.scope, null, null, new app.account.CourseLoadLambda(this, request, null, 8), 3);
    }

    public final void retry() {
        load();
    }

    /** Queries the invoices of the current status filter and keyword again (tax/getChoiceData). */
    public final void loadInvoices() {
        be.s1_2 job = this.loadJob;
        if (job != null) {
            job.a(null);
        }
        int request = ++this.requestId;
        ee.t0_2 flow = this.mutableState;
        Object current;
        do {
            current = flow.getValue();
        } while (!flow.h(current, TaxDigitalWorkspaceState.copy((TaxDigitalWorkspaceState) current, null, null, null, null, null, true, false, null, null, false, 607)));
        this.loadJob = be.z_2.v(this.scope, null, null, new app.account.CourseLoadLambda(this, flow.getValue(), request, null, 7), 3);
    }

    /** After the status filter changed: the selection is cleared and the task reloaded. */
    public final void refreshSelection() {
        ee.t0_2 flow = this.mutableState;
        Object current;
        do {
            current = flow.getValue();
        } while (!flow.h(current, TaxDigitalWorkspaceState.copy((TaxDigitalWorkspaceState) current, null, null, bd.w_2.a, null, null, false, false, null, null, false, 1019)));
        load();
    }

    public final void setKeyword(String keyword) {
        keyword.getClass();
        ee.t0_2 flow = this.mutableState;
        Object current;
        do {
            current = flow.getValue();
        } while (!flow.h(current, TaxDigitalWorkspaceState.copy((TaxDigitalWorkspaceState) current, null, null, null, null, keyword, false, false, null, null, false, 1007)));
    }

    /** Hides the message shown after an action. */
    public final void dismiss() {
        ee.t0_2 flow = this.mutableState;
        Object current;
        do {
            current = flow.getValue();
        } while (!flow.h(current, TaxDigitalWorkspaceState.copy((TaxDigitalWorkspaceState) current, null, null, null, null, null, false, false, null, null, false, 767)));
    }

    public final void dismissCompletion() {
        ee.t0_2 flow = this.mutableState;
        Object current;
        do {
            current = flow.getValue();
        } while (!flow.h(current, TaxDigitalWorkspaceState.copy((TaxDigitalWorkspaceState) current, null, null, null, null, null, false, false, null, null, false, 511)));
    }

    /**
     * Checks (or revokes, by the status filter) the selected invoices that are listed. Only while
     * idle with no error and when the task's go button value is 2; with none selected a message
     * asks for a choice.
     */
    public final void submit() {
        ee.t0_2 flow = this.mutableState;
        TaxDigitalWorkspaceState value = (TaxDigitalWorkspaceState) flow.getValue();
        if (value.loading || value.submitting || value.error != null || value.info == null) {
            return;
        }
        TaxDigitalAccountBusinessTask business = value.info.business;
        if (business == null || goButton(business.goButtonRaw) != 2) {
            return;
        }
        ArrayList listed = new ArrayList();
        for (Object invoice : value.invoices) {
            listed.add(Integer.valueOf(((TaxDeductionInvoice) invoice).id));
        }
        Set selected = new LinkedHashSet(value.selectedIds);
        selected.retainAll(listed);
        Object current;
        if (selected.isEmpty()) {
            do {
                current = flow.getValue();
            } while (!flow.h(current, TaxDigitalWorkspaceState.copy((TaxDigitalWorkspaceState) current, null, null, null, null, null, false, false, null,
                    "\u8bf7\u5148\u9009\u62e9\u9700\u8981" + (((TaxDigitalWorkspaceState) current).status.equals("\u672a\u52fe\u9009") ? "\u52fe\u9009" : "\u64a4\u9500") + "\u7684\u53d1\u7968", false, 767)));
            return;
        }
        be.s1_2 job = this.loadJob;
        if (job != null) {
            job.a(null);
        }
        this.requestId++;
        do {
            current = flow.getValue();
        } while (!flow.h(current, TaxDigitalWorkspaceState.copy((TaxDigitalWorkspaceState) current, null, null, null, null, null, false, true, null, null, false, 703)));
        this.loadJob = be.z_2.v(this.scope, null, null, new d0_2(this, selected, value, null, 29), 3);
    }

    /** The go button's raw JSON value as a number; anything non-numeric counts as 0. */
    private static int goButton(pe.m_2 raw) {
        kotlinx.serialization.json.JsonElement element = pe.m_2.real(raw);
        if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
            Integer number = kotlin.text.StringsKt.toIntOrNull(((kotlinx.serialization.json.JsonPrimitive) element).getContent());
            return number != null ? number.intValue() : 0;
        }
        return 0;
    }
}
