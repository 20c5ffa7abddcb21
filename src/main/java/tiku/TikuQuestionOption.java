/*
 * A value type for one answer choice, pairing a key with its content text and comparing both. The
 * mask constructor replaces any field whose presence bit is clear with an empty string.
 */
package tiku;

public final class TikuQuestionOption {
    public static final TikuQuestionOptionCompanion Companion = new TikuQuestionOptionCompanion();
    public final String key;
    public final String content;

    public TikuQuestionOption(int mask, String key, String content) {
        // Mask 2 gives an empty key and keeps content, while mask 3 keeps both.
        this.key = (mask & 1) != 0 ? key : "";
        this.content = (mask & 2) != 0 ? content : "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TikuQuestionOption)) {
            return false;
        }
        TikuQuestionOption tikuQuestionOption = (TikuQuestionOption) obj;
        if (!qd.j_2.a(this.key, tikuQuestionOption.key)) {
            return false;
        }
        if (!qd.j_2.a(this.content, tikuQuestionOption.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the key hash plus the content hash.
        return this.content.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return g4.b_2.l("TikuQuestionOption(key=", this.key, ", content=", this.content, ")");
    }
}
