/*
 * Pairs an optional subtitle track with a status string, and the one-argument constructor leaves
 * track null. equals compares both fields. hashCode multiplies the track's hash by 31, counting a
 * null track as 0, then adds the status hash. toString shows both.
 */
package app.playback;

public final class SubtitleState {
    public final SubtitleTrack track;
    public final String status;

    public SubtitleState(String status) {
        track = null;
        this.status = status;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubtitleState)) {
            return false;
        }
        SubtitleState other = (SubtitleState) o;
        if (!qd.j_2.a(track, other.track)) {
            return false;
        }
        if (!qd.j_2.a(status, other.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SubtitleTrack track = this.track;
        int result = (track == null ? 0 : track.hashCode()) * 31;
        return status.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SubtitleState(track=" + track + ", status=" + status + ")";
    }

    public SubtitleState(SubtitleTrack track, String status) {
        this.track = track;
        this.status = status;
    }
}
