/*
 * Returns the shared TaxDigitalAccountProfileSerializer.INSTANCE as the profile's serializer.
 */
package training;

public final class TaxDigitalAccountProfileCompanion2 {
    public final ke.a_2 serializer() {
        return TaxDigitalAccountProfileSerializer.INSTANCE;
    }
}
