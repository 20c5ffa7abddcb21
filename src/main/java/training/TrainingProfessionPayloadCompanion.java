/*
 * Returns the TrainingProfessionPayloadSerializer singleton from serializer() and holds no state.
 */
package training;

public final class TrainingProfessionPayloadCompanion {
    public final ke.a_2 serializer() {
        return TrainingProfessionPayloadSerializer.INSTANCE;
    }
}
