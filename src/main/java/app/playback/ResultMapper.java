/*
 * Maps one input value to a key, a field, a parsed value or a flag change, with the case picked by
 * the $idx given at construction. Most cases cast obj to one expected type and call getClass(), so
 * a null argument throws NullPointerException, and then return a field. Others build string keys,
 * hex digits or parsed JSON values. A value of the wrong type for the chosen case throws
 * ClassCastException.
 */
package app.playback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import tiku.QuizScreenKt;
import tiku.TikuCatalogItem;
import tiku.TikuChapter;
import tiku.TikuInfo;
import tiku.TikuPaper;
import tiku.TikuQuestionOption;
import tiku.TikuExamRecord;
import tiku.TikuSavedQuestion;

/**
 * Selects one mapping by $idx. Values 0–28 each have their own case; any other value falls through
 * to the TikuExamRecord id.
 */
public final class ResultMapper implements pd.l_2 {
    /**
     * Set once by a constructor and read on every call to a.
     */
    public final int $idx;

    /**
     * The source argument is not stored. This constructor always selects case 5, which casts obj
     * to r6.a_2 and then throws an ad.i_2 built with 0.
     */
    public ResultMapper(r6.q_2 source) {
        this.$idx = 5;
    }

    public ResultMapper(int i) {
        this.$idx = i;
    }

