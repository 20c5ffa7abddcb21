/*
 * Returns the shared TikuScoreBreakdownSerializer.INSTANCE as this companion's KSerializer.
 */
package tiku;

import kotlinx.serialization.KSerializer;

public final class ExamSerializerCompanion {
    public final KSerializer serializer() {
        return TikuScoreBreakdownSerializer.INSTANCE;
    }
}
