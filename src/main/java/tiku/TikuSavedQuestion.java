/*
 * Holds one saved question: the pe.m_2 values idRaw, questionIdRaw, tikuIdRaw and createdAt, plus
 * text for title, type, note, bank, chapter, knowledge and practice token. The mask constructor
 * keeps each value whose bit is set and uses a default otherwise. The plain constructor takes
 * every value as given and rejects null strings. equals, hashCode and toString cover all eleven
 * fields, and getIdInt derives an int from idRaw.
 */
package tiku;

public final class TikuSavedQuestion {
	public static final TikuSerializerCompanion Companion = new TikuSerializerCompanion();
	public final pe.m_2 idRaw;
	public final pe.m_2 questionIdRaw;
	public final String title;
	public final String typeName;
	public final String note;
	public final pe.m_2 tikuIdRaw;
	public final String tikuTitle;
	public final String chapterTitle;
	public final String knowledgeTitle;
	public final pe.m_2 createdAt;
	public final String practiceToken;

	/**
	 * The bits in seen follow field order, from 1 for idRaw to 1024 for practiceToken. Missing
	 * pe.m_2 fields become null, a missing note, chapterTitle, knowledgeTitle or practiceToken
	 * becomes an empty string, and title, typeName and tikuTitle take fixed literals. For example,
	 * seen = 5 (1 | 4) keeps idRaw and title and defaults everything else.
	 */
	public TikuSavedQuestion(int seen, pe.m_2 idRaw, pe.m_2 questionIdRaw, String title, String typeName, String note, pe.m_2 tikuIdRaw, String tikuTitle, String chapterTitle, String knowledgeTitle, pe.m_2 createdAt, String practiceToken) {
		if ((seen & 1) == 0) {
			this.idRaw = null;
		} else {
			this.idRaw = idRaw;
		}
		if ((seen & 2) == 0) {
			this.questionIdRaw = null;
		} else {
			this.questionIdRaw = questionIdRaw;
		}
		if ((seen & 4) == 0) {
			this.title = "\u9898\u76ee";
		} else {
			this.title = title;
		}
		if ((seen & 8) == 0) {
			this.typeName = "\u9898\u76ee";
		} else {
			this.typeName = typeName;
		}
		if ((seen & 16) == 0) {
			this.note = "";
		} else {
			this.note = note;
		}
		if ((seen & 32) == 0) {
			this.tikuIdRaw = null;
		} else {
			this.tikuIdRaw = tikuIdRaw;
		}
		if ((seen & 64) == 0) {
			this.tikuTitle = "\u9898\u5e93";
		} else {
			this.tikuTitle = tikuTitle;
		}
		if ((seen & 128) == 0) {
			this.chapterTitle = "";
		} else {
			this.chapterTitle = chapterTitle;
		}
		if ((seen & 256) == 0) {
			this.knowledgeTitle = "";
		} else {
			this.knowledgeTitle = knowledgeTitle;
		}
		if ((seen & 512) == 0) {
			this.createdAt = null;
		} else {
			this.createdAt = createdAt;
		}
		if ((seen & 1024) == 0) {
			this.practiceToken = "";
		} else {
			this.practiceToken = practiceToken;
		}
	}

	public final int getIdInt() {
		// idRaw is turned into a string by stringOrEmpty and parsed by yd.o_2.N. A Double result
		// is truncated toward zero, so 12.9 gives 12 and values outside the int range clamp to its
		// limits. A null result gives 0.
		Double idFloat = yd.o_2.N(QuizScreenKt.stringOrEmpty(idRaw));
		if (idFloat != null) {
			double idValue = idFloat.doubleValue();
			return (int) idValue;
		}
		return 0;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof TikuSavedQuestion)) return false;
		TikuSavedQuestion other = (TikuSavedQuestion) obj;
		// Fields are compared in declaration order, and the first one that differs returns false.
		if (!qd.j_2.a(this.idRaw, other.idRaw)) return false;
		if (!qd.j_2.a(this.questionIdRaw, other.questionIdRaw)) return false;
		if (!qd.j_2.a(this.title, other.title)) return false;
		if (!qd.j_2.a(this.typeName, other.typeName)) return false;
		if (!qd.j_2.a(this.note, other.note)) return false;
		if (!qd.j_2.a(this.tikuIdRaw, other.tikuIdRaw)) return false;
		if (!qd.j_2.a(this.tikuTitle, other.tikuTitle)) return false;
		if (!qd.j_2.a(this.chapterTitle, other.chapterTitle)) return false;
		if (!qd.j_2.a(this.knowledgeTitle, other.knowledgeTitle)) return false;
		if (!qd.j_2.a(this.createdAt, other.createdAt)) return false;
		if (!qd.j_2.a(this.practiceToken, other.practiceToken)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		pe.m_2 jsonElement = this.idRaw;
		int id = jsonElement == null ? 0 : jsonElement.hashCode();
		jsonElement = this.questionIdRaw;
		int questionId = jsonElement == null ? 0 : jsonElement.hashCode();
		jsonElement = this.tikuIdRaw;
		int tikuId = jsonElement == null ? 0 : jsonElement.hashCode();
		jsonElement = this.createdAt;
		int createdAt = jsonElement == null ? 0 : jsonElement.hashCode();
		// A null pe.m_2 field counts as 0. Every field that equals compares also feeds into this
		// hash, which keeps the two methods consistent.
		int hash = g4.b_2.e(g4.b_2.e(g4.b_2.e((id * 31 + questionId) * 31, 31, this.title), 31, this.typeName), 31, this.note);
		hash = g4.b_2.e(g4.b_2.e(g4.b_2.e((hash + tikuId) * 31, 31, this.tikuTitle), 31, this.chapterTitle), 31, this.knowledgeTitle);
		return this.practiceToken.hashCode() + (hash + createdAt) * 31;
	}

	@Override
	public final String toString() {
		String str = "TikuSavedQuestion(idRaw=";
		pe.m_2 jsonElement = this.idRaw;
		String str2 = ", questionIdRaw=";
		pe.m_2 jsonElement2 = this.questionIdRaw;
		String str3 = this.title;
		str = str + jsonElement + str2 + jsonElement2 + ", title=" + str3 + ", typeName=" + this.typeName + ", note=" + this.note + ", tikuIdRaw=" + this.tikuIdRaw + ", tikuTitle=" + this.tikuTitle + ", chapterTitle=" + this.chapterTitle + ", knowledgeTitle=" + this.knowledgeTitle + ", createdAt=" + this.createdAt + ", practiceToken=" + this.practiceToken + ")";
		return str;
	}

	/**
	 * A null in any String argument makes getClass throw, while the four pe.m_2 arguments may be
	 * null.
	 */
	public TikuSavedQuestion(pe.m_2 idRaw, pe.m_2 questionIdRaw, String title, String typeName, String note, pe.m_2 tikuIdRaw, String tikuTitle, String chapterTitle, String knowledgeTitle, pe.m_2 createdAt, String practiceToken) {
		title.getClass();
		typeName.getClass();
		note.getClass();
		tikuTitle.getClass();
		chapterTitle.getClass();
		knowledgeTitle.getClass();
		practiceToken.getClass();
		this.idRaw = idRaw;
		this.questionIdRaw = questionIdRaw;
		this.title = title;
		this.typeName = typeName;
		this.note = note;
		this.tikuIdRaw = tikuIdRaw;
		this.tikuTitle = tikuTitle;
		this.chapterTitle = chapterTitle;
		this.knowledgeTitle = knowledgeTitle;
		this.createdAt = createdAt;
		this.practiceToken = practiceToken;
	}
}
