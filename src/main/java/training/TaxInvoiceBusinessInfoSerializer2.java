/*
 * Returns TrainingBusinessTaskSerializer's shared INSTANCE as this type's serializer.
 */
package training;

public final class TaxInvoiceBusinessInfoSerializer2 {
    public final ke.a_2 serializer() {
        return TrainingBusinessTaskSerializer.INSTANCE;
    }
}
