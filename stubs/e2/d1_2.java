// Stand-in for Compose UI's UriHandler: opens a link.
package e2;

public interface d1_2 {
    /** openUri. */
    void a(String uri);
}
