// Stand-in for Alipay's device-report response model (not served), under the name i9.a_2: what a device report answers.
package i9;

public final class a_2 {
    /** success. */
    public boolean a;
    /** resultCode. */
    public String b;
    /** apdid. */
    public String c;
    /** apdidToken. */
    public String d;
    /** The first drmSwitch flag. */
    public String e;
    /** The second drmSwitch flag. */
    public String f;
    /** dynamicKey. */
    public String g;
    /** timeInterval. */
    public String h;
    /** webrtcUrl. */
    public String i;
    /** resultData's extra field (empty). */
    public String j;
    /** apse_degrade. */
    public String k;

    public a_2() {
    }
}
