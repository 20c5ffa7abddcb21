package app.playback;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

/**
 * One lesson's play information as the stash-info requests return it (name, play URLs, video
 * meta, saved time, logo and teacher), kept as the decoded object.
 */
public final class StashInfo {
    public static final Companion Companion = new Companion();

    public final JsonObject data;

    public StashInfo(JsonObject data) {
        this.data = data;
    }

    /** Gives the serializer that api.execute looks up for StashInfo. */
    public static final class Companion {
        public final KSerializer<StashInfo> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Decodes the response's data object as it is. */
    public static final class Serializer implements KSerializer<StashInfo> {
        public static final Serializer INSTANCE = new Serializer();

        @Override
        public SerialDescriptor getDescriptor() {
            return JsonObject.Companion.serializer().getDescriptor();
        }

        @Override
        public StashInfo deserialize(Decoder decoder) {
            return new StashInfo(JsonObject.Companion.serializer().deserialize(decoder));
        }

        @Override
        public void serialize(Encoder encoder, StashInfo value) {
            JsonObject.Companion.serializer().serialize(encoder, value.data);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StashInfo && data.equals(((StashInfo) other).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return "StashInfo(data=" + data + ")";
    }
}
