// Shrunk name for com.google.zxing.ReaderException (zxing core): the base of a failed read.
package fb;

public abstract class l_2 extends Exception {
    protected l_2() {
    }

    /** The zxing exception that stands for this failure. */
    public abstract com.google.zxing.ReaderException toReal();
}
