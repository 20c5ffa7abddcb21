// Stand-in for Coil's ImageLoader (not served): this host decodes no images, so every request ends in an error result.
package t7;

public class q_2 {
    /** components: the interceptors a request runs through (none here). */
    public final Components c = new Components();
    /** The loader's options (a_5): e is its disk cache, made on first use. */
    public final Options a_5 = new Options();

    /** The options of an image loader. */
    public static final class Options {
        /** The disk cache (x7.g_2): none, as this host loads no images to keep. */
        public final kotlin.Lazy<Object> e = kotlin.LazyKt.lazyOf(null);
    }

    /** Coil's ComponentRegistry: a is its interceptor list. */
    public static final class Components {
        public final java.util.List<Object> a = java.util.Collections.emptyList();
    }

    /** execute(request): the result of loading the request's image; here always an error result without an image. */
    public h8.j_2 b(h8.g_2 request) {
        return new h8.c_2(null);
    }

    /** execute(request, type), a suspend call: the result of b(request), as nothing is loaded in the background. */
    public Object a(h8.g_2 request, int type, kotlin.coroutines.Continuation<? super h8.j_2> continuation) {
        return b(request);
    }
}
