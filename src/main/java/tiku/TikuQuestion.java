/*
 * Holds one question record and derives display values from it through fallback chains. The
 * bit-mask constructor fills each of the 24 fields from its argument or from a default: "" for
 * strings, bd.u_2.a for the three lists and null for the six pe.m_2 values. childSerializers
 * supplies entries for the three list fields. getTitle, getAnalysis, getAnalysisVideoUrl and
 * getQuestionType each move to the next field while yd.i_2.h0 holds for the current one, and two
 * of them end in a fixed string; hasAnalysisVideo and isSubjective build on these getters. equals,
 * hashCode and toString cover all 24 fields in declaration order.
 */
package tiku;

import java.util.List;

import app.content.SwitchSupplier;

public final class TikuQuestion {

    public static final TikuQuestionCompanion Companion = new TikuQuestionCompanion();
    /**
     * Holds one slot per field in bit order, 24 in all. Only slots 9, 12 and 13 are filled, and
     * they match options (bit 512), correctAnswers (4096) and userAnswers (8192). Keep its length
     * and positions in step with the constructor's mask if fields are added or moved.
     */
    public static final ad.g_2[] childSerializers;

    public final int id;

    public final String keyCode;

    public final String titleValue;

    public final String contentValue;

    public final String keyCodeTitle;

    public final String typeNameValue;

    public final String questionsTypeName;

    public final String typeTitle;

    /**
     * This is one of six pe.m_2 fields that default to null when their mask bit is clear; hashCode
     * adds 0 for each of them when null.
     */
    public final pe.m_2 singleChoice;

    /**
     * Defaults to bd.u_2.a when bit 512 is clear; correctAnswers and userAnswers do the same with
     * bits 4096 and 8192.
     */
    public final List options;

    public final String analysisValue;

    public final String alternativeAnalysis;

    public final List correctAnswers;

    public final List userAnswers;

    public final pe.m_2 favorite;

    public final pe.m_2 marked;

    public final String note;

    public final String analysisVideoUrl;

    public final String alternativeAnalysisVideoUrl;

    public final String fallbackAnalysisVideoUrl;

    /**
     * Read only by hasAnalysisVideo, and only when yd.i_2.h0 holds for the chosen URL; there a
     * pe.c0_2 value whose text is exactly "0" counts as no video.
     */
    public final pe.m_2 analysisVideoId;

    public final pe.m_2 subjectiveValue;

    public final String subjectiveAnswer;

    /**
     * Read by getSelfAssessment, which derives an int from its text.
     */
    public final pe.m_2 selfAssessmentValue;

