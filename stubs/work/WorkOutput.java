// Made-up name for WorkManager's Data (stand-in): a piece of work's output values.
package work;

import java.util.Map;

public class WorkOutput extends androidx.work.Data {
    public WorkOutput(Map<String, ?> values) {
        super(values);
    }
}
