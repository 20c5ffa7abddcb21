/*
 * Hands out TaxDigitalAccountInfoSerializer's shared instance as the serializer for account info.
 */
package training;

import app.serial.KSerializer;

public final class TaxDigitalAccountInfoCompanion {
    public final KSerializer serializer() {
        return TaxDigitalAccountInfoSerializer.INSTANCE;
    }
}