    @Override
    public final Object a(Object obj) {
        int answerId;
        int evaluationId;
        ad.z_2 unit = ad.z_2.a;
        switch (this.$idx) {
            case 0:
                ((PlaybackSection) obj).getClass();
                return ((PlaybackSection) obj).id;
            case 1:
                ((PlaybackAnswer) obj).getClass();
                // When parseIntValue returns null the prefix is 0; a parsed id of 42 gives "42-"
                // followed by createdAt.
                Integer parsedAnswerId = ClassroomScreenKt.parseIntValue(((PlaybackAnswer) obj).id);
                if (parsedAnswerId != null) {
                    answerId = parsedAnswerId.intValue();
                } else {
                    answerId = 0;
                }
                return answerId + "-" + ((PlaybackAnswer) obj).createdAt;
            case 2:
                ((PlaybackTeacherEvaluation) obj).getClass();
                Integer parsedEvaluationId = ClassroomScreenKt.parseIntValue(((PlaybackTeacherEvaluation) obj).id);
                if (parsedEvaluationId != null) {
                    evaluationId = parsedEvaluationId.intValue();
                } else {
                    evaluationId = 0;
                }
                String displayedCreatedAt = ((PlaybackTeacherEvaluation) obj).displayedCreatedAt;
                // displayedCreatedAt is used unless yd.i_2.h0 reports true for it, in which case
                // createdAt supplies the suffix.
                if (!yd.i_2.h0(displayedCreatedAt)) {
                    return evaluationId + "-" + displayedCreatedAt;
                }
                return evaluationId + "-" + ((PlaybackTeacherEvaluation) obj).createdAt;
            case 3:
                ((PlaybackSection) obj).getClass();
                return ((PlaybackSection) obj).id;
            case 4:
                ((PlaybackMarkerHandoutItem) obj).getClass();
                return ((PlaybackMarkerHandoutItem) obj).id;
            case 5:
                ((r6.a_2) obj).getClass();
                throw new ad.i_2(0);
            case 6:
                ((a7.c_2) obj).getClass();
                return ((a7.c_2) obj).S();
            case 7:
                ((a7.c_2) obj).getClass();
                cd.i_2 ids = new cd.i_2();
                while (((a7.c_2) obj).S()) {
                    // Rows are read while S() returns true. Column 0 is narrowed from long to int,
                    // keeping only the low 32 bits, so 4294967297 becomes 1.
                    ids.add(Integer.valueOf((int) ((a7.c_2) obj).getLong(0)));
                }
                return af.m_2.d(ids);
            case 8:
                // Masking with 255 turns a signed byte into 0..255 before formatting, so byte -1
                // gives "ff" and byte 10 gives "0a".
                return String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(((Byte) obj).byteValue() & 255)}, 1));
            case 9:
                pe.h_2 jsonBuilder = (pe.h_2) obj;
                jsonBuilder.getClass();
                // Cases 9 and 11 only set fields on the builder and return ad.z_2.a; case 11 also
                // sets d and clears b.
                jsonBuilder.c = true;
                return unit;
            case 10:
                return String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(((Byte) obj).byteValue() & 255)}, 1));
            case 11:
                pe.h_2 lenientBuilder = (pe.h_2) obj;
                lenientBuilder.getClass();
                lenientBuilder.c = true;
                lenientBuilder.d = true;
                lenientBuilder.b = false;
                return unit;
            case 12:
                return (u7.h_2) obj;
            case 13:
                return bd.m_2.A0((ArrayList) obj);
            case 14:
                ((String) obj).getClass();
                String text = (String) obj;
                // Text for which yd.i_2.h0 reports true becomes null and yields null without
                // parsing.
                if (yd.i_2.h0(text)) {
                    text = null;
                }
                if (text != null) {
                    Object parsedObject;
                    try {
                        parsedObject = pe.n_2.f(pe.c_2.d.d(text));
                    } catch (Throwable e) {
                        // Any Throwable from parsing is wrapped in ad.k_2 and then turned into
                        // null, so a parse failure returns null instead of propagating.
                        parsedObject = new ad.k_2(e);
                    }
                    if (parsedObject instanceof ad.k_2) {
                        parsedObject = null;
                    }
                    return (pe.y_2) parsedObject;
                }
                return null;
            case 15:
                ((pe.y_2) obj).getClass();
                return QuizScreenKt.getIntValue("id", (pe.y_2) obj);
            case 16:
                ((String) obj).getClass();
                Object parsedList;
                try {
                    pe.m_2 element = pe.c_2.d.d((String) obj);
                    pe.e_2 array;
                    if (element instanceof pe.e_2) {
                        array = (pe.e_2) element;
                    } else {
                        array = null;
                    }
                    // A non-array element goes to pe.n_2.d and then to throw null, which throws
                    // NullPointerException. The catch below turns that, like any other failure,
                    // into bd.u_2.a.
                    if (array == null) {
                        pe.n_2.d("JsonArray", element);
                        throw null;
                    }
                    ArrayList objects = new ArrayList<>(bd.n_2.O(array, 10));
                    parsedList = objects;
                    // Each array item is passed through pe.n_2.f, and the results keep the array's
                    // order.
                    for (pe.m_2 item : (List<pe.m_2>) array.a) {
                        objects.add(pe.n_2.f(item));
                    }
                } catch (Throwable e) {
                    parsedList = new ad.k_2(e);
                }
                return (List) (parsedList instanceof ad.k_2 ? bd.u_2.a : parsedList);
            case 17:
                ((ad.j_2) obj).getClass();
                // Reads the "key" string from the pe.y_2 held in field a of the ad.j_2 argument.
                return QuizScreenKt.getStringValue("key", (pe.y_2) ((ad.j_2) obj).a);
            case 18:
                ((TikuPaper) obj).getClass();
                return ((TikuPaper) obj).id;
            case 19:
                ((n1.d_2) obj).getClass();
                // Cases 19 and 28 only null-check the argument and return ad.z_2.a.
                return unit;
            case 20:
                ((TikuPaper) obj).getClass();
                return ((TikuPaper) obj).id;
            case 21:
                ((TikuInfo) obj).getClass();
                return ((TikuInfo) obj).examRecords;
            case 22:
                ((TikuExamRecord) obj).getClass();
                return ((TikuExamRecord) obj).id;
            case 23:
                ((TikuSavedQuestion) obj).getClass();
                return ((TikuSavedQuestion) obj).getIdInt();
            case 24:
                ((TikuQuestionOption) obj).getClass();
                return ((TikuQuestionOption) obj).key;
            case 25:
                ((TikuCatalogItem) obj).getClass();
                return ((TikuCatalogItem) obj).id;
            case 26:
                ((TikuCatalogItem) obj).getClass();
                return ((TikuCatalogItem) obj).id;
            case 27:
                ((TikuChapter) obj).getClass();
                return ((TikuChapter) obj).chapterId;
            case 28:
                ((n1.d_2) obj).getClass();
                return unit;
            // Case 22 and this default do the same thing, so an unknown $idx behaves like 22.
            default:
                ((TikuExamRecord) obj).getClass();
                return ((TikuExamRecord) obj).id;
        }
    }
}
