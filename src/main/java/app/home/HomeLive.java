package app.home;

import java.util.List;

import app.course.SwitchSupplier;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * One live lesson on the home page. data_status tells its state: 1 on air, 2 replay available,
 * 3 not started yet, 4 ended without replay; 0 means the status has not been updated yet.
 * Only id is required.
 */
public final class HomeLive {
    public static final HomeLiveCompanion Companion = new HomeLiveCompanion();
    /** Slot 7 holds the serializer of reservationAvatars, a list of strings. */
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, ad.a_2.c(ad.h_2.PUBLICATION, new SwitchSupplier(28)), null, null, null, null, null};
    public final int liveId;
    public final String title;
    public final String date;
    public final String startTime;
    public final String endTime;
    public final int status;
    public final int reservationCount;
    public final List reservationAvatars;
    /** is_reserved as sent: a number, a boolean or a string. */
    public final JsonElement reservedValue;
    /** live_id: the id of the playback, as sent. */
    public final JsonElement playbackId;
    public final String screenMode;
    public final LiveTeacher teacher;
    public final String description;

    // Bit 1 << n of seen marks element n (in HomeLiveSerializer's order) as present in the input.
    public HomeLive(int seen, int liveId, String title, String date, String startTime, String endTime, int status, int reservationCount, List reservationAvatars, JsonElement reservedValue, JsonElement playbackId, String screenMode, LiveTeacher teacher, String description) {
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, HomeLiveSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.liveId = liveId;
        this.title = (seen & 2) == 0 ? "\u76f4\u64ad\u8bfe\u7a0b" : title;
        this.date = (seen & 4) == 0 ? "" : date;
        this.startTime = (seen & 8) == 0 ? "" : startTime;
        this.endTime = (seen & 16) == 0 ? "" : endTime;
        this.status = (seen & 32) == 0 ? 0 : status;
        this.reservationCount = (seen & 64) == 0 ? 0 : reservationCount;
        this.reservationAvatars = (seen & 128) == 0 ? EmptyList.INSTANCE : reservationAvatars;
        this.reservedValue = (seen & 256) == 0 ? null : reservedValue;
        this.playbackId = (seen & 512) == 0 ? null : playbackId;
        this.screenMode = (seen & 1024) == 0 ? "landscape" : screenMode;
        this.teacher = (seen & 2048) == 0 ? null : teacher;
        this.description = (seen & 4096) == 0 ? "" : description;
    }

    /** On air now (status 1). */
    public final boolean isLive() {
        return this.status == 1;
    }

    /** Same as isLive. */
    public final boolean isLiveNow() {
        return isLive();
    }

    /** Ended and its replay can be watched (status 2). */
    public final boolean hasReplay() {
        return this.status == 2;
    }

    /** Same as hasReplay. */
    public final boolean hasPlayback() {
        return hasReplay();
    }

    /** Not started yet (status 3). */
    public final boolean isUpcoming() {
        return this.status == 3;
    }

    /** Ended without a replay (status 4). */
    public final boolean isEnded() {
        return this.status == 4;
    }

    /**
     * This live once the user has reserved it: the reservation count becomes count and is_reserved
     * is set; everything else is kept.
     */
    public final HomeLive withReservationCount(int count) {
        return new HomeLive(0x1FFF, this.liveId, this.title, this.date, this.startTime, this.endTime, this.status, count,
                this.reservationAvatars, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(Integer.valueOf(1)), this.playbackId, this.screenMode, this.teacher, this.description);
    }

    /** is_reserved holds true, a non-zero number or "true". */
    public final boolean isReserved() {
        if (!(this.reservedValue instanceof JsonPrimitive)) {
            return false;
        }
        String content = ((JsonPrimitive) this.reservedValue).getContent().trim();
        if (content.equalsIgnoreCase("true")) {
            return true;
        }
        try {
            return Double.parseDouble(content) != 0.0d;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeLive)) {
            return false;
        }
        HomeLive that = (HomeLive) obj;
        return this.liveId == that.liveId && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.date, that.date) && Intrinsics.areEqual(this.startTime, that.startTime) && Intrinsics.areEqual(this.endTime, that.endTime) && this.status == that.status && this.reservationCount == that.reservationCount && Intrinsics.areEqual(this.reservationAvatars, that.reservationAvatars) && Intrinsics.areEqual(this.reservedValue, that.reservedValue) && Intrinsics.areEqual(this.playbackId, that.playbackId) && Intrinsics.areEqual(this.screenMode, that.screenMode) && Intrinsics.areEqual(this.teacher, that.teacher) && Intrinsics.areEqual(this.description, that.description);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.liveId);
        result = (result * 31) + this.title.hashCode();
        result = (result * 31) + this.date.hashCode();
        result = (result * 31) + this.startTime.hashCode();
        result = (result * 31) + this.endTime.hashCode();
        result = (result * 31) + Integer.hashCode(this.status);
        result = (result * 31) + Integer.hashCode(this.reservationCount);
        result = (result * 31) + this.reservationAvatars.hashCode();
        result = (result * 31) + (this.reservedValue == null ? 0 : this.reservedValue.hashCode());
        result = (result * 31) + (this.playbackId == null ? 0 : this.playbackId.hashCode());
        result = (result * 31) + this.screenMode.hashCode();
        result = (result * 31) + (this.teacher == null ? 0 : this.teacher.hashCode());
        return (result * 31) + this.description.hashCode();
    }

    @Override
    public final String toString() {
        return "HomeLive(id=" + this.liveId + ", title=" + this.title + ", date=" + this.date + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", status=" + this.status + ", reservationCount=" + this.reservationCount + ", reservationAvatars=" + this.reservationAvatars + ", reservedValue=" + this.reservedValue + ", playbackId=" + this.playbackId + ", screenMode=" + this.screenMode + ", teacher=" + this.teacher + ", description=" + this.description + ")";
    }
}
