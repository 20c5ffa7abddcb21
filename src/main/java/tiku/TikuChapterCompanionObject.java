/*
 * Hands out the single shared TikuChapterSerializer instance from serializer().
 */
package tiku;

public final class TikuChapterCompanionObject {
	public final ke.a_2 serializer() {
		return TikuChapterSerializer.instance;
	}
}
