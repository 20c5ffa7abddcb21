/*
 * One-argument callback that writes the given string to the store's writer under a composite key.
 * The key is keyName, keyMiddle, an underscore and keySuffix joined in that order. a forwards to
 * invoke, all three kind branches perform the same write, and Unit.INSTANCE is returned.
 */
package training;

import ad.Unit;
import app.ui.obf.ObfuscatedScreenState;
import pd.Function1;
import pd.Function2;

public final class KeyValueWriter implements pd.l_2 {
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }

    public final int kind;
    public final ObfuscatedScreenState store;
    public final String keyName;
    public final String keyMiddle;
    public final String keySuffix;

    /**
     * kind is the last argument and follows the store and the three key parts.
     */
    public KeyValueWriter(ObfuscatedScreenState obfuscatedScreenState, String string, String string2, String string3, int n) {
        this.kind = n;
        this.store = obfuscatedScreenState;
        this.keyName = string;
        this.keyMiddle = string2;
        this.keySuffix = string3;
    }

    @Override
    public final Object invoke(Object object) {
        int n = this.kind;
        String string = (String)object;
        // Example: keyName "a", keyMiddle "b" and keySuffix "c" give the key "ab_c", whichever
        // kind is set.
        switch (n) {
            default: {
                // getClass throws NullPointerException on a null argument, so null is never passed
                // to the writer.
                string.getClass();
                ((Function2)this.store.writer).invoke((Object)(this.keyName + this.keyMiddle + "_" + this.keySuffix), (Object)string);
                break;
            }
            case 1: {
                string.getClass();
                ((Function2)this.store.writer).invoke((Object)(this.keyName + this.keyMiddle + "_" + this.keySuffix), (Object)string);
                break;
            }
            case 2: {
                string.getClass();
                ((Function2)this.store.writer).invoke((Object)(this.keyName + this.keyMiddle + "_" + this.keySuffix), (Object)string);
            }
        }
        return Unit.INSTANCE;
    }
}
