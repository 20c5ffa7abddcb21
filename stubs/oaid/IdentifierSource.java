// Stand-in for a device-ID vendor SDK's OAID provider (not served), under the made-up name oaid.IdentifierSource.
package oaid;

public interface IdentifierSource {
    /** The device's OAID, or null when none is obtained. */
    String getOaid(android.content.Context context);
}
