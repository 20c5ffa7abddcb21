// Made-up name for WorkManager's Data (stand-in androidx.work.Data, as h7.h_2): a work spec's input or output values.
package h7;

import java.util.Collections;
import java.util.Map;

public class Data extends h_2 {
    /** The Data with no values. */
    public static final Data EMPTY = new Data(Collections.emptyMap());

    public Data(Map<String, ?> values) {
        super(values);
    }
}
