/*
 * A PageSession variant carrying one ticket string, compared and hashed by that ticket alone.
 */
package app.model;

public final class RequiresPhoneBinding implements PageSession {
    public final String ticket;

    public RequiresPhoneBinding(String str) {
        // Calling getClass on null throws NullPointerException, so a null ticket is refused here
        // and hashCode can rely on a non-null field.
        str.getClass();
        this.ticket = str;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RequiresPhoneBinding binding2) {
                if (!qd.j_2.a(this.ticket, binding2.ticket)) {
                    return false;
                } else {
                    return true;
                }
            } else return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        return this.ticket.hashCode();
    }

    public String toString() {
        String ticket = this.ticket;
        return "RequiresPhoneBinding(ticket=" + ticket + ")";
    }
}
