/*
 * serializer() returns the shared TrainingProfessionSerializer INSTANCE; TrainingProfession
 * exposes this provider as Companion.
 */
package training;

public final class TrainingProfessionSerializerProvider {
    public final ke.a_2 serializer() {
        return TrainingProfessionSerializer.INSTANCE;
    }
}
