package app.media.flv;

import media.ParserException;

/**
 * Thrown when stream data cannot be parsed.
 */
public final class StreamParseException extends ParserException {

  /**
   * Creates an instance with only a message.
   *
   * @param message A message describing the error.
   */
  public StreamParseException(String message) {
    // Always passes no cause, false and 1; use the four-argument constructor to set these.
    super(message, null, false, 1);
  }

  public StreamParseException(String message, Throwable cause, boolean flag, int code) {
    super(message, cause, flag, code);
  }
}
