// Stand-in for Media3's Loader.UnexpectedLoaderException under the made-up name loader.ParserException (Media3 is not served).
package loader;

public final class ParserException extends java.io.IOException {
    public ParserException(Throwable cause) {
        super("Unexpected " + cause.getClass().getSimpleName() + ": " + cause.getMessage(), cause);
    }
}
