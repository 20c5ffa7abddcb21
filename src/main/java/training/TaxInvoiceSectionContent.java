package training;

import java.util.ArrayList;
import java.util.List;

/**
 * The list of the tax invoice form's project picker (LazyColumn content): one row per project that
 * passed the search, showing its title and unit. A click puts the project into the line being
 * picked for (the line at lineIndex of the line items state, with its unit, code and the rate for
 * the company's taxpayer type) and closes the picker (the picker's line index back to null). The
 * remaining captures (the enterprise-document flag, the owner hint, the back action and all
 * projects) are carried for the picker; nothing in this list reads them.
 */
public final class TaxInvoiceSectionContent implements pd.l_2 {
    public final boolean fromEnterpriseDocument;
    public final String ownerHint;
    public final ArrayList projects;
    public final pd.a_2 onBack;
    public final List allProjects;
    public final TaxInvoiceCompany company;
    public final s0.u0_2 lineItems;
    public final int lineIndex;
    public final s0.u0_2 pickerLineIndex;

    public TaxInvoiceSectionContent(boolean fromEnterpriseDocument, String ownerHint, ArrayList projects, pd.a_2 onBack,
            List allProjects, TaxInvoiceCompany company, s0.u0_2 lineItems, int lineIndex, s0.u0_2 pickerLineIndex) {
        this.fromEnterpriseDocument = fromEnterpriseDocument;
        this.ownerHint = ownerHint;
        this.projects = projects;
        this.onBack = onBack;
        this.allProjects = allProjects;
        this.company = company;
        this.lineItems = lineItems;
        this.lineIndex = lineIndex;
        this.pickerLineIndex = pickerLineIndex;
    }

    @Override
    public final Object a(Object scopeArg) {
        x.d_2 scope = (x.d_2) scopeArg;
        scope.getClass();
        for (Object element : this.projects) {
            TaxInvoiceProject project = (TaxInvoiceProject) element;
            x.d_2.n(scope, null, new a1.g_2(new Row(this, project), true, 1185742307 + project.id), 3);
        }
        return ad.z_2.a;
    }

    /** One project's row; as an action, the click on it. */
    static final class Row implements pd.q_2, pd.a_2 {
        final TaxInvoiceSectionContent list;
        final TaxInvoiceProject project;

        Row(TaxInvoiceSectionContent list, TaxInvoiceProject project) {
            this.list = list;
            this.project = project;
        }

        @Override
        public Object e(Object itemScope, Object composerArg, Object changedArg) {
            s0.n_2 composer = (s0.n_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.P(changed & 1, (changed & 17) != 16)) {
                e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                        androidx.compose.foundation.layout.d_2.a, false, null, this, 7), 16, 12);
                String unit = this.project.unit;
                String text = this.project.title + (unit == null || yd.i_2.h0(unit) ? "" : " / " + unit);
                o0.c6_2.b(text, rowModifier, 0L, i7.u_2.u(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072,
                        0, 131060);
            } else {
                composer.S();
            }
            return ad.z_2.a;
        }

        @Override
        public Object b() {
            // The files' own pick action: the line takes the project with its unit and code, and the
            // rate its category sets for the seller's taxpayer type; the picker closes.
            return new TaxInvoiceUpdateAction(this.list.company, this.project, this.list.lineItems, this.list.lineIndex,
                    this.list.pickerLineIndex).b();
        }
    }
}
