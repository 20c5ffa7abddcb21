/*
 * serializer() always returns the one shared PracticalCashierCompanySerializer INSTANCE.
 */
package training;

public final class BusinessPageSerializerProvider {
    public final ke.a_2 serializer() {
        return PracticalCashierCompanySerializer.INSTANCE;
    }
}
