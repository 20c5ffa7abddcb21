// Stand-in for Coil's ImageLoader (not served): this host decodes no images, so every request ends in an error result.
package t7;

public class q_2 {
    /** execute(request): the result of loading the request's image; here always an error result without an image. */
    public h8.j_2 b(h8.g_2 request) {
        return new h8.c_2(null);
    }
}
