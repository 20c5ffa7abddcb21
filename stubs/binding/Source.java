// Made-up name for one of WorkManager's Room DAOs (not served): holds the insert adapter of its entity (Receiver).
package binding;

public class Source {
    public final InsertAdapter delegate;

    public Source(InsertAdapter delegate) {
        this.delegate = delegate;
    }
}
