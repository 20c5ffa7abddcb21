/*
 * Wraps a single PlaybackDanmaku and bases equality, hashing and text form on that one field.
 */
package app.playback;

public final class PlaybackDanmakuSendResult {

    public static final PlaybackDanmakuSendResultSerializers Companion = new PlaybackDanmakuSendResultSerializers();

    public final PlaybackDanmaku info;

    /**
     * Bit 0 of i marks info as supplied; with i equal to 0 the argument is ignored and a new
     * PlaybackDanmaku() is stored, and i = 2 behaves the same way.
     */
    public PlaybackDanmakuSendResult(int i, PlaybackDanmaku playbackDanmaku) {
        this.info = (i & 1) == 0 ? new PlaybackDanmaku() : playbackDanmaku;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackDanmakuSendResult)) {
            return false;
        }
        return qd.j_2.a(this.info, ((PlaybackDanmakuSendResult) obj).info);
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "PlaybackDanmakuSendResult(info=" + this.info + ")";
    }
}
