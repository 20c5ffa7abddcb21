/*
 * Immutable value holding seven text fields of a tax account profile, filled in from deserialized
 * data. The constructor takes a presence bit mask together with the raw values. Any field whose
 * bit is clear becomes "", whatever value was passed for it. toString, hashCode and equals all
 * cover the same seven fields in declaration order, so profiles that are equal also hash equal.
 * The Companion supplies the serializer.
 */
package training;

import g4.DataClassHelpers;
import h7.TextBuilders;
import l.BuilderHelper;

public final class TaxDigitalAccountProfile {
    /**
     * Companion.serializer() returns TaxDigitalAccountProfileSerializer.INSTANCE.
     */
    public static final TaxDigitalAccountProfileCompanion2 Companion = new TaxDigitalAccountProfileCompanion2();
    public final String companyName;
    public final String taxpayerNumber;
    public final String companyType;
    public final String taxYear;
    public final String startMonth;
    public final String endMonth;
    public final String taxAmount;

    // Each bit of seen marks a field present in the serialized form; absent fields default to "".
    public TaxDigitalAccountProfile(int seen, String companyName, String taxpayerNumber, String companyType, String taxYear, String startMonth, String endMonth, String taxAmount) {
        // The bits run in declaration order, from 1 for companyName up to 0x40 for taxAmount. For
        // example, seen == 0x41 keeps companyName and taxAmount and sets the other five to "".
        if ((seen & 1) == 0) {
            this.companyName = "";
        } else {
            this.companyName = companyName;
        }
        if ((seen & 2) == 0) {
            this.taxpayerNumber = "";
        } else {
            this.taxpayerNumber = taxpayerNumber;
        }
        if ((seen & 4) == 0) {
            this.companyType = "";
        } else {
            this.companyType = companyType;
        }
        if ((seen & 8) == 0) {
            this.taxYear = "";
        } else {
            this.taxYear = taxYear;
        }
        if ((seen & 0x10) == 0) {
            this.startMonth = "";
        } else {
            this.startMonth = startMonth;
        }
        if ((seen & 0x20) == 0) {
            this.endMonth = "";
        } else {
            this.endMonth = endMonth;
        }
        if ((seen & 0x40) == 0) {
            this.taxAmount = "";
            // taxAmount is assigned on both paths. The early return only skips the assignment
            // below.
            return;
        }
        this.taxAmount = taxAmount;
    }

    @Override
    public final String toString() {
        // The text is built in pieces. start() writes the first two fields and the companyType
        // label, each appendFields writes a value followed by the next label, and finishBuilder
        // adds taxAmount and ")".
        StringBuilder builder = TextBuilders.start("TaxDigitalAccountProfile(companyName=", companyName, ", taxpayerNumber=", taxpayerNumber,
                ", companyType=");
        BuilderHelper.appendFields(builder, companyType, ", taxYear=", taxYear, ", startMonth=");
        BuilderHelper.appendFields(builder, startMonth, ", endMonth=", endMonth, ", taxAmount=");
        return DataClassHelpers.finishBuilder(builder, taxAmount, ")");
    }

    @Override
    public final int hashCode() {
        // The nested hashField calls fold the fields in declaration order with multiplier 31,
        // starting from companyName.hashCode() * 31. taxAmount's hash is added last without
        // another multiply.
        int result = DataClassHelpers.hashField(DataClassHelpers.hashField(DataClassHelpers.hashField(DataClassHelpers.hashField(
                DataClassHelpers.hashField(companyName.hashCode() * 31, 31, taxpayerNumber), 31, companyType), 31, taxYear), 31,
                startMonth), 31, endMonth);
        return taxAmount.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaxDigitalAccountProfile)) {
            return false;
        }
        TaxDigitalAccountProfile profile = (TaxDigitalAccountProfile) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!qd.j_2.a(companyName, profile.companyName)) {
            return false;
        }
        if (!qd.j_2.a(taxpayerNumber, profile.taxpayerNumber)) {
            return false;
        }
        if (!qd.j_2.a(companyType, profile.companyType)) {
            return false;
        }
        if (!qd.j_2.a(taxYear, profile.taxYear)) {
            return false;
        }
        if (!qd.j_2.a(startMonth, profile.startMonth)) {
            return false;
        }
        if (!qd.j_2.a(endMonth, profile.endMonth)) {
            return false;
        }
        if (!qd.j_2.a(taxAmount, profile.taxAmount)) {
            return false;
        }
        return true;
    }
}
