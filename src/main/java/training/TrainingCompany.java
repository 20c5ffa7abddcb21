/*
 * Holds one training company record of fifteen immutable fields, with value equality, hashing and
 * a text form over all of them. The mask constructor rebuilds a record from decoded values and
 * keeps a value only where its bit is set. Elsewhere it uses a default: 0 for ints, null for
 * business, the fixed title string for title and the empty string for the other strings. The
 * two-argument constructor fills the same defaults around a given id and title, and equals,
 * hashCode and toString each walk the fields in declaration order.
 */
package training;

import builders.BuilderHelper;
import helpers.HttpExecutor;
import pe.e_2;
import pe.m_2;
import qd.j_2;

public final class TrainingCompany {

    public static final ExplanationVideoCompanion Companion = new ExplanationVideoCompanion();

    public final int id;

    public final int professionId;

    public final String title;

    public final String coverApp;

    public final String coverPc;

    public final int level;

    public final int trialFlag;

    public final int hasInformationFlag;

    public final String taxType;

    public final String legalPerson;

    public final String accountant;

    public final String cashier;

    public final String bankName;

    public final String bankAccount;

    public final m_2 business;

    /**
     * Counts entries only when business is an e_2, using the size() of its a field. It returns 0
     * when business is null or another m_2 type, so a missing value and a non-e_2 value look the
     * same to callers.
     */
    public final int businessCount() {
        final m_2 biz = this.business;
        final e_2 businesses = biz instanceof e_2
                ? (e_2) biz
                : ((e_2) null);
        int count;
        if (businesses != null) {
            count = businesses.a.size();
        } else {
            count = 0;
        }
        return count;
    }

    // Bits of mask mark which fields were decoded; the others take their defaults.
    public TrainingCompany(int mask, int id, int professionId, final String title,
                           final String coverApp, final String coverPc, int level,
                           int trialFlag, int hasInformationFlag,
                           final String taxType, final String legalPerson,
                           final String accountant, final String cashier,
                           final String bankName, final String bankAccount,
                           m_2 business) {
        // Bits follow declaration order, from 0x01 for id up to 0x4000 for business. With mask
        // 0x05, only id and title are kept; professionId, the covers and the rest fall back to
        // defaults.
        if ((mask & 0x01) == 0) id = 0;
        this.id = id;
        if ((mask & 0x02) == 0) professionId = 0;
        this.professionId = professionId;
        if ((mask & 0x04) == 0) {
            final String title2 = "实训企业";
            this.title = title2;
        } else {
            this.title = title;
        }
        if ((mask & 0x08) == 0) {
            final String coverApp2 = "";
            this.coverApp = coverApp2;
        } else {
            this.coverApp = coverApp;
        }
        if ((mask & 0x10) == 0) {
            final String coverPc2 = "";
            this.coverPc = coverPc2;
        } else {
            this.coverPc = coverPc;
        }
        if ((mask & 0x20) == 0) level = 0;
        this.level = level;
        if ((mask & 0x40) == 0) trialFlag = 0;
        this.trialFlag = trialFlag;
        if ((mask & 0x80) == 0) hasInformationFlag = 0;
        this.hasInformationFlag = hasInformationFlag;
        if ((mask & 0x100) == 0) {
            final String taxType2 = "";
            this.taxType = taxType2;
        } else {
            this.taxType = taxType;
        }
        if ((mask & 0x200) == 0) {
            final String legalPerson2 = "";
            this.legalPerson = legalPerson2;
        } else {
            this.legalPerson = legalPerson;
        }
        if ((mask & 0x400) == 0) {
            final String accountant2 = "";
            this.accountant = accountant2;
        } else {
            this.accountant = accountant;
        }
        if ((mask & 0x800) == 0) {
            final String cashier2 = "";
            this.cashier = cashier2;
        } else {
            this.cashier = cashier;
        }
        if ((mask & 0x1000) == 0) {
            final String bankName2 = "";
            this.bankName = bankName2;
        } else {
            this.bankName = bankName;
        }
        if ((mask & 0x2000) == 0) {
            final String bankAccount2 = "";
            this.bankAccount = bankAccount2;
        } else {
            this.bankAccount = bankAccount;
        }
        // A clear bit discards any passed business and stores null, which businessCount then
        // reports as 0.
        if ((mask & 0x4000) == 0) business = null;
        this.business = business;
    }

