// Made-up name for WorkManager's Data byte form (Data.toByteArrayInternalV1; WorkManager not served): a work output as stored in the database.
package serial;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Map;

public final class DataSerializer {
    private DataSerializer() {
    }

    /** The entry count, then each key and value, written by an ObjectOutputStream. */
    public static byte[] serialize(androidx.work.Data data) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            Map<String, Object> values = data.getKeyValueMap();
            out.writeInt(values.size());
            for (Map.Entry<String, Object> entry : values.entrySet()) {
                out.writeUTF(entry.getKey());
                out.writeObject(entry.getValue());
            }
        } catch (IOException e) {
            throw new IllegalStateException("Error in Data#toByteArray", e);
        }
        return bytes.toByteArray();
    }
}
