/*
 * Holds cover video details from deserialized data, using a presence bitmask to keep supplied
 * values or fall back to defaults. The defaults are empty strings for hlsToken and posterUrl and
 * null for the JSON playUrl and videoId. getPlayUrl reduces the raw JSON playUrl to a string or an
 * empty one, and equals, hashCode and toString cover the four fields.
 */
package app.course;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public final class ClassCoverVideoInfo {
    public static final QuestionSerializerCompanion Companion = new QuestionSerializerCompanion();
    public final String hlsToken;
    public final JsonElement playUrl;
    public final String posterUrl;
    public final JsonElement videoId;

    public ClassCoverVideoInfo(int seen1, String hlsToken2, JsonElement playUrlValue, String posterUrl2, JsonElement videoIdValue) {
        if ((seen1 & 1) == 0) {
            this.hlsToken = "";
        } else {
            this.hlsToken = hlsToken2;
        }
        if ((seen1 & 2) == 0) {
            this.playUrl = null;
        } else {
            this.playUrl = playUrlValue;
        }
        if ((seen1 & 4) == 0) {
            this.posterUrl = "";
        } else {
            this.posterUrl = posterUrl2;
        }
        if ((seen1 & 8) == 0) {
            this.videoId = null;
            return;
        }
        this.videoId = videoIdValue;
    }


    public final String getPlayUrl() {
        String str2 = null;
        JsonPrimitive jsonPrimitive = this.playUrl instanceof JsonPrimitive ? (JsonPrimitive) this.playUrl : null;
        if (jsonPrimitive != null) {
            String str = jsonPrimitive.getContent();
            if (str != null) {
                String text = yd.i_2.z0(str).toString();
                if (text != null && (yd.p_2.V(text, "https://", false) || yd.p_2.V(text, "http://", false))) {
                    str2 = text;
                }
            }
        }
        return str2 == null ? "" : str2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassCoverVideoInfo)) {
            return false;
        }
        ClassCoverVideoInfo classCoverVideoInfo = (ClassCoverVideoInfo) other;
        if (!Intrinsics.areEqual((Object) this.hlsToken, (Object) classCoverVideoInfo.hlsToken) || !Intrinsics.areEqual((Object) this.playUrl, (Object) classCoverVideoInfo.playUrl) || !Intrinsics.areEqual((Object) this.posterUrl, (Object) classCoverVideoInfo.posterUrl) || !Intrinsics.areEqual((Object) this.videoId, (Object) classCoverVideoInfo.videoId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = 0;
        // A null playUrl or videoId adds 0, while hlsToken and posterUrl are dereferenced
        // directly.
        int i2 = ((this.hlsToken.hashCode() * 31) + (this.playUrl == null ? 0 : this.playUrl.hashCode())) * 31;
        int i3 = (i2 + this.posterUrl.hashCode()) * 31;
        if (this.videoId != null) {
            i = this.videoId.hashCode();
        }
        return i3 + i;
    }

    @Override
    public String toString() {
        // The labels playUrlValue and videoIdValue differ from the field names playUrl and
        // videoId, so logged text will not match the fields.
        return "ClassCoverVideoInfo(hlsToken=" + this.hlsToken + ", playUrlValue=" + this.playUrl + ", posterUrl=" + this.posterUrl + ", videoIdValue=" + this.videoId + ")";
    }

}