    /**
     * Sets every field other than id and title to the same defaults the mask constructor uses for
     * clear bits, so the result matches that constructor called with mask 0x05. Title is stored as
     * given and is not replaced by the default title string.
     */
    public TrainingCompany(final int id, final String title) {
        this.id = id;
        this.professionId = 0;
        this.title = title;
        this.coverApp = "";
        this.coverPc = "";
        this.level = 0;
        this.trialFlag = 0;
        this.hasInformationFlag = 0;
        this.taxType = "";
        this.legalPerson = "";
        this.accountant = "";
        this.cashier = "";
        this.bankName = "";
        this.bankAccount = "";
        this.business = null;
    }

    @Override
    public final boolean equals(final Object that) {
        if (this == that) return true;
        // Anything that is not a TrainingCompany, including null, is unequal. The remaining checks
        // compare all fifteen fields in order and stop at the first difference, with ints compared
        // by == and the other fields through j_2.a.
        if (!(that instanceof TrainingCompany)) return false;
        final TrainingCompany trainingCompany = (TrainingCompany) that;
        if (this.id != trainingCompany.id) return false;
        if (this.professionId != trainingCompany.professionId) return false;
        if (!j_2.a(this.title, trainingCompany.title)) return false;
        if (!j_2.a(this.coverApp, trainingCompany.coverApp)) return false;
        if (!j_2.a(this.coverPc, trainingCompany.coverPc)) return false;
        if (this.level != trainingCompany.level) return false;
        if (this.trialFlag != trainingCompany.trialFlag) return false;
        if (this.hasInformationFlag != trainingCompany.hasInformationFlag) return false;
        if (!j_2.a(this.taxType, trainingCompany.taxType)) return false;
        if (!j_2.a(this.legalPerson, trainingCompany.legalPerson)) return false;
        if (!j_2.a(this.accountant, trainingCompany.accountant)) return false;
        if (!j_2.a(this.cashier, trainingCompany.cashier)) return false;
        if (!j_2.a(this.bankName, trainingCompany.bankName)) return false;
        if (!j_2.a(this.bankAccount, trainingCompany.bankAccount)) return false;
        if (!j_2.a(this.business, trainingCompany.business)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash and folds in each later field by passing 31 to mixInt for ints
        // and to mixString for strings. The fields go in the same order that equals checks them.
        int itemCount = Integer.hashCode(this.id);
        int m = BuilderHelper.mixInt(this.professionId, itemCount * 31, 31);
        m = HttpExecutor.mixString(HttpExecutor.mixString(HttpExecutor.mixString(m, 31, this.title), 31, this.coverApp), 31, this.coverPc);
        itemCount = BuilderHelper.mixInt(this.level, m, 31);
        itemCount = BuilderHelper.mixInt(this.trialFlag, itemCount, 31);
        itemCount = BuilderHelper.mixInt(this.hasInformationFlag, itemCount, 31);
        itemCount = HttpExecutor.mixString(HttpExecutor.mixString(HttpExecutor.mixString(HttpExecutor.mixString(HttpExecutor.mixString(HttpExecutor.mixString(itemCount, 31, this.taxType), 31, this.legalPerson), 31, this.accountant), 31, this.cashier), 31, this.bankName), 31, this.bankAccount);
        final m_2 business = this.business;
        // A null business adds 0. Otherwise its own hashCode is added to the folded total rather
        // than being mixed with 31.
        if (business == null) {
            m = 0;
        } else {
            m = business.hashCode();
        }
        return itemCount + m;
    }

    @Override
    public final String toString() {
        // Produces TrainingCompany(id=..., professionId=..., ..., business=...) with labels in
        // declaration order. Each helper call appends a value and the label that follows it, and a
        // null business prints as null.
        final StringBuilder sb = HttpExecutor.startBuilder(this.id, "TrainingCompany(id=", ", professionId=", this.professionId, ", title=");
        BuilderHelper.appendStrings(sb, this.title, ", coverApp=", this.coverApp, ", coverPc=");
        sb.append(this.coverPc);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", trialFlag=");
        HttpExecutor.appendInts(sb, this.trialFlag, ", hasInformationFlag=", this.hasInformationFlag, ", taxType=");
        BuilderHelper.appendStrings(sb, this.taxType, ", legalPerson=", this.legalPerson, ", accountant=");
        BuilderHelper.appendStrings(sb, this.accountant, ", cashier=", this.cashier, ", bankName=");
        BuilderHelper.appendStrings(sb, this.bankName, ", bankAccount=", this.bankAccount, ", business=");
        sb.append(this.business);
        sb.append(")");
        return sb.toString();
    }
}
