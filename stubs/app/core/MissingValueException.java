// Made-up name for java.lang.NullPointerException as Kotlin's "!!" throws it (kotlin-stdlib's Intrinsics.throwJavaNpe).
package app.core;

public class MissingValueException extends NullPointerException {
    public MissingValueException() {
    }
}
