/*
 * Supplies IndustryVoucherKindSerializer.INSTANCE as this companion's serializer.
 */
package training;

import app.serial.Serializer;

public final class ParamsCompanion {
    public final Serializer serializer() {
        return IndustryVoucherKindSerializer.INSTANCE;
    }
}
