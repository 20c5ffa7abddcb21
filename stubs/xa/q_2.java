// Shrunk name for tink's internal ProtoParametersSerialization (tink 1.18): names the serialization kind that serializers are indexed by.
package xa;

public final class q_2 {
    private q_2() {
    }
}
