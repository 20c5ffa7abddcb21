package auth;

/**
 * Holds the current playback token. The value is read on each use, so a new token applies from the
 * next read.
 */
public final class TokenHolder {
    public volatile Object value;

    public TokenHolder(Object value) {
        this.value = value;
    }
}
