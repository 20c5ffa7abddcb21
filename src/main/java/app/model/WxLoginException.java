package app.model;

/**
 * A WeChat sign-in that could not finish; the message is meant for display.
 */
public final class WxLoginException extends Exception {
    public WxLoginException(String message) {
        super(message);
    }
}
