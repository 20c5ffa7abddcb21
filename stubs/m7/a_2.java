// Stand-in for WorkManager's constraint listener of a controller: the controller and the channel it reports to.
package m7;

import kotlinx.coroutines.channels.SendChannel;

public final class a_2 {
    private final b_2 controller;
    private final SendChannel<Object> channel;

    public a_2(b_2 controller, SendChannel<Object> channel) {
        this.controller = controller;
        this.channel = channel;
    }
}
