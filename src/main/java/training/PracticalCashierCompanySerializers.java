/*
 * Supplies the shared TaxDeductionInvoicePageSerializer instance whenever a serializer is
 * requested.
 */
package training;

import kotlinx.serialization.KSerializer;

public final class PracticalCashierCompanySerializers {
    public final KSerializer serializer() {
        return TaxDeductionInvoicePageSerializer.INSTANCE;
    }
}
