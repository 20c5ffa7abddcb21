package media.subtitle

/** A source of a course's subtitles that is loaded on demand. */
interface CourseBridge {
    /** Loads the subtitles. */
    suspend fun load()
}
