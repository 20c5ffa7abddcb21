// Stand-in for Coil's RealInterceptorChain (not served): runs a request through the interceptors; with no image decoding here, proceeding ends in an error result.
package z7;

public class i_2 {
    public final h8.g_2 initialRequest;
    public final java.util.List<?> interceptors;
    public final int index;
    public final h8.g_2 request;
    public final i8.h_2 size;
    public final t7.f_2 eventListener;
    public final boolean isPlaceholderCached;

    public i_2(h8.g_2 initialRequest, java.util.List<?> interceptors, int index, h8.g_2 request, i8.h_2 size,
               t7.f_2 eventListener, boolean isPlaceholderCached) {
        this.initialRequest = initialRequest;
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
        this.size = size;
        this.eventListener = eventListener;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    /** proceed(): the error result, as no interceptor here decodes an image. */
    public Object a(Object continuation) {
        return new h8.c_2(null);
    }
}
