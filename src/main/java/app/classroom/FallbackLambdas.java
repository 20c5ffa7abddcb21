package app.classroom;

/** The default body of the shared one-argument lambdas (ConfigOrBoolLambda.ON_DEFAULT): the identity. */
public final class FallbackLambdas {
    private FallbackLambdas() {
    }

    /** Hands its argument back unchanged. */
    public static Object apply(Object value) {
        return value;
    }
}
