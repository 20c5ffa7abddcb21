/*
 * Chooses a connection spec for a TLS socket and applies it. Each call resumes the scan at
 * nextModeIndex, picks the first spec whose b accepts the socket, and moves nextModeIndex past it,
 * so repeated calls walk down the preference list. It records whether another accepted spec
 * remains and derives the socket's enabled suites and protocols from the chosen spec. It throws
 * UnknownServiceException once no spec is left.
 */
package connection;

import java.net.UnknownServiceException;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * Picks the first element of the connection specs that is compatible with an SSLSocket, and
 * configures the socket's TLS fields to match that spec.
 */
public final class ConnectionSpecSelector {
    /**
     * Start of the next scan. Example: with specs [A, B, C] and only B accepted, the first call
     * returns B and sets this to 2; the next call checks only C and throws.
     */
    public int nextModeIndex;
    /**
     * True when some spec after the chosen one is also accepted, so a later call could still find
     * a spec.
     */
    public boolean hasFallbackSpec;
    /**
     * Only read here: when true and the socket supports TLS_FALLBACK_SCSV, that suite is appended
     * to the enabled ones.
     */
    public boolean isFallback;
    /** The full set of specs to try, in order of preference. */
    public final List connectionSpecs;

    public ConnectionSpecSelector(List connectionSpecs) {
        this.connectionSpecs = connectionSpecs;
    }

    public final se.i_2 configureSecureHttp(SSLSocket socket) throws UnknownServiceException {
        int index = nextModeIndex;
        List specs = this.connectionSpecs;
        int size = specs.size();
        se.i_2 spec;
        while (true) {
            if (index >= size) {
                spec = null;
                break;
            }
            spec = (se.i_2) specs.get(index);
            if (spec.b(socket)) {
                nextModeIndex = index + 1;
                break;
            }
            index++;
        }
        if (spec != null) {
            // Check whether a later spec could still be used as a fallback.
            int nextIndex = nextModeIndex;
            int remaining = specs.size();
            int fallbackIndex;
            boolean fallbackFound;
            while (true) {
                // Reset to 0 on each pass, but fallbackIndex is only used afterward, as the start
                // of the TLS_FALLBACK_SCSV search below.
                fallbackIndex = 0;
                if (nextIndex >= remaining) {
                    fallbackFound = false;
                    break;
                }
                if (((se.i_2) specs.get(nextIndex)).b(socket)) {
                    fallbackFound = true;
                    break;
                }
                nextIndex++;
            }
            this.hasFallbackSpec = fallbackFound;
            boolean isFallback = this.isFallback;
            String[] tlsVersions = spec.d;
            String[] cipherSuites = spec.c;
            String[] cipherSuitesToEnable;
            // A null list in the spec keeps what the socket already enables; otherwise the enabled
            // list is combined with the spec's list through te.b_2.o.
            if (cipherSuites != null) {
                cipherSuitesToEnable = te.b_2.o(socket.getEnabledCipherSuites(), cipherSuites, se.g_2.c);
            } else {
                cipherSuitesToEnable = socket.getEnabledCipherSuites();
            }
            String[] tlsVersionsToEnable;
            if (tlsVersions != null) {
                tlsVersionsToEnable = te.b_2.o(socket.getEnabledProtocols(), tlsVersions, dd.b_2.b);
            } else {
                tlsVersionsToEnable = socket.getEnabledProtocols();
            }
            String[] supportedCipherSuites = socket.getSupportedCipherSuites();
            se.f_2 comparator = se.g_2.c;
            int length = supportedCipherSuites.length;
            while (true) {
                if (fallbackIndex >= length) {
                    fallbackIndex = -1;
                    break;
                }
                // Matching uses the se.g_2.c comparator, not equals, and fallbackIndex becomes -1
                // when no supported suite matches.
                if (comparator.compare(supportedCipherSuites[fallbackIndex], "TLS_FALLBACK_SCSV") == 0) {
                    break;
                }
                fallbackIndex++;
            }
            if (isFallback && fallbackIndex != -1) {
                String fallbackScsv = supportedCipherSuites[fallbackIndex];
                // The array grows by one so the signalling suite sits last; for example, 5 enabled
                // suites become 6, with it at index 5.
                cipherSuitesToEnable = Arrays.copyOf(cipherSuitesToEnable, cipherSuitesToEnable.length + 1);
                cipherSuitesToEnable[cipherSuitesToEnable.length - 1] = fallbackScsv;
            }
            se.h_2 builder = new se.h_2(0);
            builder.a = spec.a;
            builder.b = cipherSuites;
            builder.c = tlsVersions;
            builder.d = spec.b;
            builder.b(Arrays.copyOf(cipherSuitesToEnable, cipherSuitesToEnable.length));
            builder.d(Arrays.copyOf(tlsVersionsToEnable, tlsVersionsToEnable.length));
            se.i_2 specToApply = builder.a();
            // Protocols are set only when specToApply.c() is non-null, and cipher suites only when
            // a() is non-null; otherwise the socket keeps its current lists.
            if (specToApply.c() != null) {
                socket.setEnabledProtocols(specToApply.d);
            }
            if (specToApply.a() != null) {
                socket.setEnabledCipherSuites(specToApply.c);
            }
            // The spec from the list is returned, not the one built from the socket's lists.
            return spec;
        }
        boolean isFallback = this.isFallback;
        String modes = String.valueOf(specs);
        String supportedProtocols = Arrays.toString(socket.getEnabledProtocols());
        String message = "Unable to find acceptable protocols. isFallback=" + isFallback + ", modes=" + modes
                + ", supported protocols=" + supportedProtocols;
        throw new UnknownServiceException(message);
    }
}
