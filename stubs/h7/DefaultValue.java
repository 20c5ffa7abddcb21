// Made-up name for LiveData's "no value yet" marker type (lifecycle-livedata).
package h7;

public final class DefaultValue {
    DefaultValue() {
    }

    @Override
    public String toString() {
        return "NOT_SET";
    }
}
