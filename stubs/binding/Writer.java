// Made-up name for one of WorkManager's Room DAOs (not served): holds the insert adapter of its entity (Sink).
package binding;

public class Writer {
    public final InsertAdapter delegate;

    public Writer(InsertAdapter delegate) {
        this.delegate = delegate;
    }
}
