/*
 * Checks the call's flags under its lock and asks the call's exchange finder for a connection and
 * codec. It wraps them in a new exchange stored on the call, then passes a copy of the chain that
 * carries that exchange to the next step.
 */
package connection;

import androidx.lifecycle.j0;

import java.io.IOException;

import app.animation.w_2;

import se.a0_2;
import se.o_2;
import se.t_2;
import se.v_2;

/** Opens a connection to the target server and proceeds to the next interceptor. */
public final class ConnectionInterceptor implements o_2 {
    public static final ConnectionInterceptor INSTANCE = new ConnectionInterceptor();

    @Override
    public final a0_2 a(xe.e_2 chain) {
        i_2 call = (i_2) chain.g;
        synchronized (call) {
            if (!call.l) {
                throw new IllegalStateException("released");
            }
            if (call.k) {
                throw new IllegalStateException("Check failed.");
            }
            if (call.j) {
                throw new IllegalStateException("Check failed.");
            }
        }
        e_2 exchangeFinder = call.g;
        t_2 client = call.a;
        xe.c_2 codec;
        try {
            // The final argument is true for every request method other than GET.
            codec = exchangeFinder.a(chain.c, chain.d, chain.e, client.f, !qd.j_2.a(((v_2) chain.i).b, "GET"))
                    .j(client, chain);
        } catch (m_2 e) {
            // Both failure paths first report the underlying IOException to the finder, and plain
            // IOExceptions are then wrapped so that connect failures reach callers as m_2.
            exchangeFinder.b(e.b);
            throw e;
        } catch (IOException e) {
            exchangeFinder.b(e);
            throw new m_2(e);
        }
        w_2 exchange = new w_2();
        exchange.b = call;
        exchange.c = exchangeFinder;
        exchange.d = codec;
        exchange.e = codec.f();
        call.i = exchange;
        call.n = exchange;
        // j and k are set only after the exchange is stored, so a second pass for this call fails
        // the checks above.
        synchronized (call) {
            call.j = true;
            call.k = true;
        }
        if (!call.m) {
            return xe.e_2.a(chain, 0, exchange, null, 61).f((v_2) chain.i);
        }
        j0.n("Canceled");
        return null;
    }
}
