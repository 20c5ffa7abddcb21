/*
 * Holds one chapter's id, title and knowledge list. Its constructor uses a mask to supply defaults
 * for fields that were not given. equals, hashCode and toString are all based on those three
 * fields.
 */
package tiku;

import java.util.List;

/** 章节（含知识点列表） */
public final class TikuChapter {
    public static final TikuChapterCompanionObject Companion = new TikuChapterCompanionObject();
    /**
     * There is one slot per field in declaration order; only knowledge has an entry, and the first
     * two slots are null.
     */
    public static final ad.g_2[] childSerializers = new ad.g_2[]{
            null,
            null,
            ad.a_2.c(ad.h_2.PUBLICATION, new app.content.SwitchSupplier(12))
    };

    public final int chapterId;
    public final String title;
    public final List knowledge;

    /**
     * Each seenMask bit takes the argument over the default: 1 for chapterId (else 0), 2 for title
     * (else "章节"), and 4 for knowledge (else bd.u_2.a). For example, mask 3 keeps the id and title
     * and defaults the knowledge list.
     */
    public TikuChapter(int seenMask, int chapterId, String title, List knowledge) {
        if ((seenMask & 1) == 0) {
            this.chapterId = 0;
        } else {
            this.chapterId = chapterId;
        }
        if ((seenMask & 2) == 0) {
            this.title = "章节";
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.knowledge = bd.u_2.a;
        } else {
            this.knowledge = knowledge;
        }
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TikuChapter)) {
            return false;
        }
        TikuChapter other = (TikuChapter) obj;
        if (this.chapterId != other.chapterId) return false;
        if (!qd.j_2.a(this.title, other.title)) return false;
        return qd.j_2.a(this.knowledge, other.knowledge);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal chapters get equal hashes.
        return this.knowledge.hashCode() + g4.b_2.e(Integer.hashCode(this.chapterId) * 31, 31, this.title);
    }

    @Override
    public java.lang.String toString() {
        return g4.b_2.p(this.chapterId, "TikuChapter(id=", ", title=", this.title, ", knowledge=").append(this.knowledge).append(")").toString();
    }
}
