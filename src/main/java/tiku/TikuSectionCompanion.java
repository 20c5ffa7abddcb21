package tiku;

public final class TikuSectionCompanion {
	/**
	 * Returns the shared TikuStudentPaperInfoSerializer.INSTANCE as this type's serializer.
	 */
	public final ke.a_2 serializer() {
		return TikuStudentPaperInfoSerializer.INSTANCE;
	}
}
