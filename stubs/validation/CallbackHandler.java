// Stand-in for a value check the files hand round under the made-up name validation.CallbackHandler: whether a value is of the kind wanted.
package validation;

public interface CallbackHandler {
    Boolean isAcceptable(Object obj);
}
