package app.content;

/**
 * The class's resume point: the last video watched, or null when there is none yet.
 */
public final class ClassResumePayload {
    public final VideoProgressRecord lastVideo;

    // Bit 1 of seen marks last_video as present; without it lastVideo is null.
    public ClassResumePayload(int seen, VideoProgressRecord lastVideo) {
        this.lastVideo = (seen & 1) == 0 ? null : lastVideo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ClassResumePayload && qd.j_2.a(this.lastVideo, ((ClassResumePayload) other).lastVideo);
    }

    @Override
    public final int hashCode() {
        return this.lastVideo == null ? 0 : this.lastVideo.hashCode();
    }

    @Override
    public final String toString() {
        return "ClassResumePayload(lastVideo=" + this.lastVideo + ")";
    }
}
