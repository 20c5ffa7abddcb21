// Stand-in for Coil Compose's AsyncImageModelEqualityDelegate.Default (not served): the default way image models are compared.
package request;

public final class RequestDefaults {
    public static final RequestDefaults INSTANCE = new RequestDefaults();

    private RequestDefaults() {
    }
}