    /**
     * The parameters are grouped as strings, then lists, then pe.m_2 values, which differs from
     * the bit order. Bit positions follow field declaration order, from bit 0 (value 1) for id to
     * bit 23 (value 8388608) for selfAssessmentValue.
     */
    public TikuQuestion(int seenMask, int id, String keyCode, String titleValue, String contentValue, String keyCodeTitle, String typeNameValue, String questionsTypeName, String typeTitle, String analysisValue, String alternativeAnalysis, String note, String analysisVideoUrl, String alternativeAnalysisVideoUrl, String fallbackAnalysisVideoUrl, String subjectiveAnswer, List options, List correctAnswers, List userAnswers, pe.m_2 singleChoice, pe.m_2 favorite, pe.m_2 marked, pe.m_2 analysisVideoId, pe.m_2 subjectiveValue, pe.m_2 selfAssessmentValue) {
        // With seenMask 5 (1 | 4), only id and titleValue take their arguments, and keyCode
        // becomes "" even if a keyCode was passed. When a bit is set the argument is stored
        // without a check, null included.
        super();
        // Each bit of the mask marks the matching field as present; absent fields get their defaults.
        if ((seenMask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.keyCode = "";
        } else {
            this.keyCode = keyCode;
        }
        if ((seenMask & 4) == 0) {
            this.titleValue = "";
        } else {
            this.titleValue = titleValue;
        }
        if ((seenMask & 8) == 0) {
            this.contentValue = "";
        } else {
            this.contentValue = contentValue;
        }
        if ((seenMask & 16) == 0) {
            this.keyCodeTitle = "";
        } else {
            this.keyCodeTitle = keyCodeTitle;
        }
        if ((seenMask & 32) == 0) {
            this.typeNameValue = "";
        } else {
            this.typeNameValue = typeNameValue;
        }
        if ((seenMask & 64) == 0) {
            this.questionsTypeName = "";
        } else {
            this.questionsTypeName = questionsTypeName;
        }
        if ((seenMask & 128) == 0) {
            this.typeTitle = "";
        } else {
            this.typeTitle = typeTitle;
        }
        if ((seenMask & 256) == 0) {
            this.singleChoice = null;
        } else {
            this.singleChoice = singleChoice;
        }
        if ((seenMask & 512) == 0) {
            this.options = bd.u_2.a;
        } else {
            this.options = options;
        }
        if ((seenMask & 1024) == 0) {
            this.analysisValue = "";
        } else {
            this.analysisValue = analysisValue;
        }
        if ((seenMask & 2048) == 0) {
            this.alternativeAnalysis = "";
        } else {
            this.alternativeAnalysis = alternativeAnalysis;
        }
        if ((seenMask & 4096) == 0) {
            this.correctAnswers = bd.u_2.a;
        } else {
            this.correctAnswers = correctAnswers;
        }
        if ((seenMask & 8192) == 0) {
            this.userAnswers = bd.u_2.a;
        } else {
            this.userAnswers = userAnswers;
        }
        if ((seenMask & 16384) == 0) {
            this.favorite = null;
        } else {
            this.favorite = favorite;
        }
        if ((32768 & seenMask) == 0) {
            this.marked = null;
        } else {
            this.marked = marked;
        }
        if ((65536 & seenMask) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((131072 & seenMask) == 0) {
            this.analysisVideoUrl = "";
        } else {
            this.analysisVideoUrl = analysisVideoUrl;
        }
        if ((262144 & seenMask) == 0) {
            this.alternativeAnalysisVideoUrl = "";
        } else {
            this.alternativeAnalysisVideoUrl = alternativeAnalysisVideoUrl;
        }
        if ((524288 & seenMask) == 0) {
            this.fallbackAnalysisVideoUrl = "";
        } else {
            this.fallbackAnalysisVideoUrl = fallbackAnalysisVideoUrl;
        }
        if ((1048576 & seenMask) == 0) {
            this.analysisVideoId = null;
        } else {
            this.analysisVideoId = analysisVideoId;
        }
        if ((2097152 & seenMask) == 0) {
            this.subjectiveValue = null;
        } else {
            this.subjectiveValue = subjectiveValue;
        }
        if ((4194304 & seenMask) == 0) {
            this.subjectiveAnswer = "";
        } else {
            this.subjectiveAnswer = subjectiveAnswer;
        }
        if ((seenMask & 8388608) == 0) {
            this.selfAssessmentValue = null;
        } else {
            this.selfAssessmentValue = selfAssessmentValue;
        }
    }

    static {
        // Lazily created serializers for the list fields, indexed by field position.
        SwitchSupplier optionsSerializer = new SwitchSupplier(24);
        // All three ad.a_2.c calls get the same ad.h_2.PUBLICATION value; only the SwitchSupplier
        // argument differs.
        ad.h_2 mode = ad.h_2.PUBLICATION;
        childSerializers = new ad.g_2[]{null, null, null, null, null, null, null, null, null, ad.a_2.c(mode, optionsSerializer), null, null, ad.a_2.c(mode, new SwitchSupplier(25)), ad.a_2.c(mode, new SwitchSupplier(26)), null, null, null, null, null, null, null, null, null, null};
    }

    /**
     * Returns alternativeAnalysis whenever yd.i_2.h0 holds for analysisValue, without testing
     * alternativeAnalysis itself.
     */
    public final String getAnalysis() {
        String analysis = this.analysisValue;
        return yd.i_2.h0(analysis) ? this.alternativeAnalysis : analysis;
    }

    /**
     * The chain is analysisVideoUrl, then alternativeAnalysisVideoUrl, then
     * fallbackAnalysisVideoUrl. The last is returned without a test, so when h0 holds for the
     * first two the caller gets fallbackAnalysisVideoUrl whatever it holds.
     */
    public final String getAnalysisVideoUrl() {
        String url = this.analysisVideoUrl;
        if (yd.i_2.h0(url)) {
            url = this.alternativeAnalysisVideoUrl;
            if (yd.i_2.h0(url)) {
                url = this.fallbackAnalysisVideoUrl;
            }
        }
        return url;
    }

    /**
     * Returns true as soon as yd.i_2.h0 is false for the URL from getAnalysisVideoUrl. Otherwise
     * the answer comes from analysisVideoId: a value that is not a pe.c0_2, or a null result from
     * its a(), becomes "" before the test. False is returned when h0 holds for that text or the
     * text equals "0".
     */
    public final boolean hasAnalysisVideo() {
        pe.c0_2 jsonPrimitive;
        String contentOrNull;
        if (yd.i_2.h0(getAnalysisVideoUrl())) {
            pe.m_2 videoId = this.analysisVideoId;
            if (videoId instanceof pe.c0_2) {
                jsonPrimitive = (pe.c0_2) videoId;
            } else {
                jsonPrimitive = null;
            }
            if (jsonPrimitive != null) {
                contentOrNull = jsonPrimitive.a();
            } else {
                contentOrNull = null;
            }
            if (contentOrNull == null) {
                contentOrNull = "";
            }
            String string = contentOrNull;
            // The "0" match is exact, so an id text of "0" gives false whatever h0 says, while
            // "00" or " 0" are decided by h0 alone.
            if (yd.i_2.h0(string) || string.equals("0")) {
                return false;
            }
        }
        return true;
    }

    /**
     * Takes the id text the same way as hasAnalysisVideo, with "" for a missing or non-pe.c0_2
     * value, and passes it to yd.p_2.X with 10. A null result gives 0, and an Integer result goes
     * through af.m_2.k with 0 and 2 before it is returned.
     */
    public final int getSelfAssessment() {
        pe.c0_2 jsonPrimitive;
        String contentOrNull;
        pe.m_2 assessment = this.selfAssessmentValue;
        String text;
        if (assessment instanceof pe.c0_2) {
            jsonPrimitive = (pe.c0_2) assessment;
        } else {
            jsonPrimitive = null;
        }
        if (jsonPrimitive != null) {
            contentOrNull = jsonPrimitive.a();
        } else {
            contentOrNull = null;
        }
        if (contentOrNull == null) {
            text = "";
        } else {
            text = contentOrNull;
        }
        Integer parseInteger = yd.p_2.X(10, text);
        if (parseInteger != null) {
            return af.m_2.k(parseInteger, 0, 2);
        }
        return 0;
    }

    /**
     * Falls back from titleValue to contentValue and then to the fixed string "题目加载中", moving on
     * each time yd.i_2.h0 holds for the current value. The fixed string is reached only when h0
     * holds for both fields.
     */
    public final String getTitle() {
        String title = this.titleValue;
        if (yd.i_2.h0(title)) {
            title = this.contentValue;
            if (yd.i_2.h0(title)) {
                title = "题目加载中";
            }
        }
        return title;
    }

    /**
     * Compares id as an int first, then the other 23 fields through qd.j_2.a in declaration order,
     * stopping at the first mismatch. An object that is not a TikuQuestion, null included, gives
     * false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TikuQuestion)) {
            return false;
        }
        TikuQuestion tikuQuestion = (TikuQuestion) other;
        if (this.id != tikuQuestion.id) {
            return false;
        }
        if (!qd.j_2.a(this.keyCode, tikuQuestion.keyCode)) {
            return false;
        }
        if (!qd.j_2.a(this.titleValue, tikuQuestion.titleValue)) {
            return false;
        }
        if (!qd.j_2.a(this.contentValue, tikuQuestion.contentValue)) {
            return false;
        }
        if (!qd.j_2.a(this.keyCodeTitle, tikuQuestion.keyCodeTitle)) {
            return false;
        }
        if (!qd.j_2.a(this.typeNameValue, tikuQuestion.typeNameValue)) {
            return false;
        }
        if (!qd.j_2.a(this.questionsTypeName, tikuQuestion.questionsTypeName)) {
            return false;
        }
        if (!qd.j_2.a(this.typeTitle, tikuQuestion.typeTitle)) {
            return false;
        }
        if (!qd.j_2.a(this.singleChoice, tikuQuestion.singleChoice)) {
            return false;
        }
        if (!qd.j_2.a(this.options, tikuQuestion.options)) {
            return false;
        }
        if (!qd.j_2.a(this.analysisValue, tikuQuestion.analysisValue)) {
            return false;
        }
        if (!qd.j_2.a(this.alternativeAnalysis, tikuQuestion.alternativeAnalysis)) {
            return false;
        }
        if (!qd.j_2.a(this.correctAnswers, tikuQuestion.correctAnswers)) {
            return false;
        }
        if (!qd.j_2.a(this.userAnswers, tikuQuestion.userAnswers)) {
            return false;
        }
        if (!qd.j_2.a(this.favorite, tikuQuestion.favorite)) {
            return false;
        }
        if (!qd.j_2.a(this.marked, tikuQuestion.marked)) {
            return false;
        }
        if (!qd.j_2.a(this.note, tikuQuestion.note)) {
            return false;
        }
        if (!qd.j_2.a(this.analysisVideoUrl, tikuQuestion.analysisVideoUrl)) {
            return false;
        }
        if (!qd.j_2.a(this.alternativeAnalysisVideoUrl, tikuQuestion.alternativeAnalysisVideoUrl)) {
            return false;
        }
        if (!qd.j_2.a(this.fallbackAnalysisVideoUrl, tikuQuestion.fallbackAnalysisVideoUrl)) {
            return false;
        }
        if (!qd.j_2.a(this.analysisVideoId, tikuQuestion.analysisVideoId)) {
            return false;
        }
        if (!qd.j_2.a(this.subjectiveValue, tikuQuestion.subjectiveValue)) {
            return false;
        }
        if (!qd.j_2.a(this.subjectiveAnswer, tikuQuestion.subjectiveAnswer)) {
            return false;
        }
        if (!qd.j_2.a(this.selfAssessmentValue, tikuQuestion.selfAssessmentValue)) {
            return false;
        }
        return true;
    }

    /**
     * Checks four fields in an order unlike their declaration order: typeNameValue,
     * questionsTypeName, typeTitle, then keyCodeTitle. When yd.i_2.h0 holds for all four it
     * returns the fixed string "选择题". isSubjective depends on this result.
     */
    public final String getQuestionType() {
        String type = this.typeNameValue;
        if (yd.i_2.h0(type)) {
            type = this.questionsTypeName;
            if (yd.i_2.h0(type)) {
                type = this.typeTitle;
                if (yd.i_2.h0(type)) {
                    type = this.keyCodeTitle;
                    if (yd.i_2.h0(type)) {
                        type = "选择题";
                    }
                }
            }
        }
        return type;
    }

    /**
     * The second argument is true only when getQuestionType returns exactly "主观题". When h0 holds
     * for all four type fields, the fixed "选择题" makes it false. How this combines with
     * subjectiveValue is decided inside QuizScreenKt.asBooleanOr.
     */
    public final boolean isSubjective() {
        return QuizScreenKt.asBooleanOr(this.subjectiveValue, getQuestionType().equals("主观题"));
    }

    /**
     * Folds all 24 fields with multiplier 31 in the same order as equals. String and list fields
     * are hashed directly, while the six pe.m_2 fields add 0 when null. Integer.hashCode(id) is id
     * itself, so id 2 starts the fold at 2, and the next step gives 62 plus keyCode's hash; int
     * overflow wraps silently.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        result = result * 31 + this.keyCode.hashCode();
        result = result * 31 + this.titleValue.hashCode();
        result = result * 31 + this.contentValue.hashCode();
        result = result * 31 + this.keyCodeTitle.hashCode();
        result = result * 31 + this.typeNameValue.hashCode();
        result = result * 31 + this.questionsTypeName.hashCode();
        result = result * 31 + this.typeTitle.hashCode();
        result = result * 31 + (this.singleChoice == null ? 0 : this.singleChoice.hashCode());
        result = result * 31 + this.options.hashCode();
        result = result * 31 + this.analysisValue.hashCode();
        result = result * 31 + this.alternativeAnalysis.hashCode();
        result = result * 31 + this.correctAnswers.hashCode();
        result = result * 31 + this.userAnswers.hashCode();
        result = result * 31 + (this.favorite == null ? 0 : this.favorite.hashCode());
        result = result * 31 + (this.marked == null ? 0 : this.marked.hashCode());
        result = result * 31 + this.note.hashCode();
        result = result * 31 + this.analysisVideoUrl.hashCode();
        result = result * 31 + this.alternativeAnalysisVideoUrl.hashCode();
        result = result * 31 + this.fallbackAnalysisVideoUrl.hashCode();
        result = result * 31 + (this.analysisVideoId == null ? 0 : this.analysisVideoId.hashCode());
        result = result * 31 + (this.subjectiveValue == null ? 0 : this.subjectiveValue.hashCode());
        result = result * 31 + this.subjectiveAnswer.hashCode();
        return result * 31 + (this.selfAssessmentValue == null ? 0 : this.selfAssessmentValue.hashCode());
    }

    /**
     * Prints every field under its own name in declaration order. It uses the raw fields rather
     * than the getters, so fallbacks such as getTitle's do not show.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("TikuQuestion(id=");
        builder.append(this.id);
        builder.append(", keyCode=");
        builder.append(this.keyCode);
        builder.append(", titleValue=");
        builder.append(this.titleValue);
        builder.append(", contentValue=");
        builder.append(this.contentValue);
        builder.append(", keyCodeTitle=");
        builder.append(this.keyCodeTitle);
        builder.append(", typeNameValue=");
        builder.append(this.typeNameValue);
        builder.append(", questionsTypeName=");
        builder.append(this.questionsTypeName);
        builder.append(", typeTitle=");
        builder.append(this.typeTitle);
        builder.append(", singleChoice=");
        builder.append(this.singleChoice);
        builder.append(", options=");
        builder.append(this.options);
        builder.append(", analysisValue=");
        builder.append(this.analysisValue);
        builder.append(", alternativeAnalysis=");
        builder.append(this.alternativeAnalysis);
        builder.append(", correctAnswers=");
        builder.append(this.correctAnswers);
        builder.append(", userAnswers=");
        builder.append(this.userAnswers);
        builder.append(", favorite=");
        builder.append(this.favorite);
        builder.append(", marked=");
        builder.append(this.marked);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(", analysisVideoUrl=");
        builder.append(this.analysisVideoUrl);
        builder.append(", alternativeAnalysisVideoUrl=");
        builder.append(this.alternativeAnalysisVideoUrl);
        builder.append(", fallbackAnalysisVideoUrl=");
        builder.append(this.fallbackAnalysisVideoUrl);
        builder.append(", analysisVideoId=");
        builder.append(this.analysisVideoId);
        builder.append(", subjectiveValue=");
        builder.append(this.subjectiveValue);
        builder.append(", subjectiveAnswer=");
        builder.append(this.subjectiveAnswer);
        builder.append(", selfAssessmentValue=");
        builder.append(this.selfAssessmentValue);
        builder.append(")");
        return builder.toString();
    }
}
