/*
 * Carries everything needed to open a practice session: sku, tiku, chapter, knowledge and paper
 * ids, a duration in minutes, a question-ids token, a structure key, the mode and a title. The
 * main constructor rejects a null string or mode. The mask constructor replaces selected fields
 * with 0 or "" and then delegates to it. equals, hashCode and toString cover all ten fields.
 */
package tiku;

public final class TikuPracticeDestination {
    public final int skuId;
    public final int tikuId;
    public final int chapterId;
    public final int knowledgeId;
    public final int paperId;
    public final int durationMinutes;
    public final String questionIdsToken;
    public final String structureKey;
    public final TikuPaperMode kind;
    public final String title;

    /**
     * Each defaultsMask bit replaces one field. Bits 4, 8, 16 and 32 set chapterId, knowledgeId,
     * paperId and durationMinutes to 0. Bits 64 and 128 set questionIdsToken and structureKey to
     * "". skuId, tikuId, kind and title are always taken as given. Example: mask 196 (128+64+4)
     * zeroes chapterId and empties both strings.
     */
    public TikuPracticeDestination(int skuId, int tikuId, int chapterId, int knowledgeId, int paperId, int durationMinutes, String questionIdsToken, String structureKey, TikuPaperMode kind, String title, int defaultsMask) {
        // A string that is defaulted becomes "" before the null checks. So a null token is
        // accepted only when its bit is set.
        this(skuId, tikuId, (defaultsMask & 4) != 0 ? 0 : chapterId, (defaultsMask & 8) != 0 ? 0 : knowledgeId, (defaultsMask & 16) != 0 ? 0 : paperId, (defaultsMask & 32) != 0 ? 0 : durationMinutes, (defaultsMask & 64) != 0 ? "" : questionIdsToken, (defaultsMask & 128) != 0 ? "" : structureKey, kind, title);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TikuPracticeDestination)) {
            return false;
        }
        TikuPracticeDestination tikuPracticeDestination = (TikuPracticeDestination) obj;
        if (this.skuId != tikuPracticeDestination.skuId) {
            return false;
        }
        if (this.tikuId != tikuPracticeDestination.tikuId) {
            return false;
        }
        if (this.chapterId != tikuPracticeDestination.chapterId) {
            return false;
        }
        if (this.knowledgeId != tikuPracticeDestination.knowledgeId) {
            return false;
        }
        if (this.paperId != tikuPracticeDestination.paperId) {
            return false;
        }
        if (this.durationMinutes != tikuPracticeDestination.durationMinutes) {
            return false;
        }
        if (!qd.j_2.a(this.questionIdsToken, tikuPracticeDestination.questionIdsToken)) {
            return false;
        }
        if (!qd.j_2.a(this.structureKey, tikuPracticeDestination.structureKey)) {
            return false;
        }
        // kind is an enum, so the identity comparison matches constant equality.
        if (this.kind != tikuPracticeDestination.kind) {
            return false;
        }
        if (!qd.j_2.a(this.title, tikuPracticeDestination.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds skuId, tikuId, chapterId, knowledgeId, paperId, durationMinutes, questionIdsToken
        // and structureKey with multiplier 31. It then adds kind, multiplies by 31 and adds the
        // title hash last.
        return this.title.hashCode() + ((this.kind.hashCode() + g4.b_2.e(g4.b_2.e(l.o0_2.e(this.durationMinutes, l.o0_2.e(this.paperId, l.o0_2.e(this.knowledgeId, l.o0_2.e(this.chapterId, l.o0_2.e(this.tikuId, Integer.hashCode(this.skuId) * 31, 31), 31), 31), 31), 31), 31, this.questionIdsToken), 31, this.structureKey)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = g4.b_2.n(this.skuId, this.tikuId, "TikuPracticeDestination(skuId=", ", tikuId=", ", chapterId=");
        g4.b_2.z(builder, this.chapterId, ", knowledgeId=", this.knowledgeId, ", paperId=");
        g4.b_2.z(builder, this.paperId, ", durationMinutes=", this.durationMinutes, ", questionIdsToken=");
        l.o0_2.z(builder, this.questionIdsToken, ", structureKey=", this.structureKey, ", kind=");
        builder.append(this.kind);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(")");
        return builder.toString();
    }

    public TikuPracticeDestination(int skuId, int tikuId, int chapterId, int knowledgeId, int paperId, int durationMinutes, String questionIdsToken, String structureKey, TikuPaperMode kind, String title) {
        // getClass throws NullPointerException for any null reference argument; the int ids need
        // no check.
        questionIdsToken.getClass();
        structureKey.getClass();
        kind.getClass();
        title.getClass();
        this.skuId = skuId;
        this.tikuId = tikuId;
        this.chapterId = chapterId;
        this.knowledgeId = knowledgeId;
        this.paperId = paperId;
        this.durationMinutes = durationMinutes;
        this.questionIdsToken = questionIdsToken;
        this.structureKey = structureKey;
        this.kind = kind;
        this.title = title;
    }
}
