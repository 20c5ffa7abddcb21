/*
 * Keeps every argument of one InvoiceScreens.HintSlot call, so the composer can run that call
 * again with the same values; j is the only entry point and passes them back in HintSlot's
 * parameter order.
 */
package training;

/**
 * Restart lambda of InvoiceScreens.HintSlot (the tax invoice form): reruns it with the same arguments.
 */
public final class InvoiceFormRestartLambda implements pd.p_2 {
    public final String companyName;
    public final TaxInvoiceBusinessInfo businessInfo;
    public final java.util.List projects;
    public final boolean notParsedTax;
    public final boolean fromEnterpriseDocument;
    public final String ownerEscaped;
    public final e1.r_2 modifier;
    public final pd.a_2 onBack;
    public final pd.c_2 onSubmit;
    /**
     * The caller's original change flags; j ignores the changedArg it is given and builds its
     * flags from this value.
     */
    public final int changed;

    public InvoiceFormRestartLambda(String companyName, TaxInvoiceBusinessInfo businessInfo, java.util.List projects, boolean notParsedTax, boolean fromEnterpriseDocument, String ownerEscaped, e1.r_2 modifier, pd.a_2 onBack, pd.c_2 onSubmit, int changed) {
        this.companyName = companyName;
        this.businessInfo = businessInfo;
        this.projects = projects;
        this.notParsedTax = notParsedTax;
        this.fromEnterpriseDocument = fromEnterpriseDocument;
        this.ownerEscaped = ownerEscaped;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        // Bit 0 is forced on, so the rerun body is not skipped.
        int rerunChanged = s0.b_2.E(this.changed | 1);
        // The arguments must stay in HintSlot's parameter order, since several of them share a
        // type and a swap would still compile.
        InvoiceScreens.HintSlot(companyName, businessInfo, projects, notParsedTax, fromEnterpriseDocument, ownerEscaped, modifier, onBack, onSubmit, composer, rerunChanged);
        return ad.z_2.a;
    }
}
