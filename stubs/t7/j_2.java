// Stand-in for Coil's Image (not served; this host decodes no images): the size of a decoded image.
package t7;

public interface j_2 {
    /** height in pixels. */
    int a();

    /** width in pixels. */
    int b();
}
