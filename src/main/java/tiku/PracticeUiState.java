/*
 * Holds one immutable snapshot of practice-screen state. It covers the question list and position,
 * per-question answers, assessments, reveals, marks and notes, save and submit flags with their
 * errors, a transient message, analysis-video details, and the template, backgrounds and section
 * title. The full constructor stores its arguments and derives level from sectionTitle. The second
 * constructor fills defaults by bit mask. copy builds the next snapshot from an old one by a
 * second mask and always carries over questions, template, background URLs and title. equals,
 * hashCode and toString cover every field except level, which follows from sectionTitle anyway.
 */
package tiku;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PracticeUiState {
    /**
     * May be null: hashCode maps null to 0, and equals compares it by reference, not by equals.
     */
    public final AccountingTemplate accountingTemplate;
    /**
     * Must not be null, since hashCode calls hashCode on it without a check. The defaults
     * constructor sets it to an empty string.
     */
    public final String analysisVideoCoverUrl;
    /**
     * Set to 0 by the defaults constructor. equals and hashCode treat it as a plain int.
     */
    public final int analysisVideoQuestionId;
    /**
     * Must not be null for the same reason as analysisVideoCoverUrl. The defaults constructor
     * starts it as an empty string.
     */
    public final String analysisVideoUrl;
    public final boolean analysisVideoLoading;
    /**
     * Nullable: null counts as no error in equals, and it hashes to 0.
     */
    public final String analysisVideoError;
    /**
     * Always empty from the defaults constructor, because no bit or argument supplies it there.
     * copy takes a LinkedHashSet for it.
     */
    public final Set confirmedExaminationIds;
    /**
     * Must not be null, since it is hashed without a check. The defaults constructor uses an empty
     * string when bit 134217728 is set.
     */
    public final String darkBackgroundUrl;
    public final boolean feedbackSaving;
    public final String feedbackError;
    public final Set favoriteIds;
    public final String lightBackgroundUrl;
    public final Set markedIds;
    /**
     * Like the other maps and sets, it must be non-null, because hashCode and equals use it
     * directly.
     */
    public final Map notesById;
    public final boolean noteSaving;
    public final String noteError;
    /**
     * Never replaced by copy, which always passes the old list through. It must be non-null for
     * hashCode.
     */
    public final List questions;
    public final Set revealedIds;
    public final String sectionTitle;
    public final boolean isSubmittingExamination;
    public final Set submittingIds;
    /**
     * Starts at 0 from the defaults constructor. copy keeps the old value when bit 65536 is set.
     */
    public final int submittedExaminationRecordId;
    public final Map selections;
    public final Map subjectiveAssessments;
    public final Map subjectiveAnswers;
    /**
     * The defaults constructor has no argument for this. It is true exactly when bit 131072 of
     * defaults is set, and false otherwise.
     */
    public final boolean isLoading;
    public final String error;
    /**
     * Nullable. It starts as null from the defaults constructor.
     */
    public final String transientMessage;
    /**
     * Starts at 0 from the defaults constructor. copy keeps the old value only when bit 2 is set.
     */
    public final int index;
    /** The exam level the section belongs to, as its title names it (null when it names none). */
    public final practice.ExamLevel level;

    /**
     * Stores each argument as given, with no checks. It then derives level from sectionTitle. Both
     * other ways of building a state end here, so level is recomputed from the title every time,
     * including after copy.
     */
    public PracticeUiState(
            List questions,
            int index,
            Map selections,
            Map subjectiveAnswers,
            Map subjectiveAssessments,
            Set revealedIds,
            Set favoriteIds,
            Set markedIds,
            Map notesById,
            boolean feedbackSaving,
            String feedbackError,
            boolean noteSaving,
            String noteError,
            Set confirmedExaminationIds,
            Set submittingIds,
            boolean isSubmittingExamination,
            int submittedExaminationRecordId,
            boolean isLoading,
            String error,
            String transientMessage,
            int analysisVideoQuestionId,
            String analysisVideoUrl,
            String analysisVideoCoverUrl,
            boolean analysisVideoLoading,
            String analysisVideoError,
            AccountingTemplate accountingTemplate,
            String lightBackgroundUrl,
            String darkBackgroundUrl,
            String sectionTitle) {
        this.questions = questions;
        this.index = index;
        this.selections = selections;
        this.subjectiveAnswers = subjectiveAnswers;
        this.subjectiveAssessments = subjectiveAssessments;
        this.revealedIds = revealedIds;
        this.favoriteIds = favoriteIds;
        this.markedIds = markedIds;
        this.notesById = notesById;
        this.feedbackSaving = feedbackSaving;
        this.feedbackError = feedbackError;
        this.noteSaving = noteSaving;
        this.noteError = noteError;
        this.confirmedExaminationIds = confirmedExaminationIds;
        this.submittingIds = submittingIds;
        this.isSubmittingExamination = isSubmittingExamination;
        this.submittedExaminationRecordId = submittedExaminationRecordId;
        this.isLoading = isLoading;
        this.error = error;
        this.transientMessage = transientMessage;
        this.analysisVideoQuestionId = analysisVideoQuestionId;
        this.analysisVideoUrl = analysisVideoUrl;
        this.analysisVideoCoverUrl = analysisVideoCoverUrl;
        this.analysisVideoLoading = analysisVideoLoading;
        this.analysisVideoError = analysisVideoError;
        this.accountingTemplate = accountingTemplate;
        this.lightBackgroundUrl = lightBackgroundUrl;
        this.darkBackgroundUrl = darkBackgroundUrl;
        this.sectionTitle = sectionTitle;
        // Computed here rather than passed in, so level stays consistent with sectionTitle. equals
        // and hashCode leave it out.
        this.level = practice.ExamLevel.of(sectionTitle);
    }

    // Each set bit of defaults replaces the matching argument by its default value.
    public PracticeUiState(List questions, LinkedHashMap subjectiveAnswers, LinkedHashMap subjectiveAssessments, LinkedHashSet revealedIds, LinkedHashSet favoriteIds, LinkedHashSet markedIds, LinkedHashMap notesById, AccountingTemplate accountingTemplate, String lightBackgroundUrl, String darkBackgroundUrl, String sectionTitle, int defaults) {
        // Bit 1<<k stands for parameter k of the full constructor, counting from zero. So 1 is
        // questions, 8 subjectiveAnswers, 256 notesById, 131072 isLoading, 33554432
        // accountingTemplate and 268435456 sectionTitle. index, selections and the save, submit,
        // error, message and video fields take fixed defaults whatever the bits say. Example:
        // defaults = 1 | 131072 gives an empty question list and isLoading true, and uses the
        // remaining arguments as passed.
        this(
                (defaults & 1) != 0 ? CollectionsKt.emptyList() : questions,
                0,
                MapsKt.emptyMap(),
                (defaults & 8) != 0 ? MapsKt.emptyMap() : subjectiveAnswers,
                (defaults & 16) != 0 ? MapsKt.emptyMap() : subjectiveAssessments,
                (defaults & 32) != 0 ? SetsKt.emptySet() : revealedIds,
                (defaults & 64) != 0 ? SetsKt.emptySet() : favoriteIds,
                (defaults & 128) != 0 ? SetsKt.emptySet() : markedIds,
                (defaults & 256) != 0 ? MapsKt.emptyMap() : notesById,
                false,
                null,
                false,
                null,
                SetsKt.emptySet(),
                SetsKt.emptySet(),
                false,
                0,
                (131072 & defaults) != 0,
                null,
                null,
                0,
                "",
                "",
                false,
                null,
                (33554432 & defaults) != 0 ? null : accountingTemplate,
                (67108864 & defaults) != 0 ? "" : lightBackgroundUrl,
                (134217728 & defaults) != 0 ? "" : darkBackgroundUrl,
                (268435456 & defaults) != 0 ? "" : sectionTitle);
    }

    // Each set bit of mask keeps the matching field of practiceUiState instead of the argument;
    // questions, accountingTemplate, the background URLs and sectionTitle are always kept.
    public static PracticeUiState copy(PracticeUiState practiceUiState, int index, Map selections, Map subjectiveAnswers, Map subjectiveAssessments, Set revealedIds, Set favoriteIds, Set markedIds, Map notesById, boolean feedbackSaving, String feedbackError, boolean noteSaving, String noteError, LinkedHashSet confirmedExaminationIds, Set submittingIds, boolean isSubmittingExamination, int submittedExaminationRecordId, boolean isLoading, String error, String transientMessage, int analysisVideoQuestionId, String analysisVideoUrl, String analysisVideoCoverUrl, boolean analysisVideoLoading, String analysisVideoError, int mask) {
        // Uses the same bit numbering as the defaults constructor: 2 is index, 4 selections,
        // 16777216 analysisVideoError. Bit 1 is never read, because questions are always kept. To
        // change only index, a caller passes a mask of 33554428, which sets bits 4 through
        // 16777216 and keeps every other field.
        List newQuestions = practiceUiState.questions;
        int newIndex = (mask & 2) != 0 ? practiceUiState.index : index;
        Map newSelections = (mask & 4) != 0 ? practiceUiState.selections : selections;
        Map newSubjectiveAnswers = (mask & 8) != 0 ? practiceUiState.subjectiveAnswers : subjectiveAnswers;
        Map newSubjectiveAssessments = (mask & 16) != 0 ? practiceUiState.subjectiveAssessments : subjectiveAssessments;
        Set newRevealedIds = (mask & 32) != 0 ? practiceUiState.revealedIds : revealedIds;
        Set newFavoriteIds = (mask & 64) != 0 ? practiceUiState.favoriteIds : favoriteIds;
        Set newMarkedIds = (mask & 128) != 0 ? practiceUiState.markedIds : markedIds;
        Map newNotesById = (mask & 256) != 0 ? practiceUiState.notesById : notesById;
        // Booleans and ints are chosen by the mask the same way as references. A cleared bit takes
        // the argument even if it is false or 0.
        boolean newFeedbackSaving = (mask & 512) != 0 ? practiceUiState.feedbackSaving : feedbackSaving;
        String newFeedbackError = (mask & 1024) != 0 ? practiceUiState.feedbackError : feedbackError;
        boolean newNoteSaving = (mask & 2048) != 0 ? practiceUiState.noteSaving : noteSaving;
        String newNoteError = (mask & 4096) != 0 ? practiceUiState.noteError : noteError;
        Set newConfirmedExaminationIds = (mask & 8192) != 0 ? practiceUiState.confirmedExaminationIds : confirmedExaminationIds;
        Set newSubmittingIds = (mask & 16384) != 0 ? practiceUiState.submittingIds : submittingIds;
        boolean newIsSubmittingExamination = (mask & 32768) != 0 ? practiceUiState.isSubmittingExamination : isSubmittingExamination;
        int newSubmittedExaminationRecordId = (mask & 65536) != 0 ? practiceUiState.submittedExaminationRecordId : submittedExaminationRecordId;
        boolean newIsLoading = (mask & 131072) != 0 ? practiceUiState.isLoading : isLoading;
        String newError = (mask & 262144) != 0 ? practiceUiState.error : error;
        String newTransientMessage = (mask & 524288) != 0 ? practiceUiState.transientMessage : transientMessage;
        int newAnalysisVideoQuestionId = (mask & 1048576) != 0 ? practiceUiState.analysisVideoQuestionId : analysisVideoQuestionId;
        String newAnalysisVideoUrl = (mask & 2097152) != 0 ? practiceUiState.analysisVideoUrl : analysisVideoUrl;
        String newAnalysisVideoCoverUrl = (mask & 4194304) != 0 ? practiceUiState.analysisVideoCoverUrl : analysisVideoCoverUrl;
        boolean newAnalysisVideoLoading = (mask & 8388608) != 0 ? practiceUiState.analysisVideoLoading : analysisVideoLoading;
        String newAnalysisVideoError = (mask & 16777216) != 0 ? practiceUiState.analysisVideoError : analysisVideoError;
        // accountingTemplate, both background URLs and sectionTitle come from the old state
        // whatever the mask is. Passing the old sectionTitle means the full constructor rebuilds
        // the same level.
        return new PracticeUiState(newQuestions, newIndex, newSelections, newSubjectiveAnswers, newSubjectiveAssessments, newRevealedIds, newFavoriteIds, newMarkedIds, newNotesById, newFeedbackSaving, newFeedbackError, newNoteSaving, newNoteError, newConfirmedExaminationIds, newSubmittingIds, newIsSubmittingExamination, newSubmittedExaminationRecordId, newIsLoading, newError, newTransientMessage, newAnalysisVideoQuestionId, newAnalysisVideoUrl, newAnalysisVideoCoverUrl, newAnalysisVideoLoading, newAnalysisVideoError, practiceUiState.accountingTemplate, practiceUiState.lightBackgroundUrl, practiceUiState.darkBackgroundUrl, practiceUiState.sectionTitle);
    }

    /**
     * Compares every field except level. Collections compare by content through their own equals,
     * and nullable values through Intrinsics.areEqual, which accepts null on either side.
     * accountingTemplate compares by reference, so two distinct but equal templates make states
     * unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PracticeUiState)) {
            return false;
        }
        PracticeUiState practiceUiState = (PracticeUiState) obj;
        return Intrinsics.areEqual(this.questions, practiceUiState.questions) && this.index == practiceUiState.index && Intrinsics.areEqual(this.selections, practiceUiState.selections) && Intrinsics.areEqual(this.subjectiveAnswers, practiceUiState.subjectiveAnswers) && Intrinsics.areEqual(this.subjectiveAssessments, practiceUiState.subjectiveAssessments) && Intrinsics.areEqual(this.revealedIds, practiceUiState.revealedIds) && Intrinsics.areEqual(this.favoriteIds, practiceUiState.favoriteIds) && Intrinsics.areEqual(this.markedIds, practiceUiState.markedIds) && Intrinsics.areEqual(this.notesById, practiceUiState.notesById) && this.feedbackSaving == practiceUiState.feedbackSaving && Intrinsics.areEqual(this.feedbackError, practiceUiState.feedbackError) && this.noteSaving == practiceUiState.noteSaving && Intrinsics.areEqual(this.noteError, practiceUiState.noteError) && Intrinsics.areEqual(this.confirmedExaminationIds, practiceUiState.confirmedExaminationIds) && Intrinsics.areEqual(this.submittingIds, practiceUiState.submittingIds) && this.isSubmittingExamination == practiceUiState.isSubmittingExamination && this.submittedExaminationRecordId == practiceUiState.submittedExaminationRecordId && this.isLoading == practiceUiState.isLoading && Intrinsics.areEqual(this.error, practiceUiState.error) && Intrinsics.areEqual(this.transientMessage, practiceUiState.transientMessage) && this.analysisVideoQuestionId == practiceUiState.analysisVideoQuestionId && Intrinsics.areEqual(this.analysisVideoUrl, practiceUiState.analysisVideoUrl) && Intrinsics.areEqual(this.analysisVideoCoverUrl, practiceUiState.analysisVideoCoverUrl) && this.analysisVideoLoading == practiceUiState.analysisVideoLoading && Intrinsics.areEqual(this.analysisVideoError, practiceUiState.analysisVideoError) && this.accountingTemplate == practiceUiState.accountingTemplate && Intrinsics.areEqual(this.lightBackgroundUrl, practiceUiState.lightBackgroundUrl) && Intrinsics.areEqual(this.darkBackgroundUrl, practiceUiState.darkBackgroundUrl) && Intrinsics.areEqual(this.sectionTitle, practiceUiState.sectionTitle);
    }

    /**
     * Folds the fields in the same order as equals with the usual 31 multiplier, and nullable
     * fields contribute 0. Example: if result is r after questions and index is 3, the next step
     * starts from 31 * r + 3. It throws NullPointerException if a field hashed without a null
     * check, such as a URL or sectionTitle, holds null.
     */
    @Override
    public final int hashCode() {
        int result = this.questions.hashCode();
        result = 31 * result + Integer.hashCode(this.index);
        result = 31 * result + this.selections.hashCode();
        result = 31 * result + this.subjectiveAnswers.hashCode();
        result = 31 * result + this.subjectiveAssessments.hashCode();
        result = 31 * result + this.revealedIds.hashCode();
        result = 31 * result + this.favoriteIds.hashCode();
        result = 31 * result + this.markedIds.hashCode();
        result = 31 * result + this.notesById.hashCode();
        result = 31 * result + Boolean.hashCode(this.feedbackSaving);
        result = 31 * result + (this.feedbackError == null ? 0 : this.feedbackError.hashCode());
        result = 31 * result + Boolean.hashCode(this.noteSaving);
        result = 31 * result + (this.noteError == null ? 0 : this.noteError.hashCode());
        result = 31 * result + this.confirmedExaminationIds.hashCode();
        result = 31 * result + this.submittingIds.hashCode();
        result = 31 * result + Boolean.hashCode(this.isSubmittingExamination);
        result = 31 * result + Integer.hashCode(this.submittedExaminationRecordId);
        result = 31 * result + Boolean.hashCode(this.isLoading);
        result = 31 * result + (this.error == null ? 0 : this.error.hashCode());
        result = 31 * result + (this.transientMessage == null ? 0 : this.transientMessage.hashCode());
        result = 31 * result + Integer.hashCode(this.analysisVideoQuestionId);
        result = 31 * result + this.analysisVideoUrl.hashCode();
        result = 31 * result + this.analysisVideoCoverUrl.hashCode();
        result = 31 * result + Boolean.hashCode(this.analysisVideoLoading);
        result = 31 * result + (this.analysisVideoError == null ? 0 : this.analysisVideoError.hashCode());
        result = 31 * result + (this.accountingTemplate == null ? 0 : this.accountingTemplate.hashCode());
        result = 31 * result + this.lightBackgroundUrl.hashCode();
        result = 31 * result + this.darkBackgroundUrl.hashCode();
        return 31 * result + this.sectionTitle.hashCode();
    }

    /**
     * Prints the name TikuPracticeUiState followed by every field except level, in constructor
     * order.
     */
    @Override
    public final String toString() {
        return "TikuPracticeUiState(questions=" + this.questions + ", index=" + this.index + ", selections=" + this.selections + ", subjectiveAnswers=" + this.subjectiveAnswers + ", subjectiveAssessments=" + this.subjectiveAssessments + ", revealedIds=" + this.revealedIds + ", favoriteIds=" + this.favoriteIds + ", markedIds=" + this.markedIds + ", notesById=" + this.notesById + ", feedbackSaving=" + this.feedbackSaving + ", feedbackError=" + this.feedbackError + ", noteSaving=" + this.noteSaving + ", noteError=" + this.noteError + ", confirmedExaminationIds=" + this.confirmedExaminationIds + ", submittingIds=" + this.submittingIds + ", isSubmittingExamination=" + this.isSubmittingExamination + ", submittedExaminationRecordId=" + this.submittedExaminationRecordId + ", isLoading=" + this.isLoading + ", error=" + this.error + ", transientMessage=" + this.transientMessage + ", analysisVideoQuestionId=" + this.analysisVideoQuestionId + ", analysisVideoUrl=" + this.analysisVideoUrl + ", analysisVideoCoverUrl=" + this.analysisVideoCoverUrl + ", analysisVideoLoading=" + this.analysisVideoLoading + ", analysisVideoError=" + this.analysisVideoError + ", accountingTemplate=" + this.accountingTemplate + ", lightBackgroundUrl=" + this.lightBackgroundUrl + ", darkBackgroundUrl=" + this.darkBackgroundUrl + ", sectionTitle=" + this.sectionTitle + ")";
    }
}
