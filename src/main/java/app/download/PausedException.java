package app.download;

/**
 * Thrown out of a lesson download when the system stops its worker: the download is paused, not
 * failed. Its ".part" file stays, and the rescheduled work resumes from there.
 */
public final class PausedException extends RuntimeException {
    public PausedException() {
        super("系统已暂停下载");
    }

    public PausedException(String message) {
        super(message);
    }
}
