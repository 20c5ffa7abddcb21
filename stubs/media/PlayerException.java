// Stand-in for Media3's PlaybackException under the made-up name media.PlayerException (Media3 is not served): a playback failure with its error code.
package media;

public class PlayerException extends Exception {
    /** The PlaybackException.ERROR_CODE_* value. */
    public final int errorCode;

    public PlayerException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
