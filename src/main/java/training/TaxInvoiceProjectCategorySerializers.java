/*
 * Supplies the shared TrainingBusinessPageSerializer instance whenever a serializer is requested.
 */
package training;

import kotlinx.serialization.KSerializer;

public final class TaxInvoiceProjectCategorySerializers {
    public final KSerializer serializer() {
        return TrainingBusinessPageSerializer.INSTANCE;
    }
}
