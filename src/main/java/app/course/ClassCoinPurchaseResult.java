/*
 * Holds the outcome of a coin purchase as four read-only values. They are built through a
 * constructor whose bit mask says which arguments were supplied, and equals, hashCode and toString
 * cover all four.
 */
package app.course;

public final class ClassCoinPurchaseResult {
    public static final ClassCoinPurchaseResultCompanion Companion = new ClassCoinPurchaseResultCompanion();
    public final boolean alreadyOpened;
    public final long balance;
    public final long expireTime;
    public final String orderNumber;

    /**
     * Bit 1 is alreadyOpened, 2 balance, 4 orderNumber and 8 expireTime. A clear bit ignores its
     * argument and uses false, 0, null or 0 instead. For mask 6 only balance and orderNumber are
     * kept. The parameter order puts orderNumber before expireTime, unlike the bit order.
     */
    public ClassCoinPurchaseResult(int mask, boolean alreadyOpened, long balance, String orderNumber, long expireTime) {
        if ((mask & 1) == 0) {
            this.alreadyOpened = false;
        }
        else {
            this.alreadyOpened = alreadyOpened;
        }
        if ((mask & 2) == 0) {
            this.balance = 0L;
        }
        else {
            this.balance = balance;
        }
        if ((mask & 4) == 0) {
            this.orderNumber = null;
        }
        else {
            this.orderNumber = orderNumber;
        }
        if ((mask & 8) == 0) {
            this.expireTime = 0L;
        }
        else {
            this.expireTime = expireTime;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassCoinPurchaseResult)) {
            return false;
        }
        ClassCoinPurchaseResult classCoinPurchaseResult = (ClassCoinPurchaseResult) obj;
        if (this.alreadyOpened != classCoinPurchaseResult.alreadyOpened) {
            return false;
        }
        if (this.balance != classCoinPurchaseResult.balance) {
            return false;
        }
        // orderNumber is the only reference-typed property, so it goes through qd.j_2.a instead of
        // the == used for the other three.
        if (!qd.j_2.a(this.orderNumber, classCoinPurchaseResult.orderNumber)) {
            return false;
        }
        if (this.expireTime != classCoinPurchaseResult.expireTime) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int e = l.o0_2.f(Boolean.hashCode(this.alreadyOpened) * 31, 31, this.balance);
        String str = this.orderNumber;
        // A null orderNumber contributes 0 here, so a result with no order number can still be
        // hashed.
        int hashCode = (e + (str == null ? 0 : str.hashCode())) * 31;
        return Long.hashCode(this.expireTime) + hashCode;
    }

    public final String toString() {
        return "ClassCoinPurchaseResult(alreadyOpened=" + this.alreadyOpened + ", balance=" + this.balance + ", orderNumber=" + this.orderNumber + ", expireTime=" + this.expireTime + ")";
    }
}
