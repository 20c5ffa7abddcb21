package media.subtitle

/** An open subtitle channel. */
interface ChannelInfo {
    /** Closes the channel. */
    suspend fun close()
}
