// Stand-in for kotlinx-serialization-json's JsonElementMarker (internal to the library, so not served under a usable name): the flag its absent-element check leaves behind.
package decoding;

public class ElementMarker {
    /** Whether the element last checked was required, of a nullable type and absent (read as null). */
    public boolean unmarkedNull;
}
