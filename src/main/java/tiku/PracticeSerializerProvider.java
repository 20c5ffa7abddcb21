/*
 * Hands out the shared TikuStatisticsSerializer instance through its serializer method.
 */
package tiku;

public final class PracticeSerializerProvider {
    public final ke.a_2 serializer() {
        return TikuStatisticsSerializer.INSTANCE;
    }
}
