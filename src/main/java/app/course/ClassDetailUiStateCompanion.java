/*
 * Hands out the shared ClassGroupLiveLinkSerializer instance as this serializer.
 */
package app.course;

public final class ClassDetailUiStateCompanion {

	public final ke.a_2 serializer() {
		return ClassGroupLiveLinkSerializer.INSTANCE;
   	}
}
