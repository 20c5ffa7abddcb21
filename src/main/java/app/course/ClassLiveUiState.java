/*
 * Holds the UI state of a live-class screen as an immutable value: play info, messages, user
 * status, source URL, loading and error flags, a transient message and a sending flag. The mask
 * constructor builds an initial state, and the static copy produces a changed version that always
 * carries over info and sourceUrl. equals, hashCode and toString cover all eight fields.
 */
package app.course;

import app.support.BuilderHelper;
import app.text.AppendHelper;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ClassLiveUiState {
    public final ClassLivePlayInfo info;
    public final List messages;
    public final LiveUserStatus userStatus;
    public final String sourceUrl;
    public final boolean loading;
    public final String error;
    public final String transientMessage;
    public final boolean sending;

    // Bits of mask mark arguments that take their defaults
    public ClassLiveUiState(ClassLivePlayInfo info, List messages, LiveUserStatus userStatus, String sourceUrl,
            String error, int mask) {
        // A set bit substitutes a default: null info, EmptyList messages, a fresh
        // LiveUserStatus(null, null), null sourceUrl or null error. Bit 0x10 alone sets loading to
        // true. transientMessage always starts null and sending false. Example: mask 0x1E keeps
        // info and error and gives empty messages, a fresh status, a null sourceUrl and loading
        // true.
        this((mask & 1) != 0 ? null : info, (mask & 2) != 0 ? EmptyList.INSTANCE : messages,
                (mask & 4) != 0 ? new LiveUserStatus(null, null) : userStatus, (mask & 8) != 0 ? null : sourceUrl,
                (mask & 0x10) != 0, (mask & 0x20) != 0 ? null : error, null, false);
    }

    /**
     * Each set bit keeps the old field and each clear bit takes the argument, except that a clear
     * 0x10 forces loading to true and a clear 0x20 forces error to null. Example: mask 0xF4
     * changes only messages, while 0xF6 returns an equal copy.
     */
    public static ClassLiveUiState copy(ClassLiveUiState state, List messages, LiveUserStatus userStatus,
            String transientMessage, boolean sending, int mask) {
        ClassLivePlayInfo info = state.info;
        List newMessages = (mask & 2) != 0 ? state.messages : messages;
        LiveUserStatus newUserStatus = (mask & 4) != 0 ? state.userStatus : userStatus;
        String sourceUrl = state.sourceUrl;
        // No argument exists for loading or error, so the only new values copy can give them are
        // true and null.
        boolean loading = (mask & 0x10) != 0 ? state.loading : true;
        String error = (mask & 0x20) != 0 ? state.error : null;
        String newTransientMessage = (mask & 0x40) != 0 ? state.transientMessage : transientMessage;
        boolean newSending = (mask & 0x80) != 0 ? state.sending : sending;
        return new ClassLiveUiState(info, newMessages, newUserStatus, sourceUrl, loading, error, newTransientMessage,
                newSending);
    }

    public final ClassLivePlayInfo getInfo() {
        return info;
    }

    public final boolean getLoading() {
        return loading;
    }

    public final String getSourceUrl() {
        return sourceUrl;
    }

    public final String getTransientMessage() {
        return transientMessage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClassLiveUiState)) {
            return false;
        }
        ClassLiveUiState other = (ClassLiveUiState) o;
        if (!Intrinsics.areEqual(info, other.info)) {
            return false;
        }
        if (!Intrinsics.areEqual(messages, other.messages)) {
            return false;
        }
        if (!Intrinsics.areEqual(userStatus, other.userStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(sourceUrl, other.sourceUrl)) {
            return false;
        }
        if (loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(transientMessage, other.transientMessage)) {
            return false;
        }
        return sending == other.sending;
    }

    public final LiveUserStatus getUserStatus() {
        return userStatus;
    }

    @Override
    public final int hashCode() {
        ClassLivePlayInfo info = this.info;
        // Hashes fields in declaration order with multiplier 31, treating null info, sourceUrl,
        // error and transientMessage as 0; userStatus has no null guard.
        int withMessages = BuilderHelper.hashWith((info == null ? 0 : info.hashCode()) * 31, 31, messages);
        int withStatus = (userStatus.hashCode() + withMessages) * 31;
        String sourceUrl = this.sourceUrl;
        int withLoading = BuilderHelper.hashWithBoolean((withStatus + (sourceUrl == null ? 0 : sourceUrl.hashCode())) * 31,
                loading, 31);
        String error = this.error;
        int withError = (withLoading + (error == null ? 0 : error.hashCode())) * 31;
        String transientMessage = this.transientMessage;
        int withMessage = (withError + (transientMessage != null ? transientMessage.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.sending) + withMessage;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ClassLiveUiState(info=");
        builder.append(info);
        builder.append(", messages=");
        builder.append(messages);
        builder.append(", userStatus=");
        builder.append(userStatus);
        builder.append(", sourceUrl=");
        builder.append(sourceUrl);
        builder.append(", loading=");
        // The helper appends loading, the error label and value, and the transientMessage label in
        // one call; the remaining fields follow below.
        AppendHelper.appendFields(builder, loading, ", error=", error, ", transientMessage=");
        return builder.append(transientMessage).append(", sending=").append(sending).append(")").toString();
    }

    /**
     * All fields are stored as given with no defaults; the mask constructor and copy fill in
     * values before reaching here.
     */
    public ClassLiveUiState(ClassLivePlayInfo info, List messages, LiveUserStatus userStatus, String sourceUrl,
            boolean loading, String error, String transientMessage, boolean sending) {
        this.info = info;
        this.messages = messages;
        this.userStatus = userStatus;
        this.sourceUrl = sourceUrl;
        this.loading = loading;
        this.error = error;
        this.transientMessage = transientMessage;
        this.sending = sending;
    }
}
