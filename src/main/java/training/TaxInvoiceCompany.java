/*
 * Immutable record of an invoicing company: a numeric id plus seven text fields for title, tax
 * number, taxpayer type, address, phone and bank details. The constructor reads a presence bit
 * mask. An absent id becomes 0, an absent title becomes a fixed non-empty label, and every other
 * absent text becomes "". toString, hashCode and equals all use all eight fields in declaration
 * order.
 */
package training;

import g4.DataClassHelpers;
import l.BuilderHelper;

public final class TaxInvoiceCompany {
    public static final TaxInvoiceCompanyCompanion Companion = new TaxInvoiceCompanyCompanion();
    public final int id;
    public final String title;
    public final String taxNumber;
    public final String taxpayerType;
    public final String address;
    public final String phone;
    public final String bankName;
    public final String bankAccount;

    // Each bit of seen marks a field present in the serialized form; absent fields take their defaults.
    public TaxInvoiceCompany(int seen, int id, String title, String taxNumber, String taxpayerType, String address, String phone, String bankName, String bankAccount) {
        // Bit 1 is id, bit 2 is title and so on up to 0x80 for bankAccount. For example, seen == 3
        // keeps id and title and sets the remaining six texts to "".
        this.id = (seen & 1) == 0 ? 0 : id;
        if ((seen & 2) == 0) {
            // title is the only text field whose default is not empty, so a missing title still
            // shows a label.
            this.title = "开票企业";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.taxNumber = "";
        } else {
            this.taxNumber = taxNumber;
        }
        if ((seen & 8) == 0) {
            this.taxpayerType = "";
        } else {
            this.taxpayerType = taxpayerType;
        }
        if ((seen & 0x10) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        if ((seen & 0x20) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seen & 0x40) == 0) {
            this.bankName = "";
        } else {
            this.bankName = bankName;
        }
        if ((seen & 0x80) == 0) {
            this.bankAccount = "";
            // bankAccount is assigned on both paths. The return only skips the assignment below.
            return;
        }
        this.bankAccount = bankAccount;
    }

    @Override
    public final String toString() {
        // startBuilder writes id first. finishFields at the end adds bankName, bankAccount and the
        // closing ")".
        StringBuilder builder = DataClassHelpers.startBuilder(id, "TaxInvoiceCompany(id=", ", title=", title, ", taxNumber=");
        BuilderHelper.appendFields(builder, taxNumber, ", taxpayerType=", taxpayerType, ", address=");
        BuilderHelper.appendFields(builder, address, ", phone=", phone, ", bankName=");
        return BuilderHelper.finishFields(builder, bankName, ", bankAccount=", bankAccount, ")");
    }

    @Override
    public final int hashCode() {
        // The fold starts from Integer.hashCode(id) * 31, which is id * 31. For example, id 2
        // starts at 62. The title through bankName hashes are folded in order, and bankAccount's
        // hash is added last.
        int result = DataClassHelpers.hashField(DataClassHelpers.hashField(DataClassHelpers.hashField(DataClassHelpers.hashField(
                DataClassHelpers.hashField(DataClassHelpers.hashField(Integer.hashCode(id) * 31, 31, title), 31, taxNumber), 31,
                taxpayerType), 31, address), 31, phone), 31, bankName);
        return bankAccount.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaxInvoiceCompany)) {
            return false;
        }
        TaxInvoiceCompany company = (TaxInvoiceCompany) other;
        // id is a primitive, so it is compared with != before any text field is checked with
        // qd.j_2.a.
        if (id != company.id) {
            return false;
        }
        if (!qd.j_2.a(title, company.title)) {
            return false;
        }
        if (!qd.j_2.a(taxNumber, company.taxNumber)) {
            return false;
        }
        if (!qd.j_2.a(taxpayerType, company.taxpayerType)) {
            return false;
        }
        if (!qd.j_2.a(address, company.address)) {
            return false;
        }
        if (!qd.j_2.a(phone, company.phone)) {
            return false;
        }
        if (!qd.j_2.a(bankName, company.bankName)) {
            return false;
        }
        if (!qd.j_2.a(bankAccount, company.bankAccount)) {
            return false;
        }
        return true;
    }
}
