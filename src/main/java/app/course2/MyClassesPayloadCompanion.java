/*
 * Hands out the shared MyClassesPayloadSerializer instance.
 */
package app.course2;

public final class MyClassesPayloadCompanion {

    public final ke.a_2 serializer() {
        return MyClassesPayloadSerializer.INSTANCE;
    }
}
