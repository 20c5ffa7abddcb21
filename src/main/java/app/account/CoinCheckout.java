/*
 * An immutable checkout result holding the order status plus the payment type and response
 * strings. It is built by a serializer-style constructor that requires all three fields to be
 * present, and equals, hashCode and toString are value-based.
 */
package app.account;

import intrinsics.Objects2;
import outline.SyntheticOutlines;
import serialization.MissingFieldErrors;

public final class CoinCheckout {

    public static final CoinCheckoutCompanion Companion = new CoinCheckoutCompanion();
    public final CoinOrderStatus order;
    public final String paymentType;
    public final String paymentResponse;

    /**
     * n is a presence bitmask, and all three low bits (value 7) must be set. For example, n = 5
     * has bit 1 clear, so the constructor raises a missing-field error for
     * CoinCheckoutSerializer's descriptor instead of building the object.
     */
    public CoinCheckout(int n, CoinOrderStatus coinOrderStatus, String string2,
                        String string3) {
        int i = 7;
        if ((n & i) != i) {
            MissingFieldErrors.throwMissingFieldException(n, i, CoinCheckoutSerializer.INSTANCE
                    .getDescriptor());
            throw null;
        }
        this.order = coinOrderStatus;
        this.paymentType = string2;
        this.paymentResponse = string3;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CoinCheckout)) {
            return false;
        }
        CoinCheckout other = (CoinCheckout) object;
        // Two checkouts are equal only when order, payment type and payment response all match.
        if (!Objects2.areEqual(this.order, other.order)) {
            return false;
        }
        if (!Objects2.areEqual(this.paymentType, other.paymentType)) {
            return false;
        }
        if (!Objects2.areEqual(this.paymentResponse, other.paymentResponse)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i3 = 31;
        // order and paymentResponse are dereferenced directly, so hashCode requires both to be
        // non-null. paymentType is combined through SyntheticOutlines.hashString with multiplier
        // 31.
        int i = this.order.hashCode();
        int i2 = i * i3;
        int i5 = SyntheticOutlines.hashString(i2, i3, this.paymentType);
        int i6 = this.paymentResponse.hashCode() + i5;
        return i6;
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder2 = new StringBuilder("CoinCheckout(order=");
        stringBuilder2.append(this.order);
        stringBuilder2.append(", paymentType=");
        stringBuilder2.append(this.paymentType);
        stringBuilder2.append(", paymentResponse=");
        stringBuilder2.append(this.paymentResponse);
        stringBuilder2.append(")");
        return stringBuilder2.toString();
    }
}
