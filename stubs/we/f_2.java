// Shrunk name for okhttp3's RealCall.AsyncCall (okhttp 4.12; an inner final class there): an enqueued call that a dispatcher runs.
package we;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;
import okhttp3.Callback;
import okhttp3.Response;

public final class f_2 implements Runnable {
    /** The response callback. */
    public final Reporter a;
    /** Calls now running to the same host. */
    public final AtomicInteger b = new AtomicInteger(0);
    /** The call. */
    public final Call c;
    private final Callback callback;

    public f_2(okhttp3.Call call, Callback callback) {
        this.c = new Call(call);
        this.callback = callback;
        this.a = (failed, e) -> callback.onFailure(((Call) failed).a, e);
    }

    /** The callback as the dispatcher reports to it. */
    public interface Reporter {
        /** onFailure(call, e). */
        void i(Object call, IOException e);
    }

    /** The call as the dispatcher ends it. */
    public static final class Call {
        public final okhttp3.Call a;

        public Call(okhttp3.Call call) {
            this.a = call;
        }

        /** noMoreExchanges(e): the call ends without a response. */
        public void j(IOException e) {
            a.cancel();
        }
    }

    @Override
    public void run() {
        try (Response response = c.a.execute()) {
            callback.onResponse(c.a, response);
        } catch (IOException e) {
            callback.onFailure(c.a, e);
        }
    }
}
