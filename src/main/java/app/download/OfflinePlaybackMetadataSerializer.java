/*
 * Writes and reads OfflinePlaybackMetadata as a five-element structure. The descriptor built in
 * the static block fixes element indices 0 to 4. b writes by those indices, and d reads them back
 * into a presence mask. Because b omits default-valued fields and the mask constructor restores
 * the same defaults, a round trip yields an equal object.
 */
package app.download;

import oe.o0_2;
import oe.y0_2;

public final class OfflinePlaybackMetadataSerializer implements oe.w_2 {
    public static final OfflinePlaybackMetadataSerializer INSTANCE = new OfflinePlaybackMetadataSerializer();
    private static final me.e_2 descriptor;

    static {
        // The order of these l calls sets the indices 0 to 4 used in b, c and d; reordering them
        // would mismatch every written and read field.
        o0_2 generatedDescriptor = new o0_2("com.alvetor.classroom.feature.offline.OfflinePlaybackMetadata", INSTANCE, 5);
        generatedDescriptor.l("memoryVideoId", true);
        generatedDescriptor.l("showsLogo", true);
        generatedDescriptor.l("logoPosition", true);
        generatedDescriptor.l("logoTheme", true);
        generatedDescriptor.l("coverUrl", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object obj) {
        OfflinePlaybackMetadata value = (OfflinePlaybackMetadata) obj;
        value.getClass();
        me.e_2 serialDescriptor = descriptor;
        kotlinx.serialization.json.internal.c_2 output = encoder.a(serialDescriptor);
        // A field is written only when x(descriptor) returns true or its value differs from the
        // default the mask constructor would supply: null, false, "topRight", "light" or "".
        if (output.x(serialDescriptor) || value.memoryVideoId != null) {
            output.q(serialDescriptor, 0, y0_2.a, value.memoryVideoId);
        }
        if (output.x(serialDescriptor) || value.showsLogo) {
            output.c(serialDescriptor, 1, value.showsLogo);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(value.logoPosition, "topRight")) {
            output.v(serialDescriptor, 2, value.logoPosition);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(value.logoTheme, "light")) {
            output.v(serialDescriptor, 3, value.logoTheme);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(value.coverUrl, "")) {
            output.v(serialDescriptor, 4, value.coverUrl);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final ke.a_2[] c() {
        y0_2 stringSerializer = y0_2.a;
        // Child serializers are listed in index order; index 0 is wrapped by l9.c_2.t, matching
        // the nullable memoryVideoId.
        return new ke.a_2[]{l9.c_2.t(stringSerializer), oe.f_2.a, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDescriptor = descriptor;
        ne.a_2 input = decoder.o(serialDescriptor);
        // Locals start empty; any field never read is replaced by its default in the constructor
        // via presentMask.
        String memoryVideoId = null;
        boolean showsLogo = false;
        String logoPosition = null;
        String logoTheme = null;
        String coverUrl = null;
        boolean reading = true;
        int presentMask = 0;
        while (reading) {
            // Indices arrive in any order until -1; each one read sets its bit, so input with only
            // logoTheme ends with presentMask 8.
            int fieldIndex = input.x(serialDescriptor);
            if (fieldIndex == -1) {
                reading = false;
            } else if (fieldIndex == 0) {
                memoryVideoId = (String) input.z(serialDescriptor, 0, y0_2.a, memoryVideoId);
                presentMask |= 1;
            } else if (fieldIndex == 1) {
                showsLogo = input.C(serialDescriptor, 1);
                presentMask |= 2;
            } else if (fieldIndex == 2) {
                logoPosition = input.q(serialDescriptor, 2);
                presentMask |= 4;
            } else if (fieldIndex == 3) {
                logoTheme = input.q(serialDescriptor, 3);
                presentMask |= 8;
            } else {
                if (fieldIndex != 4) {
                    // An index outside 0 to 4 is handed to i6.d_2.f, and the method returns null
                    // without calling input.d.
                    i6.d_2.f(fieldIndex);
                    return null;
                }
                coverUrl = input.q(serialDescriptor, 4);
                presentMask |= 16;
            }
        }
        input.d(serialDescriptor);
        return new OfflinePlaybackMetadata(presentMask, memoryVideoId, logoPosition, logoTheme, coverUrl, showsLogo);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
