package training;

/**
 * One line of a tax invoice being filled in: the picked project (null until one is picked) and
 * the texts typed for quantity, unit price, tax rate, specification and unit.
 */
public final class TaxInvoiceLineInput {
    public final TaxInvoiceProject project;
    public final String quantity;
    public final String unitPrice;
    public final String taxRate;
    public final String spec;
    public final String unit;

    public TaxInvoiceLineInput(TaxInvoiceProject project, String quantity, String unitPrice, String taxRate,
            String spec, String unit) {
        quantity.getClass();
        unitPrice.getClass();
        taxRate.getClass();
        spec.getClass();
        unit.getClass();
        this.project = project;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.taxRate = taxRate;
        this.spec = spec;
        this.unit = unit;
    }

    /**
     * The line as it is submitted: the project's id with quantity, unit price and tax rate (percent,
     * a trailing % dropped) parsed, a text that is no number counting 0; null while no project is picked.
     */
    public final TaxInvoiceLineDraft toDraft() {
        if (this.project == null) {
            return null;
        }
        return new TaxInvoiceLineDraft(this.project.id, number(this.quantity), number(this.unitPrice), number(yd.i_2.o0(this.taxRate, "%")));
    }

    private static double number(String text) {
        Double value = yd.o_2.N(text.trim());
        return value == null ? 0.0 : value.doubleValue();
    }

    /** A blank line: no project and every text empty. */
    public TaxInvoiceLineInput() {
        this(null, "", "", "", "", "");
    }

    /**
     * Copy of line with the given values; bit n of keep (1 project, 2 quantity, 4 unitPrice,
     * 8 taxRate, 16 spec, 32 unit) keeps line's own value in place of the argument.
     */
    public static TaxInvoiceLineInput copy(TaxInvoiceLineInput line, TaxInvoiceProject project, String quantity,
            String unitPrice, String taxRate, String spec, String unit, int keep) {
        return new TaxInvoiceLineInput((keep & 1) != 0 ? line.project : project,
                (keep & 2) != 0 ? line.quantity : quantity, (keep & 4) != 0 ? line.unitPrice : unitPrice,
                (keep & 8) != 0 ? line.taxRate : taxRate, (keep & 16) != 0 ? line.spec : spec,
                (keep & 32) != 0 ? line.unit : unit);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaxInvoiceLineInput)) {
            return false;
        }
        TaxInvoiceLineInput line = (TaxInvoiceLineInput) other;
        return java.util.Objects.equals(project, line.project) && quantity.equals(line.quantity)
                && unitPrice.equals(line.unitPrice) && taxRate.equals(line.taxRate) && spec.equals(line.spec)
                && unit.equals(line.unit);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(project, quantity, unitPrice, taxRate, spec, unit);
    }

    @Override
    public String toString() {
        return "TaxInvoiceLineInput(project=" + project + ", quantity=" + quantity + ", unitPrice=" + unitPrice
                + ", taxRate=" + taxRate + ", spec=" + spec + ", unit=" + unit + ")";
    }
}
