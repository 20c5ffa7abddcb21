/*
 * Holds one snapshot of playback state in 40 final fields. The top level has the source, the
 * catalog and the chosen lesson id. Then come per-area groups (marker handouts, notes and answers
 * with interaction status, a computer image, evaluations, a thread, danmaku with images), each
 * with loading and error values and, for some, a submitting flag and an int version. Last come AI
 * messages and overall loading, error, failure-type and long version values. The static copy
 * builds a changed snapshot, using two bit masks to choose, field by field, between the old state
 * and the passed arguments. equals, hashCode and toString all walk the fields in constructor
 * order, and hashCode and toString also mix in fixed AI values that no field holds.
 */
package app.playback;

import hashing.HashHelper;
import java.util.List;
import text.StringBuilderHelper;
import util.BuilderHelper;

public final class PlaybackUiState {
   /**
    * copy keeps source, catalog and selectedLessonId from the old state when mask bits 0x1, 0x2
    * and 0x4 are set.
    */
   public final LessonPlaybackSource source;
   public final PlaybackCatalog catalog;
   public final int selectedLessonId;
   /**
    * The catalog status pair maps to mask bits 0x8 (catalogLoading) and 0x10 (catalogError). The
    * error is a nullable string, and hashCode counts null as 0.
    */
   public final boolean catalogLoading;
   public final String catalogError;
   /**
    * The marker handout group maps to mask bits 0x20, 0x40 and 0x80, and notes and answers follow
    * at 0x100 and 0x200.
    */
   public final List markerHandouts;
   public final boolean markerHandoutLoading;
   public final String markerHandoutError;
   public final List notes;
   public final List answers;
   /**
    * The interaction group (loading, error, submitting, submit error, submission version) maps to
    * mask bits 0x400 through 0x4000, in that order.
    */
   public final boolean interactionLoading;
   public final String interactionError;
   public final boolean interactionSubmitting;
   public final String interactionSubmitError;
   public final int interactionSubmissionVersion;
   /**
    * The computer group maps to mask bits 0x8000, 0x10000 and 0x20000.
    */
   public final String computerImageUrl;
   public final boolean computerLoading;
   public final String computerError;
   /**
    * The evaluation group maps to mask bits 0x40000 through 0x800000, and the thread group that
    * follows maps to 0x1000000 through 0x20000000.
    */
   public final List evaluations;
   public final boolean evaluationLoading;
   public final String evaluationError;
   public final boolean evaluationSubmitting;
   public final String evaluationSubmitError;
   public final int evaluationSubmissionVersion;
   public final List thread;
   public final boolean threadLoading;
   public final String threadError;
   public final boolean threadReplying;
   public final String threadReplyError;
   public final int threadReplyVersion;
   /**
    * danmaku and danmakuImages are the last two mask bits, 0x40000000 and 0x80000000. The three
    * danmaku status fields after them move to mask2 bits 1, 2 and 4.
    */
   public final List danmaku;
   public final List danmakuImages;
   public final boolean danmakuLoading;
   public final String danmakuError;
   public final boolean danmakuSending;
   /**
    * aiMessages has no mask bit. It still takes part in equals, hashCode and toString.
    */
   public final List aiMessages;
   /**
    * The overall status fields map to mask2 bits 0x200 (isLoading), 0x400 (error), 0x800
    * (sourceFailureType) and 0x1000 (sourceVersion).
    */
   public final boolean isLoading;
   public final String error;
   public final String sourceFailureType;
   public final long sourceVersion;

