package common;

import java.util.List;

/**
 * The source URLs of the lesson being played, in the order they are tried, and the index of the
 * one in use. A failed source moves the index on to the next URL (PlaybackController.tryFallbackSource).
 */
public final class SourceQueue {
    public final List urls;

    public int index;

    public SourceQueue(List urls) {
        this.urls = urls;
    }

    /** The URL in use, or null once the index has run past the list. */
    public final String current() {
        return index >= 0 && index < urls.size() ? (String) urls.get(index) : null;
    }
}
