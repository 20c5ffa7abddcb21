package app.relay

import kotlinx.coroutines.channels.Channel

/** Something that hands values on over a channel. */
interface ChannelRelay {
    val channel: Channel<*>
}
