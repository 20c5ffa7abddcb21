/*
 * Holds two optional raw identifiers, each taken from its argument only when its presence bit is
 * set and null otherwise; equality and hashing cover both.
 */
package app.course;

public final class ClassGroupLiveLink {
    public static final ClassGroupLiveLinkCompanion Companion = new ClassGroupLiveLinkCompanion();
    public final pe.m_2 classIdRaw;
    public final pe.m_2 liveIdRaw;

    /**
     * No bit is required here: seenFields 0 yields an instance with both fields null, and
     * seenFields 2 keeps only classIdRaw.
     */
    public ClassGroupLiveLink(int seenFields, pe.m_2 liveIdRaw, pe.m_2 classIdRaw) {
        if ((seenFields & 1) == 0) {
            this.liveIdRaw = null;
        } else {
            this.liveIdRaw = liveIdRaw;
        }
        if ((seenFields & 2) == 0) {
            this.classIdRaw = null;
        } else {
            this.classIdRaw = classIdRaw;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassGroupLiveLink)) {
            return false;
        }
        ClassGroupLiveLink classGroupLiveLink = (ClassGroupLiveLink) obj;
        return qd.j_2.a(this.liveIdRaw, classGroupLiveLink.liveIdRaw) && qd.j_2.a(this.classIdRaw, classGroupLiveLink.classIdRaw);
    }

    public final int hashCode() {
        pe.m_2 liveId = this.liveIdRaw;
        // A null field counts as 0, so two null fields hash to 0 and a lone liveIdRaw contributes
        // its hash times 31.
        int hash = (liveId == null ? 0 : liveId.hashCode()) * 31;
        pe.m_2 classId = this.classIdRaw;
        return hash + (classId != null ? classId.hashCode() : 0);
    }

    public final String toString() {
        return "ClassGroupLiveLink(liveIdRaw=" + this.liveIdRaw + ", classIdRaw=" + this.classIdRaw + ")";
    }
}
