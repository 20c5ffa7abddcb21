// Stand-in for the Alipay SDK's preference snapshot (not served): the entries read at one time.
package app.prefs;

public final class PrefSnapshot {
    public final java.util.Map entries;

    public PrefSnapshot(java.util.Map entries) {
        this.entries = entries;
    }
}
