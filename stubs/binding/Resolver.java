// Made-up name for one of WorkManager's Room DAOs (not served): holds the insert adapter of its entity (Callback).
package binding;

public class Resolver {
    public final InsertAdapter delegate;

    public Resolver(InsertAdapter delegate) {
        this.delegate = delegate;
    }
}
