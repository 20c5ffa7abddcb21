/*
 * Builds a PlaybackViewModel for a view model provider from the arguments it captured. Its
 * constructor applies optional defaults, selected by a bit mask, before storing them.
 */
package app.playback;

import androidx.lifecycle.LoginViewModel;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.download.OfflineDownloadManager;
import app.network.CourseApiClient;

public final class PlaybackViewModelFactory implements androidx.lifecycle.x0_2 {
    public final int startIndex;
    public final Integer courseId;
    public final Integer classId;
    public final CourseApiClient playbackRepository;
    public final OfflineDownloadManager downloadStore;
    public final String mode;

    /**
     * Bits 4, 8 and 16 set courseId, classId and downloadStore to null, and bit 32 sets mode to
     * recorded. Example: defaults 40 gives a null classId and recorded mode.
     */
    public PlaybackViewModelFactory(int startIndex, CourseApiClient playbackRepository, Integer courseId, Integer classId, OfflineDownloadManager downloadStore, String mode, int defaults) {
        if ((defaults & 4) != 0) {
            courseId = null;
        }
        if ((defaults & 8) != 0) {
            classId = null;
        }
        if ((defaults & 16) != 0) {
            downloadStore = null;
        }
        if ((defaults & 32) != 0) {
            mode = "recorded";
        }
        // Fails with a NullPointerException when mode is null after the defaults are applied.
        mode.getClass();
        this.startIndex = startIndex;
        this.playbackRepository = playbackRepository;
        this.courseId = courseId;
        this.classId = classId;
        this.downloadStore = downloadStore;
        this.mode = mode;
    }

    @Override
    public final ViewModel create(Class cls) {
        // Builds only when PlaybackViewModel can be assigned to the requested class; the course
        // and class rule is checked later, by the view model's constructor.
        if (cls.isAssignableFrom(PlaybackViewModel.class)) {
            return new PlaybackViewModel(this.courseId, this.classId, this.startIndex, this.playbackRepository, this.downloadStore, this.mode);
        }
        LoginViewModel.requireFailed("Failed requirement.");
        return null;
    }
}
