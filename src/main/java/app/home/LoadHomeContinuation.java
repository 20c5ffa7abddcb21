/*
 * Holds the suspended state of a RemoteDataSource.loadHome call. p stores the resumed result,
 * marks label and calls loadHome again with this same object, so the call continues where it
 * stopped.
 */
package app.home;

public final class LoadHomeContinuation extends gd.c_2 {
    public int label;
    public final RemoteDataSource owner;
    public Object result;

    public LoadHomeContinuation(RemoteDataSource remoteDataSource, gd.c_2 continuation) {
        super(continuation);
        this.owner = remoteDataSource;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadHome(0, this);
    }
}
