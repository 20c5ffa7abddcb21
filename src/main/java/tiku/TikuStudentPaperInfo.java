/*
 * Immutable record of one student paper attempt: an id, raw JSON values for total and correct
 * question counts, score, duration and pass state, and a createdAt string. A no-argument
 * constructor gives the all-default instance and a mask constructor keeps only selected arguments.
 * equals, hashCode and toString cover all seven fields.
 */
package tiku;

import core.Objects2;
import json.JsonElement;
import util.HttpExecutor;

public final class TikuStudentPaperInfo {
    public static final TikuSectionCompanion Companion = new TikuSectionCompanion();
    public final int id;
    public final JsonElement totalQuestions;
    public final JsonElement correctQuestions;
    public final JsonElement score;
    public final JsonElement durationSeconds;
    public final JsonElement passed;
    public final String createdAt;

    /**
     * Defaults are id 0, every JSON field null and an empty createdAt, the same values the mask
     * constructor uses for clear bits.
     */
    public TikuStudentPaperInfo() {
        this.id = 0;
        this.totalQuestions = null;
        this.correctQuestions = null;
        this.score = null;
        this.durationSeconds = null;
        this.passed = null;
        this.createdAt = "";
    }

    /**
     * Bits 1, 2, 4, 8, 0x10, 0x20 and 0x40 keep id, totalQuestions, correctQuestions, score,
     * durationSeconds, passed and createdAt, in that order. Example: mask 0x41 keeps id and
     * createdAt and sets every JSON field to null, while mask 0x7F keeps all seven arguments.
     */
    public TikuStudentPaperInfo(int mask, int id, JsonElement totalQuestions, JsonElement correctQuestions, JsonElement score, JsonElement durationSeconds, JsonElement passed, String createdAt) {
        this.id = (mask & 1) == 0 ? 0 : id;
        this.totalQuestions = (mask & 2) == 0 ? null : totalQuestions;
        this.correctQuestions = (mask & 4) == 0 ? null : correctQuestions;
        this.score = (mask & 8) == 0 ? null : score;
        this.durationSeconds = (mask & 0x10) == 0 ? null : durationSeconds;
        this.passed = (mask & 0x20) == 0 ? null : passed;
        this.createdAt = (mask & 0x40) == 0 ? "" : createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TikuStudentPaperInfo)) {
            return false;
        }
        // Fields are compared in declaration order and the method stops at the first mismatch;
        // JSON fields and createdAt go through a null-tolerant helper.
        TikuStudentPaperInfo that = (TikuStudentPaperInfo) other;
        if (this.id != that.id) {
            return false;
        }
        if (!Objects2.areEqual(this.totalQuestions, that.totalQuestions)) {
            return false;
        }
        if (!Objects2.areEqual(this.correctQuestions, that.correctQuestions)) {
            return false;
        }
        if (!Objects2.areEqual(this.score, that.score)) {
            return false;
        }
        if (!Objects2.areEqual(this.durationSeconds, that.durationSeconds)) {
            return false;
        }
        if (!Objects2.areEqual(this.passed, that.passed)) {
            return false;
        }
        return Objects2.areEqual(this.createdAt, that.createdAt);
    }

    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id);
        JsonElement element = this.totalQuestions;
        // passedHash starts at 0 and changes only when passed is non-null; the other JSON fields
        // map null to 0 inline.
        int passedHash = 0;
        int totalHash = element == null ? 0 : element.hashCode();
        element = this.correctQuestions;
        int correctHash = element == null ? 0 : element.hashCode();
        element = this.score;
        int scoreHash = element == null ? 0 : element.hashCode();
        element = this.durationSeconds;
        int durationHash = element == null ? 0 : element.hashCode();
        element = this.passed;
        if (element != null) {
            passedHash = element.hashCode();
        }
        // A 31-multiplier fold in declaration order, with the createdAt hash added last. Example:
        // id 2 with every JSON field null gives 2 * 31^6 = 1,775,007,362 before the createdAt hash
        // is added. Larger values wrap under int arithmetic.
        return this.createdAt.hashCode() + ((((((((idHash * 31 + totalHash) * 31 + correctHash) * 31 + scoreHash) * 31 + durationHash) * 31 + passedHash) * 31)));
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("TikuStudentPaperInfo(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", totalQuestionsValue=");
        stringBuilder.append(this.totalQuestions);
        stringBuilder.append(", correctQuestionsValue=");
        // The labels for the JSON fields carry a Value suffix, such as scoreValue, unlike the
        // field names themselves.
        HttpExecutor.appendObjects(stringBuilder, this.correctQuestions, ", scoreValue=", this.score, ", durationSecondsValue=");
        HttpExecutor.appendObjects(stringBuilder, this.durationSeconds, ", passedValue=", this.passed, ", createdAt=");
        return HttpExecutor.finish(stringBuilder, this.createdAt, ")");
    }
}