   /**
    * Keeps each argument as passed, including the List references, with no copying or checks. No
    * field here holds the AI title id, flags or error that toString prints.
    */
   public PlaybackUiState(LessonPlaybackSource source, PlaybackCatalog catalog, int selectedLessonId, boolean catalogLoading, String catalogError, List markerHandouts, boolean markerHandoutLoading, String markerHandoutError, List notes, List answers, boolean interactionLoading, String interactionError, boolean interactionSubmitting, String interactionSubmitError, int interactionSubmissionVersion, String computerImageUrl, boolean computerLoading, String computerError, List evaluations, boolean evaluationLoading, String evaluationError, boolean evaluationSubmitting, String evaluationSubmitError, int evaluationSubmissionVersion, List thread, boolean threadLoading, String threadError, boolean threadReplying, String threadReplyError, int threadReplyVersion, List danmaku, List danmakuImages, boolean danmakuLoading, String danmakuError, boolean danmakuSending, List aiMessages, boolean isLoading, String error, String sourceFailureType, long sourceVersion) {
      this.source = source;
      this.catalog = catalog;
      this.selectedLessonId = selectedLessonId;
      this.catalogLoading = catalogLoading;
      this.catalogError = catalogError;
      this.markerHandouts = markerHandouts;
      this.markerHandoutLoading = markerHandoutLoading;
      this.markerHandoutError = markerHandoutError;
      this.notes = notes;
      this.answers = answers;
      this.interactionLoading = interactionLoading;
      this.interactionError = interactionError;
      this.interactionSubmitting = interactionSubmitting;
      this.interactionSubmitError = interactionSubmitError;
      this.interactionSubmissionVersion = interactionSubmissionVersion;
      this.computerImageUrl = computerImageUrl;
      this.computerLoading = computerLoading;
      this.computerError = computerError;
      this.evaluations = evaluations;
      this.evaluationLoading = evaluationLoading;
      this.evaluationError = evaluationError;
      this.evaluationSubmitting = evaluationSubmitting;
      this.evaluationSubmitError = evaluationSubmitError;
      this.evaluationSubmissionVersion = evaluationSubmissionVersion;
      this.thread = thread;
      this.threadLoading = threadLoading;
      this.threadError = threadError;
      this.threadReplying = threadReplying;
      this.threadReplyError = threadReplyError;
      this.threadReplyVersion = threadReplyVersion;
      this.danmaku = danmaku;
      this.danmakuImages = danmakuImages;
      this.danmakuLoading = danmakuLoading;
      this.danmakuError = danmakuError;
      this.danmakuSending = danmakuSending;
      this.aiMessages = aiMessages;
      this.isLoading = isLoading;
      this.error = error;
      this.sourceFailureType = sourceFailureType;
      this.sourceVersion = sourceVersion;
   }

