/*
 * Holds nine string fields with a Companion object reachable as a static field. Values come in
 * through one constructor whose bitmask says which arguments are present. equals, hashCode and
 * toString each walk the nine fields in the same order.
 */
package training;

import helpers.BuilderHelper;
import http.HttpExecutor;
import kotlin.jvm.internal.Intrinsics;
import selection.ClassSelector;

public final class PracticalCashierCompany {
    /**
     * Shared instance of BusinessPageSerializerProvider, exposed under the Companion name.
     */
    public static final BusinessPageSerializerProvider Companion = new BusinessPageSerializerProvider();
    public final String title;
    public final String creditCode;
    public final String address;
    public final String telephone;
    public final String bankAccount;
    public final String bankName;
    public final String financeManager;
    public final String accountant;
    public final String cashier;

    // Each bit of i marks a field as present; absent fields default to "".
    public PracticalCashierCompany(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9) {
        String str10;
        String str11;
        String str12;
        String str13;
        String str14;
        String str15;
        String str16;
        String str17;
        String str18;
        // Bit values run 1, 2, 4 up to 256, one per field in declaration order, and a clear bit
        // drops whatever argument was passed in that slot. Example: mask 3 keeps title and
        // creditCode and sets the other seven fields to empty strings, while mask 511 keeps all
        // nine.
        if ((i & 1) == 0) {
            str10 = "";
        } else {
            str10 = str;
        }
        this.title = str10;
        if ((i & 2) == 0) {
            str11 = "";
        } else {
            str11 = str2;
        }
        this.creditCode = str11;
        if ((i & 4) == 0) {
            str12 = "";
        } else {
            str12 = str3;
        }
        this.address = str12;
        if ((i & 8) == 0) {
            str13 = "";
        } else {
            str13 = str4;
        }
        this.telephone = str13;
        if ((i & 16) == 0) {
            str14 = "";
        } else {
            str14 = str5;
        }
        this.bankAccount = str14;
        if ((i & 32) == 0) {
            str15 = "";
        } else {
            str15 = str6;
        }
        this.bankName = str15;
        if ((i & 64) == 0) {
            str16 = "";
        } else {
            str16 = str7;
        }
        this.financeManager = str16;
        if ((i & 128) == 0) {
            str17 = "";
        } else {
            str17 = str8;
        }
        this.accountant = str17;
        if ((i & 256) == 0) {
            str18 = "";
        } else {
            str18 = str9;
        }
        this.cashier = str18;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PracticalCashierCompany)) {
            return false;
        }
        PracticalCashierCompany practicalCashierCompany = (PracticalCashierCompany) obj;
        // Two instances are equal only when all nine strings match, and areEqual also treats two
        // nulls as equal.
        if (Intrinsics.areEqual(this.title, practicalCashierCompany.title) && Intrinsics.areEqual(this.creditCode, practicalCashierCompany.creditCode) && Intrinsics.areEqual(this.address, practicalCashierCompany.address) && Intrinsics.areEqual(this.telephone, practicalCashierCompany.telephone) && Intrinsics.areEqual(this.bankAccount, practicalCashierCompany.bankAccount) && Intrinsics.areEqual(this.bankName, practicalCashierCompany.bankName) && Intrinsics.areEqual(this.financeManager, practicalCashierCompany.financeManager) && Intrinsics.areEqual(this.accountant, practicalCashierCompany.accountant) && Intrinsics.areEqual(this.cashier, practicalCashierCompany.cashier)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order through HttpExecutor.hashString, passing 31 on
        // each step. title and cashier are hashed with their own hashCode, so those two must be
        // non-null.
        int e = HttpExecutor.hashString(HttpExecutor.hashString(HttpExecutor.hashString(HttpExecutor.hashString(HttpExecutor.hashString(HttpExecutor.hashString(HttpExecutor.hashString(this.title.hashCode() * 31, 31, this.creditCode), 31, this.address), 31, this.telephone), 31, this.bankAccount), 31, this.bankName), 31, this.financeManager), 31, this.accountant);
        return this.cashier.hashCode() + e;
    }

    @Override
    public final String toString() {
        // Builds the text in pieces across the ClassSelector, BuilderHelper and HttpExecutor
        // helpers, lists the fields in constructor order and closes with a parenthesis.
        StringBuilder builder = ClassSelector.builderOf("PracticalCashierCompany(title=", this.title, ", creditCode=", this.creditCode, ", address=");
        BuilderHelper.appendFields(builder, this.address, ", telephone=", this.telephone, ", bankAccount=");
        BuilderHelper.appendFields(builder, this.bankAccount, ", bankName=", this.bankName, ", financeManager=");
        BuilderHelper.appendFields(builder, this.financeManager, ", accountant=", this.accountant, ", cashier=");
        return HttpExecutor.appendAndBuild(builder, this.cashier, ")");
    }
}
