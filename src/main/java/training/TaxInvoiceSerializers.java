package training;

import app.serial.Serializer;

public final class TaxInvoiceSerializers {
    /**
     * Every call returns the same shared TeacherSerializer instance.
     */
    public final Serializer serializer() {
        return TeacherSerializer.INSTANCE;
    }
}
