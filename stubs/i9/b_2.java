// Stand-in for Alipay's device-report request model (not served), under the name i9.b_2: what a device report sends.
package i9;

import java.util.Map;

public final class b_2 {
    /** os. */
    public String a;
    /** apdid. */
    public String b;
    /** apdidToken. */
    public String c;
    /** umidToken. */
    public String d;
    /** dynamicKey. */
    public String e;
    /** deviceData. */
    public Map<String, String> f;
    /** rpcVersion. */
    public String g;

    public b_2() {
    }
}
