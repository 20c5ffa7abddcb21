/*
 * Immutable record of one tax deduction invoice: an int id plus twelve strings covering the code,
 * number, issue time, amounts, seller, confirmation status, source, voucher and invoice status.
 * Amounts are kept as strings, so no arithmetic happens here. The mask constructor chooses between
 * the argument and a default for each field. equals, hashCode and toString each walk all thirteen
 * fields in declaration order, so adding a field means touching all four members.
 */
package training;

import g4.HttpExecutor;
import l.BuilderHelper;

public final class TaxDeductionInvoice {
    public static final TaxDeductionInvoiceCompanion Companion = new TaxDeductionInvoiceCompanion();
    public final int id;
    public final String invoiceCode;
    public final String invoiceNumber;
    public final String issuedAt;
    public final String amount;
    public final String taxAmount;
    public final String deductibleTaxAmount;
    public final String sellerName;
    public final String sellerTaxNumber;
    public final String confirmationStatus;
    public final String source;
    public final String voucher;
    public final String invoiceStatus;

    /**
     * Each of the thirteen fields owns one mask bit in parameter order, from 1 for id up to 4096
     * for invoiceStatus. A clear bit gives 0 for id and an empty string for each text field. For
     * example, mask 3 keeps id and invoiceCode and blanks the other eleven strings. Mask 8191,
     * with all thirteen bits set, keeps every argument.
     */
    public TaxDeductionInvoice(int mask, int id, String invoiceCode, String invoiceNumber, String issuedAt, String amount, String taxAmount, String deductibleTaxAmount, String sellerName, String sellerTaxNumber, String confirmationStatus, String source, String voucher, String invoiceStatus) {
        this.id = (mask & 1) == 0 ? 0 : id;
        if ((mask & 2) == 0) {
            this.invoiceCode = "";
        } else {
            this.invoiceCode = invoiceCode;
        }
        if ((mask & 4) == 0) {
            this.invoiceNumber = "";
        } else {
            this.invoiceNumber = invoiceNumber;
        }
        if ((mask & 8) == 0) {
            this.issuedAt = "";
        } else {
            this.issuedAt = issuedAt;
        }
        if ((mask & 16) == 0) {
            this.amount = "";
        } else {
            this.amount = amount;
        }
        if ((mask & 32) == 0) {
            this.taxAmount = "";
        } else {
            this.taxAmount = taxAmount;
        }
        if ((mask & 64) == 0) {
            this.deductibleTaxAmount = "";
        } else {
            this.deductibleTaxAmount = deductibleTaxAmount;
        }
        if ((mask & 128) == 0) {
            this.sellerName = "";
        } else {
            this.sellerName = sellerName;
        }
        if ((mask & 256) == 0) {
            this.sellerTaxNumber = "";
        } else {
            this.sellerTaxNumber = sellerTaxNumber;
        }
        if ((mask & 512) == 0) {
            this.confirmationStatus = "";
        } else {
            this.confirmationStatus = confirmationStatus;
        }
        if ((mask & 1024) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((mask & 2048) == 0) {
            this.voucher = "";
        } else {
            this.voucher = voucher;
        }
        if ((mask & 4096) == 0) {
            this.invoiceStatus = "";
        } else {
            this.invoiceStatus = invoiceStatus;
        }
    }

    /**
     * Compares id by value first. Then it checks the twelve strings through qd.j_2.a in
     * declaration order, returning false at the first difference.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaxDeductionInvoice)) {
            return false;
        }
        TaxDeductionInvoice other2 = (TaxDeductionInvoice) other;
        if (this.id != other2.id) {
            return false;
        }
        if (!qd.j_2.a(this.invoiceCode, other2.invoiceCode)) {
            return false;
        }
        if (!qd.j_2.a(this.invoiceNumber, other2.invoiceNumber)) {
            return false;
        }
        if (!qd.j_2.a(this.issuedAt, other2.issuedAt)) {
            return false;
        }
        if (!qd.j_2.a(this.amount, other2.amount)) {
            return false;
        }
        if (!qd.j_2.a(this.taxAmount, other2.taxAmount)) {
            return false;
        }
        if (!qd.j_2.a(this.deductibleTaxAmount, other2.deductibleTaxAmount)) {
            return false;
        }
        if (!qd.j_2.a(this.sellerName, other2.sellerName)) {
            return false;
        }
        if (!qd.j_2.a(this.sellerTaxNumber, other2.sellerTaxNumber)) {
            return false;
        }
        if (!qd.j_2.a(this.confirmationStatus, other2.confirmationStatus)) {
            return false;
        }
        if (!qd.j_2.a(this.source, other2.source)) {
            return false;
        }
        if (!qd.j_2.a(this.voucher, other2.voucher)) {
            return false;
        }
        return qd.j_2.a(this.invoiceStatus, other2.invoiceStatus);
    }

    public int hashCode() {
        // Starts from Integer.hashCode(id) * 31. It then feeds invoiceCode through voucher, one at
        // a time, into HttpExecutor.combineHash with multiplier 31. invoiceStatus's hash is added
        // last without a multiply. Because invoiceStatus.hashCode() is called directly, that field
        // has to be non-null here.
        return this.invoiceStatus.hashCode() + HttpExecutor.combineHash(HttpExecutor.combineHash(HttpExecutor.combineHash(HttpExecutor.combineHash(HttpExecutor.combineHash(HttpExecutor.combineHash(HttpExecutor.combineHash(HttpExecutor.combineHash(HttpExecutor.combineHash(HttpExecutor.combineHash(HttpExecutor.combineHash(Integer.hashCode(this.id) * 31, 31, this.invoiceCode), 31, this.invoiceNumber), 31, this.issuedAt), 31, this.amount), 31, this.taxAmount), 31, this.deductibleTaxAmount), 31, this.sellerName), 31, this.sellerTaxNumber), 31, this.confirmationStatus), 31, this.source), 31, this.voucher);
    }

    public String toString() {
        // Going by the labels passed, HttpExecutor.startBuilder writes id and invoiceCode with the
        // label for invoiceNumber. Each BuilderHelper.appendFields call then adds two values plus
        // the label of the next field. HttpExecutor.finishBuilder appends invoiceStatus and the
        // closing parenthesis.
        StringBuilder sb = HttpExecutor.startBuilder(this.id, "TaxDeductionInvoice(id=", ", invoiceCode=", this.invoiceCode, ", invoiceNumber=");
        BuilderHelper.appendFields(sb, this.invoiceNumber, ", issuedAt=", this.issuedAt, ", amount=");
        BuilderHelper.appendFields(sb, this.amount, ", taxAmount=", this.taxAmount, ", deductibleTaxAmount=");
        BuilderHelper.appendFields(sb, this.deductibleTaxAmount, ", sellerName=", this.sellerName, ", sellerTaxNumber=");
        BuilderHelper.appendFields(sb, this.sellerTaxNumber, ", confirmationStatus=", this.confirmationStatus, ", source=");
        BuilderHelper.appendFields(sb, this.source, ", voucher=", this.voucher, ", invoiceStatus=");
        return HttpExecutor.finishBuilder(sb, this.invoiceStatus, ")");
    }
}
