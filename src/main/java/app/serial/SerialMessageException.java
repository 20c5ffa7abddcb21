/*
 * An exception subclassing d_2 that carries only a message string.
 */
package app.serial;

import app.serial.d_2;

public class SerialMessageException extends d_2 {
    public SerialMessageException(String str) {
        super(str);
    }
}
