package training;

import app.serial.Serializer;

public final class TaxInvoiceSerializers {
    /**
     * Every call returns the same shared TaxDigitalAccountBusinessTaskSerializer instance.
     */
    public final Serializer serializer() {
        return TaxDigitalAccountBusinessTaskSerializer.INSTANCE;
    }
}
