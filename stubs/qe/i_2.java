// Shrunk name for kotlinx.serialization.json's JsonNamesMap helpers (kotlinx-serialization-json): decodeCaseInsensitive.
package qe;

public final class i_2 {
    private i_2() {
    }

    /** decodeCaseInsensitive(json, descriptor): whether descriptor's enum names are read ignoring case. */
    public static boolean m(me.SerialDescriptor descriptor, pe.c_2 json) {
        return json.a.decodeEnumsCaseInsensitive() && descriptor.e() == kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
