/*
 * Returns TaxDigitalAccountBusinessPageSerializer's shared INSTANCE as this type's serializer.
 */
package training;

public final class PracticalCashierSignetSerializer2 {
    public final ke.a_2 serializer() {
        return TaxDigitalAccountBusinessPageSerializer.INSTANCE;
    }
}
