/*
 * Adds the items of a lazy list, one per section. When wideScreen is false, a header item built
 * from businessInfo, companyName and showCompanySheet comes first. Purchase info, sales info, line
 * detail and the remark form follow, and a fixed item from InvoiceScreens is added last. Each
 * section lambda gets only the state holders it uses, so the fields here pass straight from the
 * caller to the sections.
 */
package training;

import app.classroom.ui.ComposeSectionLambda;

public final class ScreenContent implements pd.l_2 {
    public final boolean wideScreen;
    public final TaxInvoiceBusinessInfo businessInfo;
    public final String companyName;
    /**
     * Only the header item receives this, so when wideScreen is true it is handed to no section at
     * all.
     */
    public final s0.u0_2 showCompanySheet;
    public final s0.u0_2 showNoticeDialog;
    public final s0.u0_2 auxiliaryFlag;
    public final s0.u0_2 invoiceType;
    public final TaxInvoiceCompany company;
    public final s0.u0_2 naturalPerson;
    public final s0.u0_2 buyerName;
    public final s0.u0_2 buyerTaxId;
    public final s0.u0_2 buyerAddress;
    public final s0.u0_2 buyerBank;
    public final s0.u0_2 lineItems;
    public final s0.u0_2 taxInclusive;
    public final s0.u0_2 pickerLineIndex;
    /**
     * These are plain values captured when this object is built, unlike the s0.u0_2 holders beside
     * them, so new totals reach the detail section only through a new ScreenContent.
     */
    public final double totalAmount;
    public final double totalTax;
    public final s0.u0_2 remark;
    public final s0.u0_2 payee;
    public final s0.u0_2 reviewer;
    /**
     * Used only by the form section.
     */
    public final boolean fromEnterpriseDocument;

    public ScreenContent(boolean wideScreen, TaxInvoiceBusinessInfo businessInfo, String companyName, s0.u0_2 showCompanySheet, s0.u0_2 showNoticeDialog, s0.u0_2 auxiliaryFlag, s0.u0_2 invoiceType, TaxInvoiceCompany company, s0.u0_2 naturalPerson, s0.u0_2 buyerName, s0.u0_2 buyerTaxId, s0.u0_2 buyerAddress, s0.u0_2 buyerBank, s0.u0_2 lineItems, s0.u0_2 taxInclusive, s0.u0_2 pickerLineIndex, double totalAmount, double totalTax, s0.u0_2 remark, s0.u0_2 payee, s0.u0_2 reviewer, boolean fromEnterpriseDocument) {
        this.wideScreen = wideScreen;
        this.businessInfo = businessInfo;
        this.companyName = companyName;
        this.showCompanySheet = showCompanySheet;
        this.showNoticeDialog = showNoticeDialog;
        this.auxiliaryFlag = auxiliaryFlag;
        this.invoiceType = invoiceType;
        this.company = company;
        this.naturalPerson = naturalPerson;
        this.buyerName = buyerName;
        this.buyerTaxId = buyerTaxId;
        this.buyerAddress = buyerAddress;
        this.buyerBank = buyerBank;
        this.lineItems = lineItems;
        this.taxInclusive = taxInclusive;
        this.pickerLineIndex = pickerLineIndex;
        this.totalAmount = totalAmount;
        this.totalTax = totalTax;
        this.remark = remark;
        this.payee = payee;
        this.reviewer = reviewer;
        this.fromEnterpriseDocument = fromEnterpriseDocument;
    }

    @Override
    public final Object a(Object obj) {
        x.d_2 lazyListScope = (x.d_2) obj;
        // Throws NullPointerException when called with null, before any item is added.
        lazyListScope.getClass();
        // The title and header section is added only when wideScreen is false.
        if (!this.wideScreen) {
            ComposeSectionLambda composeSectionLambda = new ComposeSectionLambda(this.businessInfo, this.companyName, this.showCompanySheet, 29);
            // Every item is added through x.d_2.n with the same null and 3 arguments; only the
            // wrapped content differs.
            x.d_2.n(lazyListScope, null, new a1.g_2(composeSectionLambda, true, 32508815), 3);
        }
        // company is shared by the purchase and sales sections, and wideScreen is passed on to every
        // section so each can adapt to it.
        PurchaseInfoSection purchaseInfoSection = new PurchaseInfoSection(this.showNoticeDialog, this.auxiliaryFlag, this.invoiceType, this.company, this.wideScreen, this.naturalPerson, this.buyerName, this.buyerTaxId, this.buyerAddress, this.buyerBank);
        x.d_2.n(lazyListScope, null, new a1.g_2(purchaseInfoSection, true, -622459702), 3);
        // The sales section gets only wideScreen and company, and none of the buyer holders.
        SalesInfoContent salesInfoContent = new SalesInfoContent(this.wideScreen, this.company, 0);
        x.d_2.n(lazyListScope, null, new a1.g_2(salesInfoContent, true, 1552396339), 3);
        // totalAmount and totalTax go only to the detail section, together with lineItems,
        // taxInclusive and pickerLineIndex.
        DetailContentLambda detailContentLambda = new DetailContentLambda(this.wideScreen, this.lineItems, this.taxInclusive, this.pickerLineIndex, this.totalAmount, this.totalTax, 0);
        x.d_2.n(lazyListScope, null, new a1.g_2(detailContentLambda, true, 1132277394), 3);
        InvoiceFormSectionLambda invoiceFormSectionLambda = new InvoiceFormSectionLambda(this.wideScreen, this.remark, this.payee, this.reviewer, this.fromEnterpriseDocument, 0);
        x.d_2.n(lazyListScope, null, new a1.g_2(invoiceFormSectionLambda, true, 712158449), 3);
        // The last item is the shared InvoiceScreens.composableLambda70 rather than a new wrapper,
        // so it carries no state from this object.
        x.d_2.n(lazyListScope, null, InvoiceScreens.composableLambda70, 3);
        return ad.z_2.a;
    }
}
