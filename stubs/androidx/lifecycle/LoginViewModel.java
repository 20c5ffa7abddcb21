// Made-up name for kotlin-stdlib's require failure: throws IllegalArgumentException.
package androidx.lifecycle;

public final class LoginViewModel {
    private LoginViewModel() {
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }
}
