/*
 * Holds an immutable snapshot of one on-screen comment, together with the lane and time window it
 * occupies. Equality, hashing and the text form all take every field into account.
 */
package app.playback;

public final class FlyingComment {
    public final String key;
    public final PlaybackDanmaku item;
    public final int lane;
    public final long start;
    public final long duration;

    public FlyingComment(String key, PlaybackDanmaku item, int lane, long start, long duration) {
        // key must not be null, because getClass throws NullPointerException on it; item is not
        // checked, although equals, hashCode and toString all use it.
        key.getClass();
        this.key = key;
        this.item = item;
        this.lane = lane;
        this.start = start;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlyingComment)) {
            return false;
        }
        FlyingComment flyingComment = (FlyingComment) obj;
        // Two records are equal only when all five fields match, so the same key with a different
        // start or lane gives an unequal record.
        return qd.Intrinsics.areEqual(this.key, flyingComment.key) && this.item.equals(flyingComment.item) && this.lane == flyingComment.lane && this.start == flyingComment.start && this.duration == flyingComment.duration;
    }

    @Override
    public final int hashCode() {
        // key's hash times 31 plus item's hash is multiplied by 31 and combined with lane and
        // start through the l.o0_2 helpers, then duration's hash is added.
        return Long.hashCode(this.duration) + l.o0_2.f(l.o0_2.e(this.lane, (this.item.hashCode() + (this.key.hashCode() * 31)) * 31, 31), 31, this.start);
    }

    @Override
    public final String toString() {
        // The result reads like FlyingComment(key=k1, item=..., lane=2, start=1000,
        // duration=8000).
        String str = this.key;
        PlaybackDanmaku playbackDanmaku = this.item;
        int i = this.lane;
        long j7 = this.start;
        long j10 = this.duration;
        StringBuilder sb2 = new StringBuilder("FlyingComment(key=");
        sb2.append(str);
        sb2.append(", item=");
        sb2.append(playbackDanmaku);
        sb2.append(", lane=");
        sb2.append(i);
        sb2.append(", start=");
        sb2.append(j7);
        sb2.append(", duration=");
        sb2.append(j10);
        sb2.append(")");
        return sb2.toString();
    }
}
