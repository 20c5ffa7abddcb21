/*
 * Holds three HTML texts for service, privacy and cancellation, each taken from the arguments or
 * defaulted to an empty string according to the bitmask i, and compares, hashes and prints itself
 * by those three values.
 */
package app.account;

public final class AccountAgreements {
    public final String cancellationHtml;
    public final String privacyHtml;
    public final String serviceHtml;

    public static final FirstSerializerProvider Companion = new FirstSerializerProvider();

    // Bits of i mark which values are present; absent ones default to an empty string.
    public AccountAgreements(String serviceHtml, int i, String privacyHtml, String cancellationHtml) {
        // Bit value 1 controls serviceHtml, 2 privacyHtml and 4 cancellationHtml; for example i =
        // 5 keeps serviceHtml and cancellationHtml and sets privacyHtml to "".
        if ((i & 1) == 0) {
            this.serviceHtml = "";
        } else {
            this.serviceHtml = serviceHtml;
        }
        if ((i & 2) == 0) {
            this.privacyHtml = "";
        } else {
            this.privacyHtml = privacyHtml;
        }
        if ((i & 4) == 0) {
            this.cancellationHtml = "";
            return;
        }
        this.cancellationHtml = cancellationHtml;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountAgreements)) {
            return false;
        }
        AccountAgreements other = (AccountAgreements) obj;
        // Fields are compared in declaration order, and the check stops at the first field that
        // differs.
        if (!qd.j_2.a(serviceHtml, other.serviceHtml)) {
            return false;
        }
        if (!qd.j_2.a(privacyHtml, other.privacyHtml)) {
            return false;
        }
        if (!qd.j_2.a(cancellationHtml, other.cancellationHtml)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode() on serviceHtml and cancellationHtml directly, so it relies on
        // both being non-null; a present field is stored exactly as passed.
        int result = g4.b_2.e(serviceHtml.hashCode() * 31, 31, privacyHtml);
        return cancellationHtml.hashCode() + result;
    }

    @Override
    public final String toString() {
        return g4.b_2.m(h7.c0_2.k("AccountAgreements(serviceHtml=", serviceHtml, ", privacyHtml=", privacyHtml, ", cancellationHtml="), cancellationHtml,
                ")");
    }
}
