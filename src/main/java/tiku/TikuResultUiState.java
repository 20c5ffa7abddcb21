/*
 * Immutable UI state for the paper result screen: the loaded student paper payload, a map of
 * subjective assessments, a loading flag, an error and a one-off message. A mask-driven
 * constructor and the static copy method build new instances, letting callers reset some fields
 * while keeping or defaulting the others.
 */
package tiku;

import collections.EmptyMap;
import common.ClassSelector;
import core.Objects2;
import java.util.LinkedHashMap;
import java.util.Map;
import support.BuilderHelper;
import util.HttpExecutor;

public final class TikuResultUiState {
    public final TikuStudentPaperPayload payload;
    public final Map subjectiveAssessments;
    public final boolean isLoading;
    public final String error;
    public final String transientMessage;

    /**
     * In this constructor a set bit replaces the argument with a default: bit 1 makes payload
     * null, bit 2 uses the empty map and bit 0x10 makes error null. isLoading is simply whether
     * bit 8 is set, and transientMessage is always null. Example: mask 0x0A keeps the given
     * payload and error, uses an empty map and sets isLoading to true.
     */
    public TikuResultUiState(TikuStudentPaperPayload payload, LinkedHashMap subjectiveAssessments, String error, int mask) {
        this((mask & 1) != 0 ? null : payload, (mask & 2) != 0 ? EmptyMap.INSTANCE : subjectiveAssessments, (mask & 8) != 0, (mask & 0x10) != 0 ? null : error, null);
    }

    public TikuResultUiState(TikuStudentPaperPayload payload, Map subjectiveAssessments, boolean isLoading, String error, String transientMessage) {
        // A null map is rejected with NullPointerException; payload, error and message may be
        // null.
        subjectiveAssessments.getClass();
        this.payload = payload;
        this.subjectiveAssessments = subjectiveAssessments;
        this.isLoading = isLoading;
        this.error = error;
        this.transientMessage = transientMessage;
    }

    /**
     * Payload and assessments always carry over. A set bit keeps the old isLoading (bit 8), error
     * (bit 0x10) or transientMessage (bit 0x20), while a clear bit resets them to true, null and
     * null. Example: mask 0x18 keeps the loading flag and the error but drops the message.
     */
    public static TikuResultUiState copy(TikuResultUiState state, int mask) {
        TikuStudentPaperPayload payload = state.payload;
        Map subjectiveAssessments = state.subjectiveAssessments;
        boolean isLoading = (mask & 8) != 0 ? state.isLoading : true;
        String error = (mask & 0x10) != 0 ? state.error : null;
        String transientMessage = (mask & 0x20) != 0 ? state.transientMessage : null;
        return new TikuResultUiState(payload, subjectiveAssessments, isLoading, error, transientMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof TikuResultUiState) {
            TikuResultUiState that = (TikuResultUiState) other;
            if (Objects2.areEqual(this.payload, that.payload) && Objects2.areEqual(this.subjectiveAssessments, that.subjectiveAssessments) && this.isLoading == that.isLoading && Objects2.areEqual(this.error, that.error)) {
                return Objects2.areEqual(this.transientMessage, that.transientMessage);
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        TikuStudentPaperPayload payload = this.payload;
        int payloadHash = payload == null ? 0 : payload.hashCode();
        // 961 is 31 squared; the payload-and-map sum is scaled by it before isLoading is mixed in.
        // error and transientMessage are added afterwards, and each contributes 0 when null.
        int result = BuilderHelper.mixBoolean((this.subjectiveAssessments.hashCode() + payloadHash * 31) * 961, this.isLoading, 31);
        result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
        return result + (this.transientMessage == null ? 0 : this.transientMessage.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("TikuResultUiState(payload=");
        stringBuilder.append(this.payload);
        stringBuilder.append(", subjectiveAssessments=");
        stringBuilder.append(this.subjectiveAssessments);
        stringBuilder.append(", assessingQuestionId=null, isLoading=");
        ClassSelector.appendFlag(stringBuilder, this.isLoading, ", error=", this.error, ", transientMessage=");
        return HttpExecutor.finish(stringBuilder, this.transientMessage, ")");
    }
}