   // Bits of mask and mask2 keep the field of state; aiMessages is always kept.
   public static PlaybackUiState copy(PlaybackUiState state, LessonPlaybackSource source, PlaybackCatalog catalog, int selectedLessonId, boolean catalogLoading, String catalogError, List markerHandouts, boolean markerHandoutLoading, String markerHandoutError, List notes, List answers, boolean interactionLoading, String interactionError, boolean interactionSubmitting, String interactionSubmitError, int interactionSubmissionVersion, String computerImageUrl, boolean computerLoading, String computerError, List evaluations, boolean evaluationLoading, String evaluationError, boolean evaluationSubmitting, String evaluationSubmitError, int evaluationSubmissionVersion, List thread, boolean threadLoading, String threadError, boolean threadReplying, String threadReplyError, int threadReplyVersion, List danmaku, List danmakuImages, boolean danmakuLoading, String danmakuError, boolean danmakuSending, boolean isLoading, String error, String sourceFailureType, long sourceVersion, int mask, int mask2) {
      // Rule for every field below: a set bit keeps the value from state and ignores the argument,
      // and a clear bit takes the argument. Bit k of mask, for k = 0 to 31, maps to the k-th field
      // in constructor order, from source through danmakuImages.
      LessonPlaybackSource newSource = source;
      if ((mask & 1) != 0) {
         newSource = state.source;
      }

      PlaybackCatalog newCatalog = catalog;
      if ((mask & 2) != 0) {
         newCatalog = state.catalog;
      }

      int newSelectedLessonId = selectedLessonId;
      if ((mask & 4) != 0) {
         newSelectedLessonId = state.selectedLessonId;
      }

      boolean newCatalogLoading = catalogLoading;
      if ((mask & 8) != 0) {
         newCatalogLoading = state.catalogLoading;
      }

      String newCatalogError = catalogError;
      if ((mask & 0x10) != 0) {
         newCatalogError = state.catalogError;
      }

      List newMarkerHandouts = markerHandouts;
      if ((mask & 0x20) != 0) {
         newMarkerHandouts = state.markerHandouts;
      }

      boolean newMarkerHandoutLoading = markerHandoutLoading;
      if ((mask & 0x40) != 0) {
         newMarkerHandoutLoading = state.markerHandoutLoading;
      }

      String newMarkerHandoutError = markerHandoutError;
      if ((mask & 0x80) != 0) {
         newMarkerHandoutError = state.markerHandoutError;
      }

      List newNotes = notes;
      if ((mask & 0x100) != 0) {
         newNotes = state.notes;
      }

      List newAnswers = answers;
      if ((mask & 0x200) != 0) {
         newAnswers = state.answers;
      }

      boolean newInteractionLoading = interactionLoading;
      if ((mask & 0x400) != 0) {
         newInteractionLoading = state.interactionLoading;
      }

      String newInteractionError = interactionError;
      if ((mask & 0x800) != 0) {
         newInteractionError = state.interactionError;
      }

      boolean newInteractionSubmitting = interactionSubmitting;
      if ((mask & 0x1000) != 0) {
         newInteractionSubmitting = state.interactionSubmitting;
      }

      String newInteractionSubmitError = interactionSubmitError;
      if ((mask & 0x2000) != 0) {
         newInteractionSubmitError = state.interactionSubmitError;
      }

      int newInteractionSubmissionVersion = interactionSubmissionVersion;
      if ((mask & 0x4000) != 0) {
         newInteractionSubmissionVersion = state.interactionSubmissionVersion;
      }

      String newComputerImageUrl = computerImageUrl;
      if ((mask & 0x8000) != 0) {
         newComputerImageUrl = state.computerImageUrl;
      }

      boolean newComputerLoading = computerLoading;
      if ((mask & 0x10000) != 0) {
         newComputerLoading = state.computerLoading;
      }

      String newComputerError = computerError;
      if ((mask & 0x20000) != 0) {
         newComputerError = state.computerError;
      }

      List newEvaluations = evaluations;
      if ((mask & 0x40000) != 0) {
         newEvaluations = state.evaluations;
      }

      boolean newEvaluationLoading = evaluationLoading;
      if ((mask & 0x80000) != 0) {
         newEvaluationLoading = state.evaluationLoading;
      }

      String newEvaluationError = evaluationError;
      if ((mask & 0x100000) != 0) {
         newEvaluationError = state.evaluationError;
      }

      boolean newEvaluationSubmitting = evaluationSubmitting;
      if ((mask & 0x200000) != 0) {
         newEvaluationSubmitting = state.evaluationSubmitting;
      }

      String newEvaluationSubmitError = evaluationSubmitError;
      if ((mask & 0x400000) != 0) {
         newEvaluationSubmitError = state.evaluationSubmitError;
      }

      int newEvaluationSubmissionVersion = evaluationSubmissionVersion;
      if ((mask & 0x800000) != 0) {
         newEvaluationSubmissionVersion = state.evaluationSubmissionVersion;
      }

      List newThread = thread;
      if ((mask & 0x1000000) != 0) {
         newThread = state.thread;
      }

      boolean newThreadLoading = threadLoading;
      if ((mask & 0x2000000) != 0) {
         newThreadLoading = state.threadLoading;
      }

      String newThreadError = threadError;
      if ((mask & 0x4000000) != 0) {
         newThreadError = state.threadError;
      }

      boolean newThreadReplying = threadReplying;
      if ((mask & 0x8000000) != 0) {
         newThreadReplying = state.threadReplying;
      }

      String newThreadReplyError = threadReplyError;
      if ((mask & 0x10000000) != 0) {
         newThreadReplyError = state.threadReplyError;
      }

      int newThreadReplyVersion = threadReplyVersion;
      if ((mask & 0x20000000) != 0) {
         newThreadReplyVersion = state.threadReplyVersion;
      }

      List newDanmaku = danmaku;
      if ((mask & 0x40000000) != 0) {
         newDanmaku = state.danmaku;
      }

      List newDanmakuImages = danmakuImages;
      // 0x80000000 is Integer.MIN_VALUE, the sign bit, so danmakuImages is kept from state exactly
      // when mask is negative. Example: mask = -1 keeps all 32 mask fields.
      if ((mask & 0x80000000) != 0) {
         newDanmakuImages = state.danmakuImages;
      }

      boolean newDanmakuLoading = danmakuLoading;
      // mask2 continues the sequence: bits 1, 2 and 4 select danmakuLoading, danmakuError and
      // danmakuSending.
      if ((mask2 & 1) != 0) {
         newDanmakuLoading = state.danmakuLoading;
      }

      String newDanmakuError = danmakuError;
      if ((mask2 & 2) != 0) {
         newDanmakuError = state.danmakuError;
      }

      boolean newDanmakuSending = danmakuSending;
      if ((mask2 & 4) != 0) {
         newDanmakuSending = state.danmakuSending;
      }

      List newAiMessages = state.aiMessages;

      // mask2 bits 0x8 through 0x100 are never tested, so setting or clearing them makes no
      // difference to the result.
      boolean newIsLoading = isLoading;
      if ((mask2 & 0x200) != 0) {
         newIsLoading = state.isLoading;
      }

      String newError = error;
      if ((mask2 & 0x400) != 0) {
         newError = state.error;
      }

      String newSourceFailureType = sourceFailureType;
      if ((mask2 & 0x800) != 0) {
         newSourceFailureType = state.sourceFailureType;
      }

      long newSourceVersion = sourceVersion;
      if ((mask2 & 0x1000) != 0) {
         newSourceVersion = state.sourceVersion;
      }

      // Example: mask = ~8 (0xFFFFFFF7) and mask2 = 0x1E07 keep every field of state except
      // catalogLoading, which takes the argument. The result is a new instance, and state is not
      // modified.
      return new PlaybackUiState(newSource, newCatalog, newSelectedLessonId, newCatalogLoading, newCatalogError, newMarkerHandouts, newMarkerHandoutLoading, newMarkerHandoutError, newNotes, newAnswers, newInteractionLoading, newInteractionError, newInteractionSubmitting, newInteractionSubmitError, newInteractionSubmissionVersion, newComputerImageUrl, newComputerLoading, newComputerError, newEvaluations, newEvaluationLoading, newEvaluationError, newEvaluationSubmitting, newEvaluationSubmitError, newEvaluationSubmissionVersion, newThread, newThreadLoading, newThreadError, newThreadReplying, newThreadReplyError, newThreadReplyVersion, newDanmaku, newDanmakuImages, newDanmakuLoading, newDanmakuError, newDanmakuSending, newAiMessages, newIsLoading, newError, newSourceFailureType, newSourceVersion);
   }

