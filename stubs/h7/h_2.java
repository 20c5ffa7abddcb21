// Shrunk name for WorkManager's Data (stand-in androidx.work.Data).
package h7;

import java.util.Map;

public class h_2 extends androidx.work.Data {
    public h_2(Map<String, ?> values) {
        super(values);
    }
}
