/*
 * Immutable record of a chapter: an integer id, a title and a knowledge list. Objects come either
 * from the direct three-argument constructor or from the masked constructor, which puts a default
 * in each field whose presence bit is clear. equals and hashCode both use all three fields, and
 * toString prints them under the label given in its builder. The static childSerializers array has
 * an entry only for the third position.
 */
package tiku;

import core.Checks;
import core.KSerializer;
import app.content.SwitchSupplier;
import app.tasks.EmptyList;
import helpers.HttpExecutor;
import intrinsics.Objects2;
import java.util.List;

public final class QuestionChapter {
    public static final PaperSerializerCompanion Companion = new PaperSerializerCompanion();
    /**
     * Indexed by field position: positions 0 and 1 are null and position 2 holds the serializer
     * built in the static block.
     */
    public static final ad.g_2[] childSerializers;
    public final int chapterId;
    public final List knowledge;
    public final String title;

    static {
        SwitchSupplier mapPaperKnowledge = new SwitchSupplier(13);
        childSerializers = new ad.g_2[]{null, null, ad.a_2.c(ad.h_2.PUBLICATION, mapPaperKnowledge)};
    }

    // Fields whose bit in the mask is clear take their default values.
    public QuestionChapter(int i, int i2, String str, List list) {
        // Bit 1 marks chapterId, bit 2 title and bit 4 knowledge; for example, mask 5 keeps i2 and
        // list but uses the fixed default title.
        this.chapterId = (i & 1) == 0 ? 0 : i2;
        if ((i & 2) == 0) {
            this.title = "章节";
        } else {
            this.title = str;
        }
        if ((i & 4) == 0) {
            // A missing knowledge list becomes the shared EmptyList instance, never null.
            this.knowledge = EmptyList.INSTANCE;
        } else {
            this.knowledge = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionChapter)) {
            return false;
        }
        QuestionChapter other = (QuestionChapter) obj;
        return this.chapterId == other.chapterId && Objects2.equal(this.title, other.title) && Objects2.equal(this.knowledge, other.knowledge);
    }

    @Override
    public final int hashCode() {
        // The knowledge list's hash is added last, so two chapters that are equal under equals
        // also get the same hash.
        int titleHash = HttpExecutor.mixHash(Integer.hashCode(this.chapterId) * 31, 31, this.title);
        return this.knowledge.hashCode() + titleHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TikuCollectionChapter(id=");
        sb.append(this.chapterId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", knowledge=");
        sb.append(this.knowledge);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Stores its arguments as given, with no defaults and no null checks.
     */
    public QuestionChapter(int i, String str, List list) {
        this.chapterId = i;
        this.title = str;
        this.knowledge = list;
    }
}
