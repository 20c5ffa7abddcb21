/*
 * Returns the shared TikuKnowledgeSerializer instance from serializer().
 */
package tiku;

public final class TikuQuestionCompanion {
	public final ke.a_2 serializer() {
		return TikuKnowledgeSerializer.INSTANCE;
	}
}
