/*
 * Wraps a single profession list, which is bd.u_2.a when the list is absent from the input.
 * Equality, hash and text all depend on that one list, and the one-slot child serializer table
 * holds the entry used for it.
 */
package training;

import java.util.List;
import app.course.ChildSerializerFactory;

public final class TrainingProfessionPayload {
    public static final TrainingProfessionPayloadCompanion Companion = new TrainingProfessionPayloadCompanion();
    public static final ad.g_2[] $childSerializers;
    public final List professions;

    static {
        ChildSerializerFactory factory = new ChildSerializerFactory(26);
        $childSerializers = new ad.g_2[]{ad.a_2.c(ad.h_2.PUBLICATION, factory)};
    }

    // Bit 0 of mask marks whether the list was present in the input.
    public TrainingProfessionPayload(int mask, List list) {
        if ((mask & 1) == 0) {
            this.professions = bd.u_2.a;
        } else {
            this.professions = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrainingProfessionPayload)) {
            return false;
        }
        return qd.j_2.a(this.professions, ((TrainingProfessionPayload) obj).professions);
    }

    @Override
    public final int hashCode() {
        // professions must be non-null here, because its hashCode is called directly.
        return this.professions.hashCode();
    }

    @Override
    public final String toString() {
        return "TrainingProfessionPayload(list=" + this.professions + ")";
    }
}
