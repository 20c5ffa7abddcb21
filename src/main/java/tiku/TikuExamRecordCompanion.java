/*
 * Gives access to the shared TikuExamRecordSerializer instance for TikuExamRecord.
 */
package tiku;

public final class TikuExamRecordCompanion {
    public final ke.a_2 serializer() {
        return TikuExamRecordSerializer.INSTANCE;
    }
}
