/*
 * Returns CourseOrderSerializer's shared singleton whenever a serializer is requested here.
 */
package app.account;

public final class ActivationResponseCompanion {
    public final ke.a_2 serializer() {
        return CourseOrderSerializer.INSTANCE;
    }
}
