/*
 * Hands out the single SheetGeneratedSerializer instance as this type's serializer.
 */
package app.course;

public final class SheetSerializers {
    public final ke.a_2 serializer() {
        return SheetGeneratedSerializer.INSTANCE;
    }
}
