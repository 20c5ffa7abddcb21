/*
 * Holds a deferred edit for a picker selection and applies it when b is called; the constructor
 * used sets kind and so decides which edit runs. Kind 0 passes the index, plus a copy of the
 * voucher row at that index carrying the chosen account subject, to the row-change callback. Kind
 * 1 rebuilds the whole invoice line list in rowsState and replaces only the line at index. Both
 * kinds end by setting pickerState to null.
 */
package training;

import java.util.ArrayList;
import java.util.List;

public final class TaxInvoiceUpdateAction implements pd.a_2 {
    // 0: replace the account subject of a voucher row; 1: replace the project of an invoice line.
    public final int kind;
    public final Object target;
    public final int index;
    public final Object selection;
    public final s0.u0_2 rowsState;
    public final s0.u0_2 pickerState;

    public TaxInvoiceUpdateAction(pd.p_2 onRowChange, int index, IndustryAccountSubject industryAccountSubject, s0.u0_2 rowsState, s0.u0_2 pickerState) {
        this.kind = 0;
        this.target = onRowChange;
        this.index = index;
        this.selection = industryAccountSubject;
        this.rowsState = rowsState;
        this.pickerState = pickerState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((pd.p_2) this.target).j(Integer.valueOf(this.index), IndustryVoucherRowInput.copy((IndustryVoucherRowInput) ((List) this.rowsState.getValue()).get(this.index), null, (IndustryAccountSubject) this.selection, null, null, 13));
                this.pickerState.setValue(null);
                return ad.z_2.a;
            default:
                TaxInvoiceProject taxInvoiceProject = (TaxInvoiceProject) this.selection;
                TaxInvoiceCompany taxInvoiceCompany = (TaxInvoiceCompany) this.target;
                // The rate depends on the company: taxpayerType 一般纳税人 (general taxpayer) takes the
                // category's generalTaxRateValue, and any other value takes
                // smallScaleTaxRateValue. A null category gives null, which is stored as "" below.
                String taxRate = qd.j_2.a(taxInvoiceCompany != null ? taxInvoiceCompany.taxpayerType : null, "一般纳税人")
                        ? (taxInvoiceProject.category != null ? InvoiceScreens.textOrEmpty(taxInvoiceProject.category.generalTaxRateValue) : null)
                        : taxInvoiceProject.category != null ? InvoiceScreens.textOrEmpty(taxInvoiceProject.category.smallScaleTaxRateValue) : null;
                s0.u0_2 mutableState = this.rowsState;
                Iterable<TaxInvoiceLineInput> iterable = (List) mutableState.getValue();
                ArrayList arrayList = new ArrayList<>(bd.n_2.O(iterable, 10));
                int position = 0;
                // Every line is copied into a new list, so with an index outside the list no line
                // changes, but a new list is still stored.
                for (TaxInvoiceLineInput taxInvoiceLineInput : iterable) {
                    int nextPosition = position + 1;
                    if (position < 0) {
                        a.a_2.K();
                        throw null;
                    }
                    TaxInvoiceLineInput taxInvoiceLineInput2 = taxInvoiceLineInput;
                    if (position == this.index) {
                        String str = taxRate == null ? "" : taxRate;
                        String unit = taxInvoiceProject.unit;
                        String skuCode = taxInvoiceProject.skuCode;
                        // The replaced line keeps its other fields through copy and takes the
                        // project, the rate, skuCode and unit.
                        taxInvoiceLineInput2 = TaxInvoiceLineInput.copy(taxInvoiceLineInput2, taxInvoiceProject, null, null, str, skuCode, unit, 6);
                    }
                    arrayList.add(taxInvoiceLineInput2);
                    position = nextPosition;
                }
                mutableState.setValue(arrayList);
                this.pickerState.setValue(null);
                return ad.z_2.a;
        }
    }

    public TaxInvoiceUpdateAction(TaxInvoiceCompany taxInvoiceCompany, TaxInvoiceProject taxInvoiceProject, s0.u0_2 rowsState, int index, s0.u0_2 pickerState) {
        this.kind = 1;
        this.target = taxInvoiceCompany;
        this.selection = taxInvoiceProject;
        this.rowsState = rowsState;
        this.index = index;
        this.pickerState = pickerState;
    }
}
