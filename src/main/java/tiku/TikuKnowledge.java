/*
 * Immutable value for one knowledge point: an id, a title, a question count, a completed count and
 * a raw JSON completion rate. equals, hashCode and toString are all based on these five fields,
 * and a bit mask in the constructor decides which arguments are kept and which fall back to
 * defaults.
 */
package tiku;

import core.Objects2;
import json.JsonElement;
import support.BuilderHelper;
import util.HttpExecutor;

public final class TikuKnowledge {
    public static final TikuQuestionCompanion Companion = new TikuQuestionCompanion();
    public final int id;
    public final String title;
    public final int questionCount;
    public final int completedCount;
    public final JsonElement completionRate;

    /**
     * Each mask bit keeps one argument: 1 keeps id, 2 keeps title, 4 keeps questionCount, 8 keeps
     * completedCount and 0x10 keeps completionRate. A clear bit substitutes 0, the fixed default
     * title or null instead. Example: mask 0x05 keeps id and questionCount, the title becomes the
     * default, completedCount becomes 0 and completionRate becomes null.
     */
    public TikuKnowledge(int mask, int id, String title, int questionCount, int completedCount, JsonElement completionRate) {
        this.id = (mask & 1) == 0 ? 0 : id;
        this.title = (mask & 2) == 0 ? "\u77e5\u8bc6\u70b9" : title;
        this.questionCount = (mask & 4) == 0 ? 0 : questionCount;
        this.completedCount = (mask & 8) == 0 ? 0 : completedCount;
        this.completionRate = (mask & 0x10) == 0 ? null : completionRate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TikuKnowledge)) {
            return false;
        }
        // Fields are compared in declaration order and the method returns false at the first
        // difference. title and completionRate go through a null-tolerant equality helper.
        TikuKnowledge that = (TikuKnowledge) other;
        if (this.id != that.id) {
            return false;
        }
        if (!Objects2.areEqual(this.title, that.title)) {
            return false;
        }
        if (this.questionCount != that.questionCount) {
            return false;
        }
        if (this.completedCount != that.completedCount) {
            return false;
        }
        return Objects2.areEqual(this.completionRate, that.completionRate);
    }

    @Override
    public final int hashCode() {
        // The hash folds id, title, the two counts and completionRate in that order with
        // multiplier 31, covering the same fields that equals compares. A null completionRate adds
        // 0.
        int idHash = Integer.hashCode(this.id);
        int result = HttpExecutor.mixHash(idHash * 31, 31, this.title);
        result = BuilderHelper.mixInt(this.questionCount, result, 31);
        result = BuilderHelper.mixInt(this.completedCount, result, 31);
        JsonElement completionRate = this.completionRate;
        int rateHash;
        if (completionRate == null) {
            rateHash = 0;
        } else {
            rateHash = completionRate.hashCode();
        }
        return result + rateHash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = HttpExecutor.startBuilder(this.id, "TikuKnowledge(id=", ", title=", this.title, ", questionCount=");
        HttpExecutor.appendInts(stringBuilder, this.questionCount, ", completedCount=", this.completedCount, ", completionRate=");
        stringBuilder.append(this.completionRate);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
