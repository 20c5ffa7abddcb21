/*
 * Returns the shared ClassEvaluationFeedSerializer instance whenever a serializer is requested.
 */
package app.course;

import kotlinx.serialization.KSerializer;

public final class ClassCardPayloadCompanion {
    public final KSerializer serializer() {
        return ClassEvaluationFeedSerializer.INSTANCE;
    }
}
