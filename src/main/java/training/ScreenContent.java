package training;

import app.classroom.ui.ComposeSectionLambda;

/**
 * Fills the lazy list scope with this screen's sections. The header section is optional, and five
 * more sections always follow in fixed order.
 */
public final class ScreenContent implements pd.l_2 {
    public final boolean showIntro;
    public final TaxInvoiceBusinessInfo navigator;
    public final String title;
    public final s0.u0_2 header;
    public final s0.u0_2 summary;
    public final s0.u0_2 items;
    public final s0.u0_2 footer;
    public final TaxInvoiceCompany filter;
    public final s0.u0_2 sortOrder;
    public final s0.u0_2 totals;
    public final s0.u0_2 banner;
    public final s0.u0_2 emptyState;
    public final s0.u0_2 errorState;
    public final s0.u0_2 progress;
    public final s0.u0_2 chart;
    public final s0.u0_2 legend;
    public final double scale;
    public final double offset;
    public final s0.u0_2 actions;
    public final s0.u0_2 notice;
    public final s0.u0_2 footerAction;
    public final boolean compact;

    public ScreenContent(boolean showIntro, TaxInvoiceBusinessInfo navigator, String title, s0.u0_2 header, s0.u0_2 summary, s0.u0_2 items, s0.u0_2 footer, TaxInvoiceCompany filter, s0.u0_2 sortOrder, s0.u0_2 totals, s0.u0_2 banner, s0.u0_2 emptyState, s0.u0_2 errorState, s0.u0_2 progress, s0.u0_2 chart, s0.u0_2 legend, double scale, double offset, s0.u0_2 actions, s0.u0_2 notice, s0.u0_2 footerAction, boolean compact) {
        this.showIntro = showIntro;
        this.navigator = navigator;
        this.title = title;
        this.header = header;
        this.summary = summary;
        this.items = items;
        this.footer = footer;
        this.filter = filter;
        this.sortOrder = sortOrder;
        this.totals = totals;
        this.banner = banner;
        this.emptyState = emptyState;
        this.errorState = errorState;
        this.progress = progress;
        this.chart = chart;
        this.legend = legend;
        this.scale = scale;
        this.offset = offset;
        this.actions = actions;
        this.notice = notice;
        this.footerAction = footerAction;
        this.compact = compact;
    }

    @Override
    public final Object a(Object obj) {
        x.d_2 lazyListScope = (x.d_2) obj;
        lazyListScope.getClass();
        boolean showIntro = this.showIntro;
        // The title and header section is added only when showIntro is false.
        if (!showIntro) {
            ComposeSectionLambda composeSectionLambda = new ComposeSectionLambda(this.navigator, this.title, this.header, 29);
            x.d_2.n(lazyListScope, null, new a1.g_2(composeSectionLambda, true, 32508815), 3);
        }
        TaxInvoiceCompany taxInvoiceCompany = this.filter;
        // filter is shared by the purchase and sales sections, and showIntro is passed on to every
        // section so each can adapt to it.
        PurchaseInfoSection purchaseInfoSection = new PurchaseInfoSection(this.summary, this.items, this.footer, taxInvoiceCompany, showIntro, this.sortOrder, this.totals, this.banner, this.emptyState, this.errorState);
        x.d_2.n(lazyListScope, null, new a1.g_2(purchaseInfoSection, true, -622459702), 3);
        SalesInfoContent salesInfoContent = new SalesInfoContent(showIntro, taxInvoiceCompany, 0);
        x.d_2.n(lazyListScope, null, new a1.g_2(salesInfoContent, true, 1552396339), 3);
        // scale and offset go only to the detail section, together with progress, chart and
        // legend.
        DetailContentLambda detailContentLambda = new DetailContentLambda(showIntro, this.progress, this.chart, this.legend, this.scale, this.offset, 0);
        x.d_2.n(lazyListScope, null, new a1.g_2(detailContentLambda, true, 1132277394), 3);
        InvoiceFormSectionLambda invoiceFormSectionLambda = new InvoiceFormSectionLambda(showIntro, this.actions, this.notice, this.footerAction, this.compact, 0);
        x.d_2.n(lazyListScope, null, new a1.g_2(invoiceFormSectionLambda, true, 712158449), 3);
        // The final item is a shared static lambda from InvoiceScreens. It is the same instance on
        // every call and takes none of this object's state.
        x.d_2.n(lazyListScope, null, InvoiceScreens.composableLambda70, 3);
        return ad.z_2.a;
    }
}
