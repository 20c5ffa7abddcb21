// Made-up name for LiveData's NOT_SET marker (lifecycle-livedata): the value of a LiveData that was never set.
package h7;

public final class DefaultValues {
    public static final DefaultValue INITIAL = new DefaultValue();

    private DefaultValues() {
    }
}