   /**
    * These accessors return the stored references directly, so callers get the same List objects
    * the state holds.
    */
   public final List getAiMessages() {
      return this.aiMessages;
   }

   public final PlaybackCatalog getCatalog() {
      return this.catalog;
   }

   public final List getDanmaku() {
      return this.danmaku;
   }

   public final boolean isDanmakuSending() {
      return this.danmakuSending;
   }

   public final int getEvaluationSubmissionVersion() {
      return this.evaluationSubmissionVersion;
   }

   public final String getEvaluationSubmitError() {
      return this.evaluationSubmitError;
   }

   public final boolean isEvaluationSubmitting() {
      return this.evaluationSubmitting;
   }

   public final int getInteractionSubmissionVersionValue() {
      return this.interactionSubmissionVersion;
   }

   public final String getInteractionSubmitError() {
      return this.interactionSubmitError;
   }

   public final boolean isInteractionSubmitting() {
      return this.interactionSubmitting;
   }

   public final int getSelectedLessonId() {
      return this.selectedLessonId;
   }

   public final LessonPlaybackSource getSource() {
      return this.source;
   }

   public final String getSourceFailureType() {
      return this.sourceFailureType;
   }

   public final int getThreadReplyVersion() {
      return this.threadReplyVersion;
   }

   public final boolean isLoading() {
      return this.isLoading;
   }

