/*
 * Each a call casts its argument to String and passes it, along with a key built from prefix, to
 * the target's callback through j. The result is always ad.z_2.a.
 */
package training;

import app.ui.obf.ObfuscatedScreenState;

public final class ValueForwarder implements pd.l_2 {
    public final int index;
    public final String prefix;
    public final ObfuscatedScreenState target;

    public ValueForwarder(ObfuscatedScreenState target, String prefix, int index) {
        this.index = index;
        this.target = target;
        this.prefix = prefix;
    }

    @Override
    public Object a(Object obj) {
        int i = this.index;
        String value = (String) obj;
        // index 0 passes prefix unchanged, while any other index appends "y", so prefix "p"
        // becomes "py". This lets two forwarders share one prefix yet reach distinct keys.
        switch (i) {
            case 0:
                ((pd.p_2) this.target.callback).j(this.prefix, value);
                break;
            default:
                ((pd.p_2) this.target.callback).j(this.prefix.concat("y"), value);
                break;
        }
        return ad.z_2.a;
    }
}
