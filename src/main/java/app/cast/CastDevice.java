/*
 * Immutable value for one cast target, made of a display name, a service string and a control URI;
 * equality, hashing and text form all use exactly those three fields, so separately found
 * instances with matching fields compare equal.
 */
package app.cast;

import java.net.URI;

public final class CastDevice {

    public final URI controlUrl;
    public final String service;
    public final String name;

    public CastDevice(String name, String service, URI controlUrl) {
        this.name = name;
        this.controlUrl = controlUrl;
        this.service = service;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CastDevice)) return false;
        CastDevice that = (CastDevice) o;
        // All three fields must be non-null, because equals and hashCode call methods on them
        // directly.
        return name.equals(that.name)
            && controlUrl.equals(that.controlUrl)
            && service.equals(that.service);
    }

    @Override
    public final int hashCode() {
        int h = name.hashCode();
        h = 31 * h + controlUrl.hashCode();
        h = 31 * h + service.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "CastDevice(name=" + name
            + ", control=" + controlUrl
            + ", service=" + service + ")";
    }
}
