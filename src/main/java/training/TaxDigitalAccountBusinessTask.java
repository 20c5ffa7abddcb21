/*
 * Immutable record of one business task, compared by value. The mask constructor keeps only the
 * arguments whose bit is set and fills the rest with defaults; the no-argument constructor gives
 * all defaults: 0 for the four ints, "发票抵扣认证业务" for title, empty strings for businessType and
 * deductionType, and null for the three pe.m_2 values. equals, hashCode and toString all walk the
 * nine fields in declaration order.
 */
package training;

public final class TaxDigitalAccountBusinessTask {
    public final int taskId;
    public final String title;
    public final int order;
    public final int level;
    public final pe.m_2 trialValue;
    public final pe.m_2 completedValue;
    public final String businessType;
    public final String deductionType;
    public final pe.m_2 goButtonRaw;
    /**
     * A shared TaxInvoiceSerializers instance created when the class loads.
     */
    public static final TaxInvoiceSerializers Companion = new TaxInvoiceSerializers();

    // Each bit of the mask tells whether the matching field was present when decoding.
    public TaxDigitalAccountBusinessTask(int mask, int taskId, String title, int order, int level, pe.m_2 trialValue, pe.m_2 completedValue, String businessType, String deductionType, pe.m_2 goButtonRaw) {
        // Bits in order: 1 taskId, 2 title, 4 order, 8 level, 16 trialValue, 32 completedValue, 64
        // businessType, 128 deductionType, 256 goButtonRaw. With mask 3 only taskId and title are
        // kept and all other arguments are ignored; mask 0 gives the same values as the
        // no-argument constructor.
        if ((mask & 1) == 0) {
            this.taskId = 0;
        } else {
            this.taskId = taskId;
        }
        if ((mask & 2) == 0) {
            this.title = "发票抵扣认证业务";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.order = 0;
        } else {
            this.order = order;
        }
        if ((mask & 8) == 0) {
            this.level = 0;
        } else {
            this.level = level;
        }
        if ((mask & 16) == 0) {
            this.trialValue = null;
        } else {
            this.trialValue = trialValue;
        }
        if ((mask & 32) == 0) {
            this.completedValue = null;
        } else {
            this.completedValue = completedValue;
        }
        if ((mask & 64) == 0) {
            this.businessType = "";
        } else {
            this.businessType = businessType;
        }
        if ((mask & 128) == 0) {
            this.deductionType = "";
        } else {
            this.deductionType = deductionType;
        }
        if ((mask & 256) == 0) {
            this.goButtonRaw = null;
        } else {
            this.goButtonRaw = goButtonRaw;
        }
    }

    /**
     * These values must match the cleared-bit branches above, or an object built from mask 0 would
     * not equal one built here.
     */
    public TaxDigitalAccountBusinessTask() {
        this.taskId = 0;
        this.title = "发票抵扣认证业务";
        this.order = 0;
        this.level = 0;
        this.trialValue = null;
        this.completedValue = null;
        this.businessType = "";
        this.deductionType = "";
        this.goButtonRaw = null;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once; otherwise the other object must be this type,
        // ints are compared with != and every other field through qd.j_2.a, stopping at the first
        // mismatch.
        if (this != other) {
            if (!(other instanceof TaxDigitalAccountBusinessTask)) {
                return false;
            }
            TaxDigitalAccountBusinessTask that = (TaxDigitalAccountBusinessTask) other;
            if (this.taskId != that.taskId) {
                return false;
            } else if (!qd.j_2.a(this.title, that.title)) {
                return false;
            } else {
                if (this.order != that.order) {
                    return false;
                }
                if (this.level != that.level) {
                    return false;
                }
                if (!qd.j_2.a(this.trialValue, that.trialValue)) {
                    return false;
                }
                if (!qd.j_2.a(this.completedValue, that.completedValue)) {
                    return false;
                }
                if (!qd.j_2.a(this.businessType, that.businessType)) {
                    return false;
                }
                if (!qd.j_2.a(this.deductionType, that.deductionType)) {
                    return false;
                }
                return qd.j_2.a(this.goButtonRaw, that.goButtonRaw);
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the taskId hash times 31 and folds in title, order and level, each helper
        // call taking 31 as the multiplier.
        int titleHash = g4.b_2.e(Integer.hashCode(this.taskId) * 31, 31, this.title);
        int levelHash = l.o0_2.e(this.level, l.o0_2.e(this.order, titleHash, 31), 31);
        int hashCode = 0;
        pe.m_2 trial = this.trialValue;
        // A null trialValue, completedValue or goButtonRaw adds 0; goButtonRaw is added last with
        // no multiply after it.
        int trialHash = (levelHash + (trial == null ? 0 : trial.hashCode())) * 31;
        pe.m_2 completed = this.completedValue;
        int typesHash = g4.b_2.e(g4.b_2.e((trialHash + (completed == null ? 0 : completed.hashCode())) * 31, 31, this.businessType), 31, this.deductionType);
        pe.m_2 goButton = this.goButtonRaw;
        if (goButton != null) {
            hashCode = goButton.hashCode();
        }
        return typesHash + hashCode;
    }

    @Override
    public final String toString() {
        int id = this.taskId;
        String titleText = this.title;
        int orderValue = this.order;
        int levelValue = this.level;
        pe.m_2 trial = this.trialValue;
        pe.m_2 completed = this.completedValue;
        String business = this.businessType;
        String deduction = this.deductionType;
        pe.m_2 goButton = this.goButtonRaw;
        // taskId is labelled "id=" in the output.
        StringBuilder sb = g4.b_2.p(id, "TaxDigitalAccountBusinessTask(id=", ", title=", titleText, ", order=");
        g4.b_2.z(sb, orderValue, ", level=", levelValue, ", trialValue=");
        g4.b_2.A(sb, trial, ", completedValue=", completed, ", businessType=");
        l.o0_2.z(sb, business, ", deductionType=", deduction, ", goButtonRaw=");
        sb.append(goButton);
        sb.append(")");
        return sb.toString();
    }
}
