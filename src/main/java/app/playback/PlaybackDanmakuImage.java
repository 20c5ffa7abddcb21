/*
 * Immutable value for one danmaku image: an optional JSON id, a name and an image URL. Its only
 * constructor takes a presence mask, so every field is optional. A clear bit gives null for id and
 * an empty string for name or imageUrl. equals, hashCode and toString cover the three fields in
 * the same order.
 */
package app.playback;

import hashing.HttpExecutor;
import json.JsonElement;
import intrinsics.Objects2;

public final class PlaybackDanmakuImage {
    public static final PlaybackDanmakuImageSerializerHolder Companion = new PlaybackDanmakuImageSerializerHolder();
    public final JsonElement id;
    public final String name;
    public final String imageUrl;

    // seen holds one bit per field that was present in the decoded input
    public PlaybackDanmakuImage(int seen, JsonElement id, String name, String imageUrl) {
        // If bit 0 is NOT set:
        if ((seen & 1) == 0) {
            // Example: seen = 2 keeps only the name argument, leaving id null and imageUrl empty,
            // while seen = 0 ignores every argument.
            this.id = null;
        } else {
            this.id = id;
        }

        // If bit 1 is NOT set:
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }

        // If bit 2 is NOT set:
        if ((seen & 4) == 0) {
            this.imageUrl = "";
        } else {
            this.imageUrl = imageUrl;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlaybackDanmakuImage)) {
            return false;
        } else {
            PlaybackDanmakuImage that = (PlaybackDanmakuImage)other;
            if (!Objects2.areEqual(this.id, that.id)) {
                return false;
            } else if (!Objects2.areEqual(this.name, that.name)) {
                return false;
            } else {
                return Objects2.areEqual(this.imageUrl, that.imageUrl);
            }
        }
    }

    @Override
    public final int hashCode() {
        JsonElement id = this.id;
        // A null id contributes 0, so the hash is still defined when bit 0 was absent. name and
        // imageUrl are hashed directly.
        int hash = HttpExecutor.combineHash((id == null ? 0 : id.hashCode()) * 31, 31, this.name);
        return this.imageUrl.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "PlaybackDanmakuImage(id=" + this.id + ", name=" + this.name + ", imageUrl=" + this.imageUrl + ")";
    }
}