   public boolean equals(Object other) {
      // Returns true at once for the same instance. Otherwise it requires another PlaybackUiState
      // and compares all 40 fields in constructor order, returning false at the first difference.
      if (this != other) {
         if (!(other instanceof PlaybackUiState)) {
            return false;
         }

         PlaybackUiState state = (PlaybackUiState)other;
         // Object and string fields are compared with qd.j_2.a, while ints, booleans and the long
         // are compared with !=.
         if (!qd.j_2.a(this.source, state.source)) {
            return false;
         }

         if (!qd.j_2.a(this.catalog, state.catalog)) {
            return false;
         }

         if (this.selectedLessonId != state.selectedLessonId) {
            return false;
         }

         if (this.catalogLoading != state.catalogLoading) {
            return false;
         }

         if (!qd.j_2.a(this.catalogError, state.catalogError)) {
            return false;
         }

         if (!qd.j_2.a(this.markerHandouts, state.markerHandouts)) {
            return false;
         }

         if (this.markerHandoutLoading != state.markerHandoutLoading) {
            return false;
         }

         if (!qd.j_2.a(this.markerHandoutError, state.markerHandoutError)) {
            return false;
         }

         if (!qd.j_2.a(this.notes, state.notes)) {
            return false;
         }

         if (!qd.j_2.a(this.answers, state.answers)) {
            return false;
         }

         if (this.interactionLoading != state.interactionLoading) {
            return false;
         }

         if (!qd.j_2.a(this.interactionError, state.interactionError)) {
            return false;
         }

         if (this.interactionSubmitting != state.interactionSubmitting) {
            return false;
         }

         if (!qd.j_2.a(this.interactionSubmitError, state.interactionSubmitError)) {
            return false;
         }

         if (this.interactionSubmissionVersion != state.interactionSubmissionVersion) {
            return false;
         }

         // computerImageUrl is compared through qd.j_2.a, like the other nullable fields.
         if (!qd.j_2.a(this.computerImageUrl, state.computerImageUrl)) {
            return false;
         }

         if (this.computerLoading != state.computerLoading) {
            return false;
         }

         if (!qd.j_2.a(this.computerError, state.computerError)) {
            return false;
         }

         if (!qd.j_2.a(this.evaluations, state.evaluations)) {
            return false;
         }

         if (this.evaluationLoading != state.evaluationLoading) {
            return false;
         }

         if (!qd.j_2.a(this.evaluationError, state.evaluationError)) {
            return false;
         }

         if (this.evaluationSubmitting != state.evaluationSubmitting) {
            return false;
         }

         if (!qd.j_2.a(this.evaluationSubmitError, state.evaluationSubmitError)) {
            return false;
         }

         if (this.evaluationSubmissionVersion != state.evaluationSubmissionVersion) {
            return false;
         }

         if (!qd.j_2.a(this.thread, state.thread)) {
            return false;
         }

         if (this.threadLoading != state.threadLoading) {
            return false;
         }

         if (!qd.j_2.a(this.threadError, state.threadError)) {
            return false;
         }

         if (this.threadReplying != state.threadReplying) {
            return false;
         }

         if (!qd.j_2.a(this.threadReplyError, state.threadReplyError)) {
            return false;
         }

         if (this.threadReplyVersion != state.threadReplyVersion) {
            return false;
         }

         if (!qd.j_2.a(this.danmaku, state.danmaku)) {
            return false;
         }

         if (!qd.j_2.a(this.danmakuImages, state.danmakuImages)) {
            return false;
         }

         if (this.danmakuLoading != state.danmakuLoading) {
            return false;
         }

         if (!qd.j_2.a(this.danmakuError, state.danmakuError)) {
            return false;
         }

         if (this.danmakuSending != state.danmakuSending) {
            return false;
         }

         // aiMessages counts toward equality even though copy never replaces it.
         if (!qd.j_2.a(this.aiMessages, state.aiMessages)) {
            return false;
         }

         if (this.isLoading != state.isLoading) {
            return false;
         }

         if (!qd.j_2.a(this.error, state.error)) {
            return false;
         }

         if (!qd.j_2.a(this.sourceFailureType, state.sourceFailureType)) {
            return false;
         }

         // sourceVersion is a long, so two states that differ only here are unequal even when the
         // other 39 fields match.
         if (this.sourceVersion != state.sourceVersion) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // Builds a 31-based polynomial over the fields in constructor order, with the AI defaults
      // mixed in after aiMessages and danmakuSending. Null strings and the two top-level objects
      // add 0 through inline checks.
      int nullHash = 0;
      LessonPlaybackSource source = this.source;
      // Example: a null source gives 0 × 31 = 0 as the starting value.
      int result = (source == null ? 0 : source.hashCode()) * 31;
      PlaybackCatalog catalog = this.catalog;
      result = (result + (catalog == null ? 0 : catalog.hashCode())) * 31;
      // selectedLessonId and catalogLoading are folded in through BuilderHelper with multiplier
      // 31.
      result = BuilderHelper.hashBoolean(BuilderHelper.hashInt(this.selectedLessonId, result, 31), this.catalogLoading, 31);
      String catalogError = this.catalogError;
      // Lists are passed to BuilderHelper.hashObject, while the nullable strings around them are
      // null-checked inline.
      result = BuilderHelper.hashBoolean(BuilderHelper.hashObject((result + (catalogError == null ? 0 : catalogError.hashCode())) * 31, 31, this.markerHandouts), this.markerHandoutLoading, 31);
      String markerHandoutError = this.markerHandoutError;
      result = BuilderHelper.hashBoolean(BuilderHelper.hashObject(BuilderHelper.hashObject((result + (markerHandoutError == null ? 0 : markerHandoutError.hashCode())) * 31, 31, this.notes), 31, this.answers), this.interactionLoading, 31);
      String interactionError = this.interactionError;
      result = BuilderHelper.hashBoolean((result + (interactionError == null ? 0 : interactionError.hashCode())) * 31, this.interactionSubmitting, 31);
      String interactionSubmitError = this.interactionSubmitError;
      result = (result + (interactionSubmitError == null ? 0 : interactionSubmitError.hashCode())) * 31;
      // computerImageUrl is the one string passed to HashHelper.hashString instead of being
      // checked inline.
      result = BuilderHelper.hashBoolean(HashHelper.hashString(BuilderHelper.hashInt(this.interactionSubmissionVersion, result, 31), 31, this.computerImageUrl), this.computerLoading, 31);
      String computerError = this.computerError;
      result = BuilderHelper.hashBoolean(BuilderHelper.hashObject((result + (computerError == null ? 0 : computerError.hashCode())) * 31, 31, this.evaluations), this.evaluationLoading, 31);
      String evaluationError = this.evaluationError;
      result = BuilderHelper.hashBoolean((result + (evaluationError == null ? 0 : evaluationError.hashCode())) * 31, this.evaluationSubmitting, 31);
      String evaluationSubmitError = this.evaluationSubmitError;
      result = (result + (evaluationSubmitError == null ? 0 : evaluationSubmitError.hashCode())) * 31;
      result = BuilderHelper.hashBoolean(BuilderHelper.hashObject(BuilderHelper.hashInt(this.evaluationSubmissionVersion, result, 31), 31, this.thread), this.threadLoading, 31);
      String threadError = this.threadError;
      result = BuilderHelper.hashBoolean((result + (threadError == null ? 0 : threadError.hashCode())) * 31, this.threadReplying, 31);
      String threadReplyError = this.threadReplyError;
      result = (result + (threadReplyError == null ? 0 : threadReplyError.hashCode())) * 31;
      result = BuilderHelper.hashBoolean(BuilderHelper.hashObject(BuilderHelper.hashObject(BuilderHelper.hashInt(this.threadReplyVersion, result, 31), 31, this.danmaku), 31, this.danmakuImages), this.danmakuLoading, 31);
      String danmakuError = this.danmakuError;
      // The fixed AI defaults (title id 0, three false flags, null error) keep their place in the hash.
      result = BuilderHelper.hashBoolean(BuilderHelper.hashBoolean(BuilderHelper.hashBoolean(BuilderHelper.hashBoolean(BuilderHelper.hashInt(0, BuilderHelper.hashObject(BuilderHelper.hashBoolean((result + (danmakuError == null ? 0 : danmakuError.hashCode())) * 31, this.danmakuSending, 31), 31, this.aiMessages), 31), false, 31), false, 31), false, 961), this.isLoading, 31);
      // One AI flag step above uses the multiplier 961, which is 31 × 31. isLoading, error and
      // sourceFailureType then continue the usual 31 steps.
      String error = this.error;
      result = (result + (error == null ? 0 : error.hashCode())) * 31;
      String sourceFailureType = this.sourceFailureType;
      result = (result + (sourceFailureType != null ? sourceFailureType.hashCode() : nullHash)) * 31;
      // Long.hashCode XORs the high and low halves of sourceVersion, and the result is added last
      // with no further multiply. Example: sourceVersion = 1 adds 1.
      return Long.hashCode(this.sourceVersion) + result;
   }

   public String toString() {
      // Prints every field in constructor order as name=value and inserts the fixed AI defaults
      // between aiMessages and isLoading.
      StringBuilder builder = new StringBuilder("PlaybackUiState(source=");
      builder.append(this.source);
      builder.append(", catalog=");
      builder.append(this.catalog);
      builder.append(", selectedLessonId=");
      builder.append(this.selectedLessonId);
      builder.append(", catalogLoading=");
      builder.append(this.catalogLoading);
      builder.append(", catalogError=");
      builder.append(this.catalogError);
      builder.append(", markerHandouts=");
      builder.append(this.markerHandouts);
      builder.append(", markerHandoutLoading=");
      // appendFlag is given a flag, the label and value that follow it, and the next label. The
      // append after it therefore starts with that later field's value, here notes.
      StringBuilderHelper.appendFlag(builder, this.markerHandoutLoading, ", markerHandoutError=", this.markerHandoutError, ", notes=");
      builder.append(this.notes);
      builder.append(", answers=");
      builder.append(this.answers);
      builder.append(", interactionLoading=");
      StringBuilderHelper.appendFlag(builder, this.interactionLoading, ", interactionError=", this.interactionError, ", interactionSubmitting=");
      StringBuilderHelper.appendFlag(builder, this.interactionSubmitting, ", interactionSubmitError=", this.interactionSubmitError, ", interactionSubmissionVersion=");
      builder.append(this.interactionSubmissionVersion);
      builder.append(", computerImageUrl=");
      builder.append(this.computerImageUrl);
      builder.append(", computerLoading=");
      StringBuilderHelper.appendFlag(builder, this.computerLoading, ", computerError=", this.computerError, ", evaluations=");
      builder.append(this.evaluations);
      builder.append(", evaluationLoading=");
      builder.append(this.evaluationLoading);
      builder.append(", evaluationError=");
      builder.append(this.evaluationError);
      builder.append(", evaluationSubmitting=");
      builder.append(this.evaluationSubmitting);
      builder.append(", evaluationSubmitError=");
      builder.append(this.evaluationSubmitError);
      builder.append(", evaluationSubmissionVersion=");
      builder.append(this.evaluationSubmissionVersion);
      builder.append(", thread=");
      builder.append(this.thread);
      builder.append(", threadLoading=");
      builder.append(this.threadLoading);
      builder.append(", threadError=");
      builder.append(this.threadError);
      builder.append(", threadReplying=");
      builder.append(this.threadReplying);
      builder.append(", threadReplyError=");
      builder.append(this.threadReplyError);
      builder.append(", threadReplyVersion=");
      builder.append(this.threadReplyVersion);
      builder.append(", danmaku=");
      builder.append(this.danmaku);
      builder.append(", danmakuImages=");
      builder.append(this.danmakuImages);
      builder.append(", danmakuLoading=");
      StringBuilderHelper.appendFlag(builder, this.danmakuLoading, ", danmakuError=", this.danmakuError, ", danmakuSending=");
      builder.append(this.danmakuSending);
      builder.append(", aiMessages=");
      builder.append(this.aiMessages);
      // The AI fields other than aiMessages are not held here and print as fixed defaults.
      builder.append(", aiTitleId=0, aiLoading=false, aiHistoryLoaded=false, aiStreaming=false, aiError=null, isLoading=");
      StringBuilderHelper.appendFlag(builder, this.isLoading, ", error=", this.error, ", sourceFailureType=");
      builder.append(this.sourceFailureType);
      builder.append(", sourceVersion=");
      builder.append(this.sourceVersion);
      builder.append(")");
      return builder.toString();
   }
}
