// Made-up name for one of WorkManager's Room DAOs (not served): holds the insert adapter of its entity (Listener).
package binding;

public class Connector {
    public final InsertAdapter delegate;

    public Connector(InsertAdapter delegate) {
        this.delegate = delegate;
    }
}
