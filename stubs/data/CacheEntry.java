// Stand-in for a device-ID vendor SDK's cached query (not served), under the made-up name data.CacheEntry: the value last read and until when it holds.
package data;

public final class CacheEntry {
    /** What the query asks the provider for. */
    public final Object queryArgument;
    /** The value last read, or null. */
    public Object value;
    /** When value stops holding, in milliseconds since the epoch; 0 until a query ran. */
    public long expiryTime;

    public CacheEntry(Object queryArgument) {
        this.queryArgument = queryArgument;
    }
}
